/*
 * Composable callback that logs the destination's route name and then renders its floating action
 * content. Logging happens on every invoke, before rendering. The scope, back stack entry,
 * composer and int arguments are unpacked the same way as the other four-argument navigation
 * callbacks.
 */
package app.nav.compose;

import app.kotlin.Intrinsics;
import app.collections.ContentLambda;
import app.ui.support.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import navgraph.BackStackItem;
import navgraph.NavHandle;

import transitions.ComposableScope;

import logging.Logger;

import app.compose.runtime.UiComposer;

public final class LoggingComposable implements Function4 {
    public final Logger logger;
    public final ComposeDestination destination;
    public final NavHandle navState;
    public final ContentLambda scope;

    public LoggingComposable(Logger logger, ComposeDestination composeDestination, NavHandle navHandle, ContentLambda contentLambda) {
        this.logger = logger;
        this.destination = composeDestination;
        this.navState = navHandle;
        this.scope = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        BackStackItem navBackStackEntry = (BackStackItem) obj2;
        UiComposer composer = (UiComposer) obj3;
        // Fourth argument is boxed, so it is read through Number.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkParam("$this$composable", composableScope);
        Intrinsics.checkParam("navBackStackEntry", navBackStackEntry);
        String routeName = this.destination.getRouteName();
        // The route is read from the destination each time rather than cached, so what gets logged
        // follows getRouteName.
        this.logger.log(routeName);
        // The flag mask keeps bits 1–3 and moves bits 4–6 to bits 10–12. For example, 8 becomes
        // 512 and 6 stays 6.
        UiHelpers.renderFabAction(composableScope, this.destination, this.navState, navBackStackEntry, this.scope, composer, (intValue & 14) | ((intValue << 6) & 7168));
        return Unit.INSTANCE;
    }
}
