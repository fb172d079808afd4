/*
 * Two-argument callback that redraws a destination with a composer. The second argument is
 * ignored. Every other argument comes from the fields captured at construction. Mode 0 casts host
 * to a modal bottom sheet scope and calls renderSubScreen. Other modes cast host to a composable
 * scope and content to ContentLambda, then call renderFabAction. Both paths set the lowest bit of
 * flags before passing them through updateChangedFlags.
 */
package app.nav.compose;

import app.compose.runtime.UiComposer;
import app.compose.runtime.ComposerUtils;

import kotlin.Unit;

import app.collections.ContentLambda;
import app.screens.UiComposables;
import app.ui.state.ModalBottomSheetScope;
import app.ui.support.UiHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import navgraph.BackStackItem;
import navgraph.NavHandle;

import transitions.ComposableScope;

public final class NavHostLambda implements Function2 {
    public final int mode;
    /**
     * Its required type depends on mode: a ModalBottomSheetScope for mode 0 and a ComposableScope
     * otherwise. A mismatch fails only when invoke runs.
     */
    public final Object host;
    public final ComposeDestination destination;
    public final NavHandle navState;
    public final BackStackItem backStackEntry;
    public final Function3 content;
    public final int flags;

    /**
     * Argument order differs from field order: i is flags and i2 is mode.
     */
    public NavHostLambda(Object obj, ComposeDestination composeDestination, NavHandle navState, BackStackItem backStackEntry, Function3 invokable3, int i, int i2) {
        this.mode = i2;
        this.host = obj;
        this.destination = composeDestination;
        this.navState = navState;
        this.backStackEntry = backStackEntry;
        this.content = invokable3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // For example, flags 6 become 7 before updateChangedFlags.
                UiComposables.renderSubScreen((ModalBottomSheetScope) this.host, this.destination, this.navState, this.backStackEntry, this.content, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                UiHelpers.renderFabAction((ComposableScope) this.host, this.destination, this.navState, this.backStackEntry, (ContentLambda) this.content, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
