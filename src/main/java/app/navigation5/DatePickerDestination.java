/*
 * Describes the date picker screen for navigation. It holds a route pattern with a required
 * resultKey path segment and three Long query values, a builder that fills that pattern, a Bundle
 * parser that rebuilds NavArgs, and a body that hands those arguments to Wg.e_2.f. The name from
 * f() is the prefix of the pattern from b(), and the keys listed by a() match the pattern's
 * placeholders, so a rename has to touch all three.
 */
package app.navigation5;

import android.os.Bundle;

import java.util.List;

public final class DatePickerDestination implements ComposeDestination {
    public static final String BootstrapUtil;
    public static final DatePickerDestination instance;
    public static final Fb.d_2 addAll;

    static {
        BootstrapUtil = "date_picker/{resultKey}?initialDate={initialDate}&minDate={minDate}&maxDate={maxDate}";
        instance = new DatePickerDestination();
        addAll = Fb.e_2.a;
    }

    // Bit 8 of the mask drops maxDate; minDate is always sent as null
    public static Fb.n_2 buildRoute(String resultKey, Long initialDate, Long maxDate, int mask) {
        if ((mask & 8) != 0) {
            maxDate = null;
        }
        // A resultKey equal to the literal placeholder gets a prefix marker before encoding, an
        // empty key becomes a fixed marker, and any other key is only encoded. A null resultKey
        // fails the equals test and then reaches length().
        String encodedResultKey = "{resultKey}".equals(resultKey) ? "%02def%03".concat(app.common.support.ComposeNavigator.encodeUri(resultKey)) : resultKey.length() == 0 ? "%02%03" : app.common.support.ComposeNavigator.encodeUri(resultKey);
        String initialDateArg;
        // A null date is written as the literal %02null%03 marker instead of being left out, so
        // every query key appears in the built route.
        if (initialDate == null || (initialDateArg = initialDate.toString()) == null) {
            initialDateArg = "%02null%03";
        }
        String maxDateArg;
        if (maxDate == null || (maxDateArg = maxDate.toString()) == null) {
            maxDateArg = "%02null%03";
        }
        return F6.f_2.g(ea.a_2.s("date_picker/", encodedResultKey, "?initialDate=", initialDateArg, "&minDate=").append("%02null%03")
                .append("&maxDate=").append(maxDateArg).toString());
    }

    @Override
    public final void c(app.destinations.AppContext $this$render, Z.l_2 $composer, int $changed) {
        app.kotlin.Intrinsics.f("<this>", $this$render);
        Z.p $composer2 = (Z.p) $composer;
        $composer2.S(-1565866491);
        // Skip when nothing changed and the composer allows skipping
        if (((($composer2.f($this$render) ? 4 : 2) | $changed) & 0xb) == 2 && $composer2.x()) {
            $composer2.K();
        } else {
            NavArgs args = (NavArgs) $this$render.m.getValue();
            String resultKey = args.resultKey;
            Db.c_2 navigator = $this$render.g1();
            androidx.navigation.NavController backStackEntry = $this$render.h1();
            Long minDate = args.minDate;
            Long maxDate = args.maxDate;
            // minDate comes from the parsed Bundle. A minDate present there still reaches the
            // screen, even though buildRoute never sets one.
            Wg.e_2.f(navigator, backStackEntry, resultKey, args.initialDate, minDate, maxDate, $composer2, 64);
        }
        Z.k0_2 endRestartGroup = $composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DestinationContentLambda(this, $this$render, $changed, 5);
        }
    }

    @Override
    public final List a() {
        // The names here must match the placeholders in BootstrapUtil; each entry pairs a key with
        // its NavArgSetup entry.
        return app.ui6.CollectionUtil.o0(new p3.e_2[]{Wk.i.F("resultKey", NavArgSetup.RESULT_KEY), Wk.i.F("initialDate", NavArgSetup.INITIAL_DATE),
                Wk.i.F("minDate", NavArgSetup.MIN_DATE), Wk.i.F("maxDate", NavArgSetup.MAX_DATE)});
    }

    @Override
    public final Object e(Bundle bundle) {
        Long maxDate = null;
        String resultKey;
        if (bundle != null) {
            // resultKey is the only mandatory argument: a null bundle or a missing key throws. The
            // three dates become null when they are absent or not a Long; an Integer 5, for
            // example, is dropped.
            resultKey = (String) p3.M_2.j.a("resultKey", bundle);
        } else {
            resultKey = null;
        }
        if (resultKey == null) {
            throw new RuntimeException("'resultKey' argument is mandatory, but was not present!");
        }
        Object initialDateValue;
        Long initialDate;
        if (bundle != null && (initialDateValue = bundle.get("initialDate")) instanceof Long) {
            initialDate = (Long) initialDateValue;
        } else {
            initialDate = null;
        }
        Object minDateValue;
        Long minDate;
        if (bundle != null && (minDateValue = bundle.get("minDate")) instanceof Long) {
            minDate = (Long) minDateValue;
        } else {
            minDate = null;
        }
        if (bundle != null) {
            Object maxDateValue = bundle.get("maxDate");
            if (maxDateValue instanceof Long) {
                maxDate = (Long) maxDateValue;
            }
        }
        return new NavArgs(resultKey, initialDate, minDate, maxDate);
    }

    public DatePickerDestination() {
    }

    @Override
    public final Fb.f_2 d() {
        return addAll;
    }

    @Override
    public final String b() {
        return BootstrapUtil;
    }

    @Override
    public final String f() {
        return "date_picker";
    }
}
