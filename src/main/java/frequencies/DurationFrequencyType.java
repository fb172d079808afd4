package frequencies;

/**
 * The selected duration or frequency of the durations section that app/actions2/ScaffoldSlotLambda
 * kind 3 restarts (app.billing.ui2.BillingScreens.DurationsSection). No file names a constant or
 * reads a member of it.
 */
public abstract class DurationFrequencyType {
}
