/*
 * Composable content that receives the scaffold's PaddingValues, a Composer and change flags.
 * Unless it is skipped, it reads the density and the window insets, converts the bottom inset to
 * dp and adds the stored padding. It provides that sum through ThemeLocals.bottomPadding. Inside
 * that provision it renders a remembered ComposableScreenLambda built from the padding values and
 * six of the captured fields; the float padding is used only for the sum.
 */
package app.sessions;

import composition.Composables;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import composition.CompositionLocalKey;
import composition.ProvidableLocal;
import composition.ProvidedLocalValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import java.util.WeakHashMap;

import app.collections.ComposableLambdas;

import layout.InsetsHolder;
import layout.InsetsHolders;
import androidx.compose.foundation.layout.PaddingValues;

import locals.UiLocals;

import navgraph.AppNavController;
import navgraph.BackStackEntry;

import app.navigation.ContactNavigator;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.account.ComposableScreenLambda;

import com.ramcosta.composedestinations.spec.NavHostEngine;

import theme.ThemeLocals;

import units.Density;
import units.Dp;

import app.routes.PendingState;

public final class PaddedContentLambda extends Lambda implements Function3 {
    public final ContactNavigator callback;
    public final PendingState navigator;
    public final Boolean navigated;
    public final float padding;
    public final NavHostEngine stateHandle;
    public final BackStackEntry theme;
    public final AppNavController state;

    public PaddedContentLambda(float f, NavHostEngine screenState, AppNavController controller, PendingState viewModel,
            ContactNavigator contactNavigator, BackStackEntry entry, Boolean bool) {
        super(3);
        padding = f;
        stateHandle = screenState;
        state = controller;
        navigator = viewModel;
        callback = contactNavigator;
        theme = entry;
        navigated = bool;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("padding", paddingValues);
        ComposerImpl skipping;
        // When bits 0xe hold no decision yet, the composer is asked whether paddingValues changed,
        // and 4 (changed) or 2 (same) is merged in. For example, changed 16 with unchanged padding
        // gives 18, which masks to 18, so a skipping composer skips. Changed 0 gives 2, so the
        // content renders.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // The density and insets reads sit in their own replace group, which is closed before
            // the provider starts.
            impl.startReplaceGroup(484645928);
            CompositionLocalKey densityLocal = UiLocals.density;
            Density density = (Density) impl.consume(densityLocal);
            WeakHashMap holders = InsetsHolder.holders;
            InsetsHolder insetsHolder = InsetsHolders.current(impl);
            Density currentDensity = (Density) impl.consume(densityLocal);
            // The bottom window inset is converted to dp with the density read just above, so it
            // can be added to the dp padding.
            float bottomInset = density.toDp(insetsHolder.windowInsets.getInsets().bottom);
            impl.end(false);
            ProvidableLocal bottomPaddingLocal = ThemeLocals.bottomPadding;
            // For example, padding 16 and a bottom inset of 24 dp provide Dp(40) to everything
            // rendered inside.
            float totalPadding = padding + bottomInset;
            ProvidedLocalValue provided = bottomPaddingLocal.provides(new Dp(totalPadding));
            ContactNavigator contactNavigator = callback;
            NavHostEngine screenState = this.stateHandle;
            BackStackEntry entry = theme;
            Boolean bool = navigated;
            AppNavController controller = state;
            PendingState viewModel = navigator;
            // The screen lambda is remembered under key 1131294186, so recompositions reuse the
            // same composable lambda slot while the provided bottom padding can change.
            Composables.compositionLocalProvider(provided, ComposableLambdas.rememberLambda(1131294186,
                    new ComposableScreenLambda(paddingValues, screenState, controller, viewModel, contactNavigator, entry, bool), impl),
                    impl, 56);
        }
        return Unit.INSTANCE;
    }
}
