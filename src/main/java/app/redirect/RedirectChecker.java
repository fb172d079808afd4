/*
 * Classifies a new redirect URL against an earlier one and returns RedirectResult.Success, Failure
 * or None. Both URLs are first reduced and compared. Only when they agree is the path of the new
 * URL, with its query removed, checked for a success marker and then a failure marker.
 */
package app.redirect;

import app.kotlin.text.StringUtils;
import app.ui6.C_2;
import app.ui6.EmptyList;
import app.kotlin.Intrinsics;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import java.util.Locale;

public final class RedirectChecker implements RedirectEvaluator {

    public final RedirectResult evaluate(String redirect, String newRedirectWithPath) {
        Intrinsics.f("newRedirectWithPath", newRedirectWithPath);
        // Clearing the parameters and path segments means the first comparison sees neither the
        // query nor the path of either URL.
        URLBuilder redirectBuilder = URLUtilsKt.URLBuilder(redirect);
        redirectBuilder.getParameters().clear();
        EmptyList emptyList = EmptyList.m;
        redirectBuilder.setPathSegments((java.util.List) emptyList);
        Url redirectAddress = redirectBuilder.build();
        URLBuilder newRedirectBuilder = URLUtilsKt.URLBuilder(newRedirectWithPath);
        newRedirectBuilder.getParameters().clear();
        newRedirectBuilder.setPathSegments((java.util.List) emptyList);
        Url newRedirectAddress = newRedirectBuilder.build();
        // The result is None unless both C_2.U values match and both full paths are equal.
        if (Intrinsics.a(C_2.U(redirectAddress), C_2.U(newRedirectAddress)) && URLUtilsKt.getFullPath(redirectAddress).equals(URLUtilsKt.getFullPath(newRedirectAddress))) {
            // This third builder keeps the path segments and drops only the query, so the marker
            // checks see the path of the new URL.
            URLBuilder pathBuilder = URLUtilsKt.URLBuilder(newRedirectWithPath);
            pathBuilder.getParameters().clear();
            Url pathAddress = pathBuilder.build();
            String path = URLUtilsKt.getFullPath(pathAddress);
            RedirectResult redirectResult = RedirectResult.Success;
            // Locale.ROOT keeps the lowercased marker independent of the device locale, so the
            // words compared are always success and failure.
            Locale locale = Locale.ROOT;
            String lowerCase = "Success".toLowerCase(locale);
            Intrinsics.e("toLowerCase(...)", lowerCase);
            // Success is tested first, so a path that matches both markers yields Success. For a
            // new redirect whose path and query are /cb/success?x=1, the string given to
            // StringUtils.l0 is /cb/success.
            if (StringUtils.l0(path, lowerCase, false)) {
                return redirectResult;
            }
            String path2 = URLUtilsKt.getFullPath(pathAddress);
            RedirectResult redirectResult2 = RedirectResult.Failure;
            String lowerCase2 = "Failure".toLowerCase(locale);
            Intrinsics.e("toLowerCase(...)", lowerCase2);
            if (StringUtils.l0(path2, lowerCase2, false)) {
                return redirectResult2;
            }
            return RedirectResult.None;
        }
        return RedirectResult.None;
    }
}
