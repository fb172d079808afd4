package screens;

/**
 * The section the plan screen starts on and restores (app.plan.PlanSourceProvider). Only the
 * default section is named by the code, so it is the only constant.
 */
public enum PlanSection {
    DEFAULT
}
