package Mh;

import uk.co.melnorix.R;

/**
 * R8's lambda group for app/screen/ScreenHelpers.kt DirectDebitDetails' three fields (formatters, onChange, enabled,
 * kind): kind 0 the account name, 1 the account number, 2 the sort code, each shown with its placeholder as its label,
 * its input through its formatter (Mh.y_2's a, b, c), marked while the form's values are refused (the flag
 * DirectDebitDetails hands on is false then).
 */
public final class p extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $switch_field;
    public final y_2 formatters;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean valid;

    public p(y_2 formatters, kotlin.jvm.functions.Function1 onChange, boolean valid, int kind) {
        super(2);
        this.$switch_field = kind;
        this.formatters = formatters;
        this.onChange = onChange;
        this.valid = valid;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p composer = (Z.p) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.x()) {
            composer.K();
            return ad.A_2.a;
        }
        int label;
        kotlin.jvm.functions.Function1 formatter;
        switch ($switch_field) {
            case 0:
                label = R.string.change_payment_details_screen_account_name_placeholder;
                formatter = formatters.a;
                break;
            case 1:
                label = R.string.change_payment_details_screen_account_number_placeholder;
                formatter = formatters.b;
                break;
            case 2:
                label = R.string.change_payment_details_screen_sort_code_placeholder;
                formatter = formatters.c;
                break;
            default:
                throw new IllegalStateException("No field of kind " + $switch_field);
        }
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(label, composer, 0);
        app.screen.UiUtilsParts.FormField(text, formatter, onChange, valid, composer);
        return ad.A_2.a;
    }
}
