package model;

/**
 * The customer's plan as the plan page shows it (PlanContent's plan). Only the type is named here:
 * PlanScreenContent, which reads its fields, is not in the build yet.
 */
public final class PlanDetails {
}
