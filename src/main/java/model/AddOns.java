package model;

/**
 * The plan's add-ons as app/plan/PlanScreenContent reads them: each add-on's name and price,
 * null where the plan has none.
 */
public final class AddOns {
    public final String broadbandAddOn;
    public final String broadbandAddOnPrice;
    public final String callsAddOn;
    public final String callsAddOnPrice;
    public final String superSafeAddOn;
    public final String superSafePrice;

    public AddOns(String broadbandAddOn, String broadbandAddOnPrice, String callsAddOn, String callsAddOnPrice, String superSafeAddOn, String superSafePrice) {
        this.broadbandAddOn = broadbandAddOn;
        this.broadbandAddOnPrice = broadbandAddOnPrice;
        this.callsAddOn = callsAddOn;
        this.callsAddOnPrice = callsAddOnPrice;
        this.superSafeAddOn = superSafeAddOn;
        this.superSafePrice = superSafePrice;
    }
}
