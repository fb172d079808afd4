package app.payment.form;

import app.auth.login.ErrorResult;

import app.fetch.ExtensionDate;

import app.kotlin.Intrinsics;


import app.payments.options.SetupPaymentExtensionConfig;

import app.state2.ScreenComponents;

import app.ui6.CollectionUtils2;



import app.widgets.ActionButton;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One class serves two mappings chosen by $id: 0 turns a load error into FetchError, any other id
 * turns the config into an editable form.
 */
public final class ResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ResultMapper errorMapper;
    public static final ResultMapper configMapper;
    public final int $id;

    static {
        errorMapper = new ResultMapper(1, 0);
        configMapper = new ResultMapper(1, 1);
    }

    public ResultMapper(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    public final Object invoke(Object p0) {
        switch (this.$id) {
            case 0: {
                ErrorResult it = (ErrorResult) p0;
                Intrinsics.checkNotNullParameter("it", it);
                return new FetchError(ActionButton.toErrorDetail(it));
            }
            default: {
                SetupPaymentExtensionConfig config = (SetupPaymentExtensionConfig) p0;
                Intrinsics.checkNotNullParameter("config", config);
                String formattedValue =
                        ScreenComponents.formatMonetaryValue(config.amountToPay, 2);
                Iterable<ExtensionDate> availableDates = config.availableDates;
                ArrayList dateOptions =
                        new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(availableDates, 10));
                Iterator it2 = availableDates.iterator();
                while (it2.hasNext()) {
                    ExtensionDate dateModel = (ExtensionDate) it2.next();
                    // One option per available date, in the config's order; an empty list gives no
                    // choices.
                    dateOptions.add(new DateOption(dateModel.date, dateModel.paymentPlanId));
                }
                // Mask 8 keeps the formatted amount and the options; no date is preselected and
                // the terms box starts unchecked.
                FormValues values = new FormValues(8, formattedValue, dateOptions);
                return new EnteringInput(values);
            }
        }
    }
}
