package app.config;

import app.payment.form.DateOption;

import od.k_2;

import app.kotlin.n_2;

/**
 * Maps a DateOption to its displayDate; any other argument fails the cast.
 */
public final class ItemValueSelector extends n_2 implements k_2 {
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
