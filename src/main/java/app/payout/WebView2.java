/*
 * Form state describing a hosted payment page: a payment URL, an amount, a base redirect URL and a
 * redirect state. FormMapper's case 0 builds it with NoRedirectState. equals compares all four
 * fields. hashCode folds them with multiplier 31 and passes the base URL through Hashing.combine.
 */
package app.payout;

import app.dynamiccontent.SharedUiHelpers;
import app.hash.Hashing;
import app.kotlin.Intrinsics;
import model.money.MonetaryValue;

public final class WebView2 extends FormState {
    public final String paymentUrl;
    public final MonetaryValue paymentAmount;
    public final String baseRedirectUrl;
    public final SharedUiHelpers redirectState;

    public WebView2(String paymentUrl, MonetaryValue paymentAmount, String baseRedirectUrl, SharedUiHelpers redirectState) {
        // Only the amount and the redirect state are null-checked here; hashCode dereferences
        // paymentUrl, so it relies on the URL being non-null.
        Intrinsics.checkParameterNotNull("paymentAmount", paymentAmount);
        Intrinsics.checkParameterNotNull("redirectState", redirectState);
        this.paymentUrl = paymentUrl;
        this.paymentAmount = paymentAmount;
        this.baseRedirectUrl = baseRedirectUrl;
        this.redirectState = redirectState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebView2)) {
            return false;
        }
        WebView2 webView2 = (WebView2) obj;
        if (!Intrinsics.areEqual(this.paymentUrl, webView2.paymentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentAmount, webView2.paymentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseRedirectUrl, webView2.baseRedirectUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redirectState, webView2.redirectState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with URL hash u and amount hash a, Hashing.combine receives (a + u*31)*31, the
        // multiplier 31 and the base URL, and the redirect state's hash is then added to its
        // result.
        return this.redirectState.hashCode() + Hashing.combine((this.paymentAmount.hashCode() + (this.paymentUrl.hashCode() * 31)) * 31, 31, this.baseRedirectUrl);
    }

    @Override
    public final String toString() {
        return "WebView(paymentUrl=" + this.paymentUrl + ", paymentAmount=" + this.paymentAmount + ", baseRedirectUrl=" + this.baseRedirectUrl + ", redirectState=" + this.redirectState + ")";
    }
}
