package app.card.graphql;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;
import y4.n_2;

/**
 * Value type compared by text and action, both of which may be null.
 */
public final class ActionFragment implements n_2 {
    public final String text;
    public final String action;

    public ActionFragment(String str, String str2) {
        this.text = str;
        this.action = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionFragment)) {
            return false;
        }
        ActionFragment actionFragment = (ActionFragment) obj;
        String text = actionFragment.text;
        return Intrinsics.a(this.text, text) && Intrinsics.a(this.action, actionFragment.action);
    }

    /**
     * Null fields hash as 0. With text null and action "a", the result is 0 * 31 + 97 = 97.
     */
    public final int hashCode() {
        String str = this.text;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.action;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionFragment(text=");
        sb.append(this.text);
        sb.append(", action=");
        return t_2.n(sb, this.action, ")");
    }
}
