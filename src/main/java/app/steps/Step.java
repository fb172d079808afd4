/*
 * Immutable value holding a step's title, its body text and an optional StepAction. equals
 * compares the three fields through Intrinsics.a, and hashCode and toString are built from the
 * same three fields.
 */
package app.steps;

import app.util.Hashing;

import app.kotlin.Intrinsics;

public final class Step {
    public final String body;
    public final StepAction stepAction;
    public final String title;

    public Step(String str, String str2, StepAction stepAction) {
        Intrinsics.f("title", str);
        Intrinsics.f("body", str2);
        this.title = str;
        this.body = str2;
        this.stepAction = stepAction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        return Intrinsics.a(this.title, step.title) && Intrinsics.a(this.body, step.body) && Intrinsics.a(this.stepAction, step.stepAction);
    }

    public final int hashCode() {
        int d5 = Hashing.combine(this.title.hashCode() * 31, 31, this.body);
        StepAction action = this.stepAction;
        // stepAction may be null and then adds 0. Title and body are folded first through
        // Hashing.combine, starting from title's hash times 31.
        return d5 + (action == null ? 0 : action.hashCode());
    }

    public final String toString() {
        return "Step(title=" + this.title + ", body=" + this.body + ", stepAction=" + this.stepAction + ")";
    }
}
