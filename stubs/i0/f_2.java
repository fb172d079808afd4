// R8's merged lambda class (Function1) placed in this package: kind 4 is navigation-compose DialogHost's DisposableEffect body (adds the entry to the dialogs to dispose; on dispose, DialogNavigator.onTransitionComplete and removes it); the other kinds are not here.
package i0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final int kind;
    private final j0.o_2 dialogsToDispose;
    private final NavBackStackEntry entry;
    private final DialogNavigator navigator;

    public f_2(j0.o_2 dialogsToDispose, NavBackStackEntry entry, DialogNavigator navigator, int kind) {
        super(1);
        this.kind = kind;
        this.dialogsToDispose = dialogsToDispose;
        this.entry = entry;
        this.navigator = navigator;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (kind != 4) {
            throw new UnsupportedOperationException("lambda kind " + kind);
        }
        dialogsToDispose.add(entry);
        return () -> {
            navigator.onTransitionComplete$navigation_compose_release(entry);
            dialogsToDispose.remove(entry);
        };
    }
}
