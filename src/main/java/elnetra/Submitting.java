/*
 * A CommunicationsState that carries one ElneTra, exposed through getElneTra. Equality, hashing
 * and toString depend on that ElneTra alone, so two Submitting states for equal preferences
 * compare equal.
 */
package elnetra;

import app.kotlin.Intrinsics;

import communication.ElneTra;

/**
 * The state while edited preferences are being sent. It keeps those preferences so
 * getElneTra still returns them.
 */
public final class Submitting extends CommunicationsState {
    public final ElneTra elneTra;

    /**
     * Stored by reference as given, and getElneTra returns that same object.
     */
    public Submitting(ElneTra elneTra) {
        Intrinsics.f("elneTra", elneTra);
        this.elneTra = elneTra;
    }

    @Override
    public ElneTra getElneTra() {
        return this.elneTra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Submitting)) {
            return false;
        } else {
            if (!Intrinsics.a(this.elneTra, ((Submitting) other).elneTra)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.elneTra.hashCode();
    }

    @Override
    public String toString() {
        return "Submitting(elneTra=" + this.elneTra + ")";
    }
}
