package app.billing;

import app.input.AccountStatus;
import app.input.DocumentAccessibility;

public final class AccountStatusDetails {
    public final AccountStatus status;
    public final DocumentAccessibility documentAccessibility;

    public AccountStatusDetails(AccountStatus status, DocumentAccessibility documentAccessibility) {
        this.status = status;
        this.documentAccessibility = documentAccessibility;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountStatusDetails)) {
            return false;
        }
        AccountStatusDetails other = (AccountStatusDetails) o;
        AccountStatus status = other.status;
        AccountStatus accountStatus = this.status;
        // Uses reference comparison, so two details are equal only when both fields hold the very
        // same objects or are both null.
        if (accountStatus != status) {
            return false;
        }
        return this.documentAccessibility == other.documentAccessibility;
    }

    @Override
    public final int hashCode() {
        AccountStatus status = this.status;
        // A null status contributes 0, so with status null the hash equals the
        // documentAccessibility hash alone.
        int hash = (status == null ? 0 : status.hashCode()) * 31;
        DocumentAccessibility documentAccessibility = this.documentAccessibility;
        return hash + (documentAccessibility != null ? documentAccessibility.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Account, not the class name.
        return "Account(status=" + this.status + ", documentAccessibility=" + this.documentAccessibility + ")";
    }
}
