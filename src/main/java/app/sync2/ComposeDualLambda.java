/*
 * Renders one of two billing tabs in a composition: kind 0 calls BillsTabScreen and every other
 * kind calls MoreTabScreen, both with the navigator, NavigatorImpl and enabled flag captured at
 * construction.
 */
package app.sync2;

import app.billing.ui2.BillingScreens;

import kotlin.jvm.internal.Lambda;

import app.sessions.NavigatorImpl;

import kotlin.jvm.functions.Function2;

import app.navigation.ContactNavigator;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import kotlin.Unit;

/**
 * Composable lambda showing either the bills tab or the more tab, chosen by {@link #kind}.
 */
public final class ComposeDualLambda extends Lambda implements Function2 {
    public final int kind;
    public final ContactNavigator model;

    public final NavigatorImpl action;
    public final boolean enabled;

    /**
     * kind is the only constructor value besides the three screen arguments that invoke() reads.
     */
    public ComposeDualLambda(ContactNavigator model, NavigatorImpl action, boolean enabled, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.model = model;
        this.action = action;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                // Only the constant 1 goes into updateChangedFlags, so both tabs receive the same
                // flags on every call.
                $dirty = ComposerUtils.updateChangedFlags($dirty);
                BillingScreens.BillsTabScreen(model, action, enabled, $composer, $dirty);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                ((Number) p2).intValue();
                int $dirty = 1;
                $dirty = ComposerUtils.updateChangedFlags($dirty);
                BillingScreens.MoreTabScreen(model, action, enabled, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
    }
}
