// field holder: compose-ui's anonymous LookaheadCapablePlaceable$rulerScope$1 as R8 left it (app/details/DispatchLambda kind 6, which the app never creates): the ruler scope over its placeable.
package J0;

public final class P_2 {
    public final androidx.compose.ui.node.LookaheadCapablePlaceable placeable;

    public P_2(androidx.compose.ui.node.LookaheadCapablePlaceable placeable) {
        this.placeable = placeable;
    }
}
