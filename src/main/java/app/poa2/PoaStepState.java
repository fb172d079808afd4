/*
 * Pairs a step with the navigator and callbacks used to show it, while equality and hashing look
 * only at the step.
 */
package app.poa2;

import app.poa.EvidenceKey;

import app.kotlin.Intrinsics;

public final class PoaStepState {
    public final app.navigation.ContactNavigator navigator;
    public final PoaScreenCallbacks callbacks;
    public final EvidenceKey step;

    public PoaStepState(app.navigation.ContactNavigator contactNavigator, PoaScreenCallbacks poaScreenCallbacks, EvidenceKey evidenceKey) {
        Intrinsics.f("callbacks", poaScreenCallbacks);
        Intrinsics.f("step", evidenceKey);
        this.navigator = contactNavigator;
        this.callbacks = poaScreenCallbacks;
        this.step = evidenceKey;
    }

    @Override
    public final boolean equals(Object obj) {
        // Steps are compared by identity, which for enum constants such as EvidenceKey's matches
        // equals; the navigator and callbacks never affect the result.
        return (obj instanceof PoaStepState) && ((PoaStepState) obj).step == this.step;
    }

    @Override
    public final int hashCode() {
        return this.step.hashCode();
    }
}
