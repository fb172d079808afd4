/*
 * Single-argument callback that picks one of a destination kind's transitions for the scope it
 * receives. Mode 0 yields pop exit, 1 exit, 2 pop enter, and any other mode enter. The target is
 * stored as a DestinationKind but cast to TransitionProvider on each call, so it must implement
 * TransitionProvider or invoke throws ClassCastException.
 */
package app.nav.compose;

import app.kotlin.Intrinsics;

import kotlin.jvm.functions.Function1;

import androidx.compose.animation.AnimatedContentTransitionScope;

public final class TransitionSelector implements Function1 {
    public final int mode;
    public final DestinationKind target;

    public TransitionSelector(DestinationKind destinationKind, int i) {
        this.mode = i;
        this.target = destinationKind;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        AnimatedContentTransitionScope animatedScope = (AnimatedContentTransitionScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkParam("$this$composable", animatedScope);
                return ((TransitionProvider) this.target).getPopExitTransition(animatedScope);
            case 1:
                Intrinsics.checkParam("$this$composable", animatedScope);
                return ((TransitionProvider) this.target).getExitTransition(animatedScope);
            case 2:
                Intrinsics.checkParam("$this$composable", animatedScope);
                return ((TransitionProvider) this.target).getPopEnterTransition(animatedScope);
            default:
                Intrinsics.checkParam("$this$composable", animatedScope);
                return ((TransitionProvider) this.target).getEnterTransition(animatedScope);
        }
    }
}
