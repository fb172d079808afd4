/*
 * Three-argument callback that takes a back stack entry, a composer and an int, and renders the
 * destination's button row. It uses the destination, nav handle and content captured at
 * construction. Only the entry is null-checked.
 */
package app.nav.compose;

import app.kotlin.Intrinsics;
import app.collections.ContentLambda;
import app.ui.support.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import navgraph.BackStackItem;
import navgraph.NavHandle;

import app.compose.runtime.UiComposer;

public final class NavEntryLambda implements Function3 {
    public final ComposeDestination destination;
    public final NavHandle navState;
    public final ContentLambda scope;

    public NavEntryLambda(ComposeDestination composeDestination, NavHandle navHandle, ContentLambda contentLambda) {
        this.destination = composeDestination;
        this.navState = navHandle;
        this.scope = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BackStackItem navBackStackEntry = (BackStackItem) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParam("navBackStackEntry", navBackStackEntry);
        // Only bits 1–3 of the incoming int survive, moved to bits 7–9. For example, 5 becomes
        // 320, and any higher bits are dropped.
        UiHelpers.renderButtonRow(this.destination, this.navState, navBackStackEntry, this.scope, composer, (intValue << 6) & 896);
        return Unit.INSTANCE;
    }
}
