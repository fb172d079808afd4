/*
 * Function that turns a HostedPaymentData into a web-view state carrying its payment URL, the
 * captured payment amount and a fixed base redirect URL. classId chooses the variant: 0 builds
 * this package's WebView2 with NoRedirectState, and any other value builds app.currency.WebView2
 * with IdleRedirectState.
 */
package app.payout;

import app.currency.IdleRedirectState;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.payment.HostedPaymentData;
import model.money.MonetaryValue;

public final class FormMapper extends Lambda implements Function1 {
    public final int classId;
    public final MonetaryValue paymentAmount;

    public FormMapper(MonetaryValue monetaryValue, int i) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.classId = i;
        this.paymentAmount = monetaryValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                HostedPaymentData hostedPaymentData = (HostedPaymentData) obj;
                // A null HostedPaymentData fails here, before paymentUrl is read.
                Intrinsics.checkParameterNotNull("it", hostedPaymentData);
                NoRedirectState noRedirectState = NoRedirectState.INSTANCE;
                MonetaryValue monetaryValue = this.paymentAmount;
                return new WebView2(hostedPaymentData.paymentUrl, monetaryValue, "https://broadband.example/trident/payments/", noRedirectState);
            default:
                HostedPaymentData hostedPaymentData2 = (HostedPaymentData) obj;
                Intrinsics.checkParameterNotNull("it", hostedPaymentData2);
                IdleRedirectState idleRedirectState = IdleRedirectState.INSTANCE;
                MonetaryValue monetaryValue2 = this.paymentAmount;
                return new app.currency.WebView2(hostedPaymentData2.paymentUrl, monetaryValue2, "https://broadband.example/trident/payments/", idleRedirectState);
        }
    }
}
