/*
 * An immutable value holding the URL the payment web view was redirected to, query string
 * included. Equality and hashing rest on that one string, so two instances with the same URL are
 * interchangeable.
 */
package app.currency;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

import app.zendezo.ZendeZoScreens;

public final class Complete extends ZendeZoScreens {
    /**
     * PaymentViewModel.onWebViewUrl stores the URL it was given, unchanged, once the navigator has
     * matched it against the base redirect URL.
     */
    public final String redirectUrlWithQueryParams;

    public Complete(String redirectUrlWithQueryParams) {
        Intrinsics.f("redirectUrlWithQueryParams", redirectUrlWithQueryParams);
        this.redirectUrlWithQueryParams = redirectUrlWithQueryParams;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Complete)) {
            return false;
        } else {
            if (!Intrinsics.a(this.redirectUrlWithQueryParams, ((Complete) other).redirectUrlWithQueryParams)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.redirectUrlWithQueryParams.hashCode();
    }

    @Override
    public String toString() {
        return t_2.n(new StringBuilder("Complete(redirectUrlWithQueryParams="), this.redirectUrlWithQueryParams, ")");
    }
}
