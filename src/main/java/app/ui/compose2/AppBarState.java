/*
 * Holds a fixed pixel height, a canScrollForward callback and a scroll state created from that
 * height, and owns the AppBarScrollConnection that reads all three. The connection is built in a
 * field initializer with this, before the constructor body assigns the fields; this works because
 * the connection reads them only when M runs.
 */
package app.ui.compose2;

import Z.Z_2;

public final class AppBarState {
    public final float appBarHeightPx;
    public final kotlin.jvm.internal.Lambda canScrollForward;
    public final Z_2 scrollState;
    public final AppBarScrollConnection scrollConnection = new AppBarScrollConnection(this);

    public AppBarState(float appBarHeightPx2, kotlin.jvm.functions.Function0 canScrollForward2) {
        this.appBarHeightPx = appBarHeightPx2;
        // The Function0 must also be a Lambda, or this cast throws ClassCastException.
        this.canScrollForward = (kotlin.jvm.internal.Lambda) canScrollForward2;
        this.scrollState = Z.d_2.J(appBarHeightPx2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBarState)) {
            return false;
        }
        AppBarState appBarState = (AppBarState) other;
        if (Float.compare(this.appBarHeightPx, appBarState.appBarHeightPx) != 0 || !this.canScrollForward.equals(appBarState.canScrollForward)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.appBarHeightPx) * 31) + this.canScrollForward.hashCode();
    }

    @Override
    public final String toString() {
        return "AppBarState(appBarHeightPx=" + this.appBarHeightPx + ", canScrollForward=" + this.canScrollForward + ")";
    }
}
