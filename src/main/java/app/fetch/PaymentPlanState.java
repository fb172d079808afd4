/*
 * Abstract base extended by InstalmentPlanState and PaymentExtensionState; it declares no members.
 */
package app.fetch;

public abstract class PaymentPlanState {
}
