/*
 * Holds an id with a nullable text and action string, compared, hashed and printed in that order.
 */
package app.content;

public final class OnCtaComponentV1 {
    public final String id;
    public final String text;
    public final String action;

    public OnCtaComponentV1(String id, String text, String action) {
        this.id = id;
        this.text = text;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnCtaComponentV1)) {
            return false;
        }
        OnCtaComponentV1 that = (OnCtaComponentV1) obj;
        return app.kotlin.Intrinsics.a(this.id, that.id) && app.kotlin.Intrinsics.a(this.text, that.text) && app.kotlin.Intrinsics.a(this.action, that.action);
    }

    @Override
    public final int hashCode() {
        // id is hashed without a null check, so it must be non-null. Example: with id hash i, text
        // null and action null, the result is i times 961.
        int hashCode = this.id.hashCode() * 31;
        String text = this.text;
        int hashCode2 = (hashCode + (text == null ? 0 : text.hashCode())) * 31;
        String action = this.action;
        return hashCode2 + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCtaComponentV1(_id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", action=");
        // The builder, action and the closing parenthesis are passed to
        // androidx.fragment.app.t_2.n, and its result is returned.
        return androidx.fragment.app.t_2.n(sb, this.action, ")");
    }
}
