package model;

import app.home.MyPlanSectionInformation;

/**
 * The customer's plan as the plan page shows it (PlanContent's plan): the home query's plan
 * section (app/callbacks/StateCallback kind 9 builds it) and the add-ons that PlanScreenContent
 * reads, none when the query gives none.
 */
public final class PlanDetails {
    public final MyPlanSectionInformation information;
    public final AddOns addOns;

    public PlanDetails(MyPlanSectionInformation information, AddOns addOns) {
        this.information = information;
        this.addOns = addOns;
    }
}
