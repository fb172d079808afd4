/*
 * Maps each DateOption to its displayDate through the shared one-argument instance; any other
 * argument type fails with ClassCastException.
 */
package app.config;

import app.payment.form.DateOption;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemValueSelector extends Lambda implements Function1 {
    public static final ItemValueSelector instance = new ItemValueSelector(1);


    public ItemValueSelector(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        DateOption dateOption = (DateOption) obj;
        return dateOption.displayDate;
    }
}
