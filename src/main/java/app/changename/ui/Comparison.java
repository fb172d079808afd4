package app.changename.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * How the change-name form's dropdown shows its options (app/media/ParcelReader hands IDENTITY to
 * the dropdown selector): IDENTITY shows each option as it is.
 */
public final class Comparison extends Lambda implements Function1 {
    public static final Comparison IDENTITY = new Comparison();

    private Comparison() {
        super(1);
    }

    @Override
    public final Object invoke(Object option) {
        return option;
    }
}
