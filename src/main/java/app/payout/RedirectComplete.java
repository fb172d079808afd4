/*
 * Redirect state recording the URL, with its path, that a redirect reached. equals and hashCode
 * depend only on that string, so two instances with the same URL compare and hash as the same
 * state value.
 */
package app.payout;

import androidx.fragment.app.FragmentStrings;

import app.dynamiccontent.SharedUiHelpers;
import app.kotlin.Intrinsics;

public final class RedirectComplete extends SharedUiHelpers {

    public final String redirectUrlWithPath;

    public RedirectComplete(String str) {
        // Null URLs are rejected, so hashCode and toString never dereference null.
        Intrinsics.checkParameterNotNull("redirectUrlWithPath", str);
        this.redirectUrlWithPath = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedirectComplete)) {
            return false;
        }
        RedirectComplete redirectComplete = (RedirectComplete) obj;
        if (!Intrinsics.areEqual(this.redirectUrlWithPath, redirectComplete.redirectUrlWithPath)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.redirectUrlWithPath.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("RedirectComplete(redirectUrlWithPath=");
        return FragmentStrings.concat(sb2, this.redirectUrlWithPath, ")");
    }
}
