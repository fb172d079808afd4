package app.changename;

import java.util.List;

import app.strings.ComposeNodeReconcile;

import app.kotlin.Intrinsics;

public final class Step {
    public final String description;
    public final ActionWithButtonText action;
    public final List fields;

    public Step(String str, ActionWithButtonText actionWithButtonText, List list) {
        Intrinsics.f("description", str);
        this.description = str;
        this.action = actionWithButtonText;
        this.fields = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        return Intrinsics.a(this.description, step.description) && Intrinsics.a(this.action, step.action) && Intrinsics.a(this.fields, step.fields);
    }

    public final int hashCode() {
        int hashCode = this.description.hashCode() * 31;
        ActionWithButtonText actionWithButtonText = this.action;
        // A null action counts as 0. For example, description 1, no action and fields 2 give (31 +
        // 0) * 31 + 2 = 963.
        return this.fields.hashCode() + ((hashCode + (actionWithButtonText == null ? 0 : actionWithButtonText.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Step(description=");
        sb.append(this.description);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", fields=");
        return ComposeNodeReconcile.appendWithSuffix(sb, this.fields, ")");
    }
}
