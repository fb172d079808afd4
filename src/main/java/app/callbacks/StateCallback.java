package app.callbacks;

import app.home.MyPlanData;
import app.home.HomeComponentsData;
import app.login.PlanContent;
import model.PlanDetails;

/**
 * An R8-merged Function1 (kind, mapper, captured value), like DispatchLambda2. Kind 9 is
 * app/components/ResultMapper's: the loaded home components with the dynamic content become the
 * plan page (app/plan/StateMapper kind 4 takes it as a PlanContent). Its blocks are
 * DispatchLambda2 kind 9's, the twin of this kind with the same captures.
 */
public final class StateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object mapper;
    public final Object captured;

    public StateCallback(int kind, Object mapper, Object captured) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9:
                MyPlanData page = (MyPlanData) new DispatchLambda2(9, this.mapper, this.captured).invoke(value);
                HomeComponentsData home = page.sectionInformation;
                // The home query asks for no add-ons, so none are shown; the prices it gives are.
                PlanDetails plan = new PlanDetails(home != null ? home.myPlan : null, null);
                return new PlanContent(plan, true, plan.addOns != null, page.planDynamicComponents);
            default:
                throw new IllegalStateException("StateCallback kind " + this.kind);
        }
    }
}
