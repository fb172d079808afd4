/*
 * Immutable model of one dynamic message: a priority, a title, and a subtitle, an action and a
 * style that may each be null. equals compares every field, using == for style, and hashCode
 * combines the same fields with multipliers of 31, counting a null subtitle, action or style as 0.
 */
package dynamicmessage;

public final class DynamicMessage {
    public final int priority;
    public final String title;
    public final String subtitle;
    public final ActionModel action;
    public final DynamicMessageStyle style;

    public DynamicMessage(int priority, String title, String subtitle, ActionModel action, DynamicMessageStyle style) {
        // Only title is passed to Intrinsics.f; the other reference fields are stored as given.
        app.kotlin.Intrinsics.f("title", title);
        this.priority = priority;
        this.title = title;
        this.subtitle = subtitle;
        this.action = action;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicMessage)) {
            return false;
        }
        DynamicMessage dynamicMessage = (DynamicMessage) other;
        if (priority != dynamicMessage.priority) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(title, dynamicMessage.title)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(subtitle, dynamicMessage.subtitle)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(action, dynamicMessage.action)) {
            return false;
        }
        // style is compared by identity, the last of five checks that must all pass.
        return style == dynamicMessage.style;
    }

    @Override
    public final int hashCode() {
        // Starts from priority's hash times 31 and folds in title through K4.o_2.d. Each later
        // field adds its hash, or 0 when null, and the running sum is multiplied by 31 before the
        // next field; style's term is added last with no multiply.
        int hash = K4.o_2.d(Integer.hashCode(priority) * 31, 31, title);
        String subtitle = this.subtitle;
        int result = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        ActionModel action = this.action;
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        DynamicMessageStyle style = this.style;
        return result + (style != null ? style.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DynamicMessage(priority=" + priority + ", title=" + title + ", subtitle=" + subtitle + ", action=" + action
                + ", style=" + style + ")";
    }
}
