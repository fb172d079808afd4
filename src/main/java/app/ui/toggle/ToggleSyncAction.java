package app.ui.toggle;

import Z.W_2;
import ad.A_2;
import androidx.navigation.NavigatorState;
import androidx.navigation.Navigator;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

/**
 * mode is fixed at construction and selects one of two branches in invoke.
 */
public final class ToggleSyncAction extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Navigator editor;
    public final W_2 selectedStates;

    public ToggleSyncAction(Navigator bottomSheetNavigator, W_2 mutableState, int i) {
        super(1);
        this.mode = i;
        this.editor = bottomSheetNavigator;
        this.selectedStates = mutableState;
    }

    /** For a caller holding the state as the runtime's MutableState (app/callbacks/ComposableLambda's LazyValue). */
    public ToggleSyncAction(Navigator bottomSheetNavigator, androidx.compose.runtime.MutableState mutableState, int i) {
        this(bottomSheetNavigator, W_2.of(mutableState), i);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            // Mode 0 ignores its argument and marks the transition of every entry of the current
            // selected set complete.
            case 0:
                androidx.navigation.NavBackStackEntry credentials = (androidx.navigation.NavBackStackEntry) obj;
                Set value = (Set) this.selectedStates.getValue();
                // Fetched once before the loop, so every entry goes to the same state object.
                NavigatorState navigatorState = androidx.navigation.NavigatorStates.of(this.editor);
                for (androidx.navigation.NavBackStackEntry credentials2 : (Iterable<androidx.navigation.NavBackStackEntry>) value) {
                    navigatorState.markTransitionComplete(credentials2);
                }
                return A_2.a;
            default:
                androidx.navigation.NavBackStackEntry credentials3 = (androidx.navigation.NavBackStackEntry) obj;
                // Membership is checked at call time. Selected entries have their transition marked
                // complete, and all others are popped without saving state.
                if (((Set) this.selectedStates.getValue()).contains(credentials3)) {
                    androidx.navigation.NavigatorStates.of(this.editor).markTransitionComplete(credentials3);
                } else {
                    androidx.navigation.NavigatorStates.of(this.editor).pop(credentials3, false);
                }
                return A_2.a;
        }
    }
}
