/*
 * Value holder for three callbacks, onClose, onEnable and onNotEnable, with equals, hashCode and
 * toString defined over all three.
 */
package app.interactions;

import kotlin.jvm.internal.Lambda;

public final class Interactions {
    public final kotlin.jvm.functions.Function0 onClose;
    public final Lambda onEnable;
    public final Lambda onNotEnable;

    // Builds a default instance with no-op callbacks; the result is not kept
    static {
        new Interactions(NoOpAction.EMPTY_FIRST, NoOpAction.EMPTY_SECOND, NoOpAction.EMPTY_THIRD);
    }

    /**
     * onEnable and onNotEnable are cast to Lambda, so a Function0 that does not extend Lambda
     * throws ClassCastException here.
     */
    public Interactions(kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onEnable, kotlin.jvm.functions.Function0 onNotEnable) {
        app.kotlin.Intrinsics.f("onClose", onClose);
        this.onClose = onClose;
        this.onEnable = (Lambda) onEnable;
        this.onNotEnable = (Lambda) onNotEnable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interactions)) {
            return false;
        }
        Interactions interactions = (Interactions) obj;
        return app.kotlin.Intrinsics.a(this.onClose, interactions.onClose) && this.onEnable.equals(interactions.onEnable) && this.onNotEnable.equals(interactions.onNotEnable);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31. For example, hashes 1, 2 and 3 give (1*31
        // + 2)*31 + 3 = 1026. A null callback throws NullPointerException here.
        return this.onNotEnable.hashCode() + ((this.onEnable.hashCode() + (this.onClose.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Interactions(onClose=" + this.onClose + ", onEnable=" + this.onEnable + ", onNotEnable=" + this.onNotEnable + ")";
    }
}
