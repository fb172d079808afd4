/*
 * Groups eleven shared single-argument callbacks in one Lambda class, picked by variant. They are
 * navigation-option blocks for the payment and bills routes, two integer offset functions for a
 * slide transition, two semantics blocks and a WebView setup step. Each static instance fixes one
 * variant at class load, and some cases reach other instances: the transition uses IDENTITY_INT
 * and NEGATE_INT, and NAVIGATE_WITH_POP passes POP_UP_INCLUSIVE. invoke casts its argument to the
 * type its variant expects, so a wrong argument type fails with a ClassCastException.
 */
package app.payment.ui;

import navigation.NavigationBuilder;

import app.kotlin.text.StringUtils;

import kotlin.Unit;

import android.webkit.WebView;

import app.navigation5.BillsDestination;
import app.navigation5.PaymentScreenDestination;

import kotlin.jvm.functions.Function1;

import navoptions.ConfigKey;
import p3.Q_2;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.semantics.LayoutScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.animation.AnimatedContentTransitionScope;
import animation.TransitionSpecs;

import transitions.TransitionCombiner;

public final class NavigateAction extends Lambda implements Function1 {
    public static final NavigateAction ANIMATION_TRANSITION;
    public static final NavigateAction BILLS_NAVIGATION;
    public static final NavigateAction BILLS_NAVIGATION_FALLBACK;
    public static final NavigateAction DETAILS_NAVIGATION;
    public static final NavigateAction EMPTY_SEMANTICS;
    public static final NavigateAction ENABLE_JAVASCRIPT;
    public static final NavigateAction HIDDEN_SEMANTICS;
    public static final NavigateAction IDENTITY_INT;
    public static final NavigateAction NAVIGATE_WITH_POP;
    public static final NavigateAction NEGATE_INT;
    public static final NavigateAction POP_UP_INCLUSIVE;
    /**
     * Selects the branch in invoke. Values 0 to 9 each have their own case, and any other value,
     * such as 10, enables JavaScript on a WebView.
     */
    public final int variant;

    static {
        // Every instance passes arity 1 to Lambda; the second argument is the variant that invoke
        // switches on.
        NavigateAction navigateAction0 = new NavigateAction(1, 0);
        DETAILS_NAVIGATION = navigateAction0;
        BILLS_NAVIGATION = new NavigateAction(1, 1);
        BILLS_NAVIGATION_FALLBACK = new NavigateAction(1, 2);
        IDENTITY_INT = new NavigateAction(1, 3);
        NEGATE_INT = new NavigateAction(1, 4);
        ANIMATION_TRANSITION = new NavigateAction(1, 5);
        POP_UP_INCLUSIVE = new NavigateAction(1, 6);
        NAVIGATE_WITH_POP = new NavigateAction(1, 7);
        EMPTY_SEMANTICS = new NavigateAction(1, 8);
        HIDDEN_SEMANTICS = new NavigateAction(1, 9);
        ENABLE_JAVASCRIPT = new NavigateAction(1, 10);
    }

    public NavigateAction(int i, int i1) {
        super(i);
        this.variant = i1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                NavigationBuilder navigationBuilder = (NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navigationBuilder);
                ConfigKey navOptions = navigationBuilder.options;
                // The route is a non-blank constant, so this branch cannot throw.
                if (StringUtils.isBlank("payment_extension_details_screen")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Pop back to the details screen, then apply the default pop-up options
                navOptions.popUpToRoute = "payment_extension_details_screen";
                // The id is cleared to -1 while the route is set, so the pop target is named by
                // route here.
                navOptions.popUpToId = -1;
                navOptions.popUpToInclusive = false;
                // A fresh Q_2 supplies the defaults. Inclusive and saveState are copied
                // from it, so the false written above survives only if its default is false.
                Q_2 builder = new Q_2();
                navOptions.popUpToInclusive = builder.a;
                navOptions.popUpToSaveState = builder.b;
                return Unit.INSTANCE;
            }
            case 1: {
                NavigationBuilder navigationBuilder = (NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navigationBuilder);
                NavigationBuilder.navigateTo(navigationBuilder, BillsDestination.INSTANCE);
                return Unit.INSTANCE;
            }
            // Same body as case 1: both BILLS_NAVIGATION and BILLS_NAVIGATION_FALLBACK navigate to
            // the bills destination.
            case 2: {
                NavigationBuilder navigationBuilder = (NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navigationBuilder);
                NavigationBuilder.navigateTo(navigationBuilder, BillsDestination.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Returns the number unchanged as an int, e.g. 300 gives 300.
                return ((Number) obj).intValue();
            }
            case 4: {
                // Negates the number, e.g. 300 gives -300, so the exit slide in case 5 uses the
                // opposite offset to the entry slide.
                return -((Number) obj).intValue();
            }
            case 5: {
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", (AnimatedContentTransitionScope) obj);
                // Pairs an enter spec offset by IDENTITY_INT with an exit spec offset by
                // NEGATE_INT.
                return TransitionCombiner.combine(
                    TransitionSpecs.slideIn(IDENTITY_INT),
                    TransitionSpecs.slideOut(NEGATE_INT)
                );
            }
            case 6: {
                Q_2 builder = (Q_2) obj;
                Intrinsics.checkNotNullParameter("$this$popUpTo", builder);
                // This instance is the option block that NAVIGATE_WITH_POP hands to navigate.
                builder.a = true;
                return Unit.INSTANCE;
            }
            case 7: {
                NavigationBuilder navigationBuilder = (NavigationBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navigationBuilder);
                // Navigates to the payment screen with POP_UP_INCLUSIVE as its option block.
                navigationBuilder.navigate(PaymentScreenDestination.INSTANCE, POP_UP_INCLUSIVE);
                return Unit.INSTANCE;
            }
            case 8: {
                // Adds no semantics properties; it only null-checks the receiver.
                Intrinsics.checkNotNullParameter("$this$semantics", (SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
            }
            case 9: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                // Marks the node as invisible to the user through LayoutScope.
                LayoutScope.invisibleToUser(semantics);
                return Unit.INSTANCE;
            }
            default: {
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter("it", webView);
                // Enables JavaScript on the WebView passed in; every variant above 9 lands here.
                webView.getSettings().setJavaScriptEnabled(true);
                return Unit.INSTANCE;
            }
        }
    }
}
