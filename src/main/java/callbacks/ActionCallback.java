package callbacks;

import kotlin.jvm.functions.Function0;

/**
 * The instalment plan calculator's submit action (app/billing/ui/BillingContent's onSubmit, which
 * its primary button runs as its click): a click with no argument.
 */
public interface ActionCallback extends Function0 {
}
