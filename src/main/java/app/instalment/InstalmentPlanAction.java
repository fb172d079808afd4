package app.instalment;

import callbacks.ActionCallback;

/**
 * The instalment plan's submit action as the calculator screen's restart lambda
 * (app/forms/DispatchAction kind 1) casts the onSubmit it hands back to
 * BillingContent.PaymentContent: the same click, under the instalment plan's name.
 */
public interface InstalmentPlanAction extends ActionCallback {
}
