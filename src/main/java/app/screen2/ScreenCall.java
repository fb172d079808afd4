/*
 * Wraps one call to ComposeHelpersKt.AccountMenuScreen as a two-argument lambda, so the screen can
 * be composed again with exactly the values captured at construction. The composer comes from the
 * first argument. The second argument is unboxed, but its value is not used; the flag words come
 * from the stored fields instead.
 */
package app.screen2;

import app.callbacks.DispatchLambda3;
import app.callbacks.ItemCallback;
import app.callbacks.SwitchLambda;

import app.home2.ScreenState;

import app.dynamiccontent.CallbackAdapter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.ui6.ComposeHelpersKt;

import kotlin.jvm.internal.Lambda;

import app.ui.compose3.DispatchingAction;

import y.w0_2;

public final class ScreenCall extends Lambda implements kotlin.jvm.functions.Function2 {
    public final ScreenState viewModelState;
    public final SwitchLambda listHandler;
    public final kotlin.jvm.functions.Function1 navigator;
    public final CallbackAdapter interactionHandler;
    public final DispatchLambda3 headerCallback;
    public final DispatchingAction clickCallback;
    public final kotlin.jvm.functions.Function0 onEditCallback;
    public final kotlin.jvm.functions.Function0 onDeleteCallback;
    public final w0_2 theme;
    public final kotlin.jvm.functions.Function0 onRefreshCallback;
    public final kotlin.jvm.functions.Function0 onBackCallback;
    public final ItemCallback onOpenCallback;
    /**
     * Stored as given and converted only when invoked, so every call forwards the same pair of
     * flag words.
     */
    public final int changedFlags;
    public final int stateFlags;

    public ScreenCall(ScreenState viewModelState, SwitchLambda listHandler, kotlin.jvm.functions.Function1 navigator, CallbackAdapter interactionHandler, DispatchLambda3 headerCallback, DispatchingAction clickCallback, kotlin.jvm.functions.Function0 onEditCallback, kotlin.jvm.functions.Function0 onDeleteCallback, w0_2 theme, kotlin.jvm.functions.Function0 onRefreshCallback,
            kotlin.jvm.functions.Function0 onBackCallback, ItemCallback onOpenCallback, int changedFlags, int stateFlags) {
        super(2);
        this.viewModelState = viewModelState;
        this.listHandler = listHandler;
        this.navigator = navigator;
        this.interactionHandler = interactionHandler;
        this.headerCallback = headerCallback;
        this.clickCallback = clickCallback;
        this.onEditCallback = onEditCallback;
        this.onDeleteCallback = onDeleteCallback;
        this.theme = theme;
        this.onRefreshCallback = onRefreshCallback;
        this.onBackCallback = onBackCallback;
        this.onOpenCallback = onOpenCallback;
        this.changedFlags = changedFlags;
        this.stateFlags = stateFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // changedFlags gets its lowest bit set before passing through Z.d_2.W; stateFlags passes
        // through unchanged.
        int changed = Z.d_2.W(changedFlags | 1);
        int stateFlags2 = Z.d_2.W(stateFlags);
        ItemCallback onOpen = onOpenCallback;
        SwitchLambda handler = this.listHandler;
        CallbackAdapter interaction = interactionHandler;
        kotlin.jvm.functions.Function0 onRefresh = onRefreshCallback;
        w0_2 themeValue = theme;
        kotlin.jvm.functions.Function0 onBack = onBackCallback;
        // Arguments are positional and follow the order AccountMenuScreen is called with in
        // ScreenContent. Swapping two Function0 fields would still compile but would wire the
        // wrong action to a slot.
        ComposeHelpersKt.AccountMenuScreen(viewModelState, handler, navigator, interaction, headerCallback, clickCallback, onEditCallback, onDeleteCallback, themeValue, onRefresh, onBack, onOpen, composer, changed, stateFlags2);
        return Unit.INSTANCE;
    }
}
