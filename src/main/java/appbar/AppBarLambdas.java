package appbar;

import android.view.View;

import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The singleton lambdas of app.support.AppHelpers' app bar and fragment host. Kind 0 is the
 * initial value of FragmentHost's saveable state: an int state holding a new view id for the
 * fragment's container (the plainest reading of an int kept across recreation for a fragment view).
 * Kind 1 is the canScrollForward of an AppBarState with no scroll source: never.
 */
public final class AppBarLambdas extends Lambda implements Function0 {
    public static final AppBarLambdas INITIAL_VALUE = new AppBarLambdas(0);
    public static final AppBarLambdas NO_SCROLL_OFFSET = new AppBarLambdas(1);

    public final int kind;

    public AppBarLambdas(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            return Z.a0_2.of(SnapshotIntStateKt.mutableIntStateOf(View.generateViewId()));
        }
        return Boolean.FALSE;
    }
}
