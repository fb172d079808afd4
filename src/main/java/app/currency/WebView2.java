/*
 * The payment state in which the screen shows a web view: the payment page URL, the amount being
 * paid, the base URL that marks a redirect back, and the redirect progress.
 * PaymentViewModel.onWebViewUrl checks each loaded URL against baseRedirectUrl. On a match it
 * replaces this state with a new instance whose redirectState is a Complete holding that URL,
 * keeping the other three fields.
 */
package app.currency;

import util.Hashing;

import app.kotlin.Intrinsics;

import app.zendezo.ZendeZoScreens;

import model.money.MonetaryValue;

public final class WebView2 extends PaymentState {
    public final String paymentUrl;
    public final MonetaryValue paymentAmount;
    public final String baseRedirectUrl;
    public final ZendeZoScreens redirectState;

    public WebView2(String paymentUrlWithQueryParams, MonetaryValue paymentAmount, String baseRedirectUrl, ZendeZoScreens redirectState) {
        Intrinsics.f("paymentAmount", paymentAmount);
        Intrinsics.f("redirectState", redirectState);
        // The parameter paymentUrlWithQueryParams is stored as paymentUrl, the name that equals,
        // hashCode and toString use.
        this.paymentUrl = paymentUrlWithQueryParams;
        this.paymentAmount = paymentAmount;
        this.baseRedirectUrl = baseRedirectUrl;
        this.redirectState = redirectState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WebView2)) {
            return false;
        } else {
            WebView2 webView = (WebView2) other;
            if (!Intrinsics.a(this.paymentUrl, webView.paymentUrl)) {
                return false;
            }
            if (!Intrinsics.a(this.paymentAmount, webView.paymentAmount)) {
                return false;
            }
            if (!Intrinsics.a(this.baseRedirectUrl, webView.baseRedirectUrl)) {
                return false;
            }
            if (!Intrinsics.a(this.redirectState, webView.redirectState)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // paymentUrl, paymentAmount and baseRedirectUrl are folded in with factor 31, and the hash
        // of redirectState is added last.
        int hashCode = this.paymentUrl.hashCode() * 31;
        int d = Hashing.combine((this.paymentAmount.hashCode() + hashCode) * 31, 31, this.baseRedirectUrl);
        return this.redirectState.hashCode() + d;
    }

    @Override
    public String toString() {
        // The label reads WebView, not the class name WebView2.
        return "WebView(paymentUrl=" + this.paymentUrl + ", paymentAmount=" + this.paymentAmount + ", baseRedirectUrl=" + this.baseRedirectUrl + ", redirectState=" + this.redirectState + ")";
    }
}
