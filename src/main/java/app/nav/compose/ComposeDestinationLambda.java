/*
 * Two-argument callback that renders a destination's button row again. It reuses the destination,
 * nav handle, back stack entry, content and flags it captured. The first argument is the composer
 * and the second is ignored.
 */
package app.nav.compose;

import app.collections.ContentLambda;
import app.ui.support.UiHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navgraph.BackStackItem;
import navgraph.NavHandle;

import app.compose.runtime.UiComposer;
import app.compose.runtime.ComposerUtils;

public final class ComposeDestinationLambda implements Function2 {
    public final ComposeDestination destination;
    public final NavHandle navState;
    public final BackStackItem backStackEntry;
    public final ContentLambda scope;
    public final int flags;

    public ComposeDestinationLambda(ComposeDestination composeDestination, NavHandle navHandle, BackStackItem backStackItem, ContentLambda contentLambda, int i) {
        this.destination = composeDestination;
        this.navState = navHandle;
        this.backStackEntry = backStackItem;
        this.scope = contentLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The lowest bit is set before the flags go to updateChangedFlags. For example, captured
        // flags 4 become 5.
        UiHelpers.renderButtonRow(this.destination, this.navState, this.backStackEntry, this.scope, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
