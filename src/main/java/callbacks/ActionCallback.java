package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * The instalment plan's submit action (app/billing/ui/BillingContent's onSubmit): the button's
 * click, a plain Function0.
 */
public interface ActionCallback extends Function0 {
}
