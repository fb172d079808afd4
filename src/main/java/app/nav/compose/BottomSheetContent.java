/*
 * Four-argument callback that renders a navigation destination, taking a scope, a back stack
 * entry, a composer and an int. Mode 0 treats the scope as a modal bottom sheet scope and calls
 * renderSubScreen. Any other mode treats it as a composable scope, casts the captured content to
 * ContentLambda and calls renderFabAction. Both paths check the first two arguments with
 * checkParam and pass the destination and nav handle captured at construction.
 */
package app.nav.compose;

import app.kotlin.Intrinsics;
import app.collections.ContentLambda;
import app.screens.UiComposables;
import app.ui.state.ModalBottomSheetScope;
import app.ui.support.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import navgraph.BackStackItem;
import navgraph.NavHandle;

import transitions.ComposableScope;

import app.compose.runtime.UiComposer;

public final class BottomSheetContent implements Function4 {
    public final int mode;
    public final ComposeDestination destination;
    public final NavHandle navState;
    public final Function3 content;

    public BottomSheetContent(ComposeDestination composeDestination, NavHandle navHandle, Function3 invokable3, int i) {
        this.mode = i;
        this.destination = composeDestination;
        this.navState = navHandle;
        this.content = invokable3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                ModalBottomSheetScope modalBottomSheetScope = (ModalBottomSheetScope) obj;
                BackStackItem navBackStackEntry = (BackStackItem) obj2;
                UiComposer composer = (UiComposer) obj3;
                // The fourth argument arrives boxed, so it is read through Number.
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkParam("$this$bottomSheet", modalBottomSheetScope);
                Intrinsics.checkParam("navBackStackEntry", navBackStackEntry);
                // The mask keeps bits 1–3 of intValue in place and shifts bits 4–6 up to bits
                // 10–12. For example, intValue 18 (binary 10010) gives 18 & 14 = 2 and (18 << 6) &
                // 7168 = 1024, so 1026 is passed.
                UiComposables.renderSubScreen(modalBottomSheetScope, this.destination, this.navState, navBackStackEntry, this.content, composer, (intValue & 14) | ((intValue << 6) & 7168));
                return Unit.INSTANCE;
            default:
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackItem navBackStackEntry2 = (BackStackItem) obj2;
                UiComposer composer2 = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkParam("$this$composable", composableScope);
                Intrinsics.checkParam("navBackStackEntry", navBackStackEntry2);
                // This cast requires that a mode other than 0 was constructed with a
                // ContentLambda; otherwise it throws ClassCastException.
                ContentLambda contentLambda = (ContentLambda) this.content;
                UiHelpers.renderFabAction(composableScope, this.destination, this.navState, navBackStackEntry2, contentLambda, composer2, (intValue2 & 14) | ((intValue2 << 6) & 7168));
                return Unit.INSTANCE;
        }
    }
}
