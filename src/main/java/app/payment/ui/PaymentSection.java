/*
 * Restart lambda that re-renders PaymentScreen with the captured navigator and three flags, in the
 * order they were given.
 */
package app.payment.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import kotlin.jvm.functions.Function2;

import app.navigation.ContactNavigator;

import kotlin.jvm.internal.Lambda;

import screens.PaymentScreensKt;

public final class PaymentSection extends Lambda implements Function2 {
    public final ContactNavigator navigator;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public PaymentSection(ContactNavigator contactNavigator, boolean z, boolean z1, boolean z2, int i) {
        super(2);
        this.navigator = contactNavigator;
        this.flag1 = z;
        this.flag2 = z1;
        this.flag3 = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed mask is read but ignored; PaymentScreen gets flags derived from the
        // constant 1.
        int intValue = ComposerUtils.updateChangedFlags(1);
        PaymentScreensKt.PaymentScreen(this.navigator, this.flag1, this.flag2, this.flag3, composer, intValue);
        return Unit.INSTANCE;
    }
}
