package app.billing;

import app.form.ComposeNodeReconcile;
import java.util.ArrayList;
import java.util.List;

public final class AccountHolder {
    public final String givenName;
    public final String number;
    public final Boolean isActive;
    public final List accounts;

    public AccountHolder(String givenName, String number, Boolean isActive, List accounts) {
        this.givenName = givenName;
        this.number = number;
        this.isActive = isActive;
        this.accounts = accounts;
    }

    /**
     * Returns null when accounts is null, otherwise the ArrayList that bd.o_2.O0 builds from the
     * list, so callers must handle the null case.
     */
    public final ArrayList mutableAccounts() {
        List list = this.accounts;
        if (list != null) {
            return app.ui6.CollectionUtils.O0((Iterable) list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHolder)) {
            return false;
        }
        AccountHolder viewerAccounts = (AccountHolder) obj;
        if (!app.kotlin.Intrinsics.a(this.givenName, viewerAccounts.givenName)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.number, viewerAccounts.number)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.isActive, viewerAccounts.isActive)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.accounts, viewerAccounts.accounts);
    }

    /**
     * givenName has no null guard, so it must be non-null; number, isActive and accounts count as
     * 0 when null. For example, a givenName hash of 1 with the rest null gives 29791.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.givenName.hashCode() * 31;
        String number = this.number;
        int withNumber = (hashCode + (number == null ? 0 : number.hashCode())) * 31;
        Boolean isActive = this.isActive;
        int withIsActive = (withNumber + (isActive == null ? 0 : isActive.hashCode())) * 31;
        List list = this.accounts;
        return withIsActive + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Viewer(givenName=");
        sb.append(this.givenName);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", isActive=");
        sb.append(this.isActive);
        sb.append(", accounts=");
        return ComposeNodeReconcile.finish(sb, this.accounts, ")");
    }
}
