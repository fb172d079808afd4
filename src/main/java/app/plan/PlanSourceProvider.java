/*
 * Two shared no-argument providers. Each returns u0_2.z(PlanSection.DEFAULT), calling it again on
 * every invoke, so this class caches nothing.
 */
package app.plan;

import s8.u0_2;

import screens.PlanSection;

public final class PlanSourceProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PlanSourceProvider DEFAULT_SECTION = new PlanSourceProvider(0, 0);
    public static final PlanSourceProvider DEFAULT_SECTION_SAVED = new PlanSourceProvider(0, 1);
    public final int variant;

    public PlanSourceProvider(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Both variants take the same call, so DEFAULT_SECTION and DEFAULT_SECTION_SAVED return
        // equivalent results.
        switch (this.variant) {
            case 0:
                return u0_2.z(PlanSection.DEFAULT);
            default:
                return u0_2.z(PlanSection.DEFAULT);
        }
    }
}
