/*
 * Zero-argument action that builds an ExperimentConfig or a ConditionalProperty from the
 * controller and null, and hands it to C_2.b0 with the controller's scope. ShowDialogEffect
 * creates one action with index 0 and one with index 1.
 */
package screens;

import ad.A_2;

import app.ui6.C_2;

import consent.ConditionalProperty;
import consent.ExperimentConfig;
import consent.Left;

import kotlin.jvm.internal.Lambda;

public final class DeferredAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Left controller;

    public DeferredAction(Left controller, int index) {
        super(0);
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Only index 0 selects ExperimentConfig; every other value, 1 included, falls to
        // ConditionalProperty, and both paths return Unit.
        switch (index) {
            case 0:
                Left left = this.controller;
                C_2.b0(left.scope, new ExperimentConfig(left, null));
                return A_2.a;
            default:
                Left left2 = this.controller;
                C_2.b0(left2.scope, new ConditionalProperty(left2, null));
                return A_2.a;
        }
    }
}
