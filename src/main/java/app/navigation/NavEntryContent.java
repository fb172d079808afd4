/*
 * Bundles what a navigation destination's content needs and returns it unchanged through the
 * DestinationScope getters. Each required argument is passed, with its parameter name, to
 * Intrinsics.f before any field is set. The shared transition scope and the destination are stored
 * without that step.
 */
package app.navigation;

import kotlin.jvm.internal.Lambda;

import app.nav.compose.ComposeDestination;

import routing.BillsScreenMode;
import routing.Credentials;

import od.o_2;

import app.kotlin.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;
import animation.DestinationScope;

import androidx.compose.animation.SharedTransitionScope;

public final class NavEntryContent extends Lambda implements DestinationScope {
    public final SharedTransitionScope sharedTransitionScope;
    public final Credentials navBackStackEntry;
    public final BillsScreenMode navController;
    public final ComposeDestination composeDestination;

    public NavEntryContent(SharedTransitionScope sharedTransitionScope, Credentials navBackStackEntry, BillsScreenMode navController, AnimatedVisibilityScope animatedVisibilityScope, ComposeDestination composeDestination) {
        // The 1 is the arity given to the Kotlin Lambda base class.
        super(1);
        Intrinsics.f("navBackStackEntry", navBackStackEntry);
        Intrinsics.f("navController", navController);
        // The animated visibility scope goes only to this call, and no field keeps it, so no
        // getter can return it.
        Intrinsics.f("animatedVisibilityScope", animatedVisibilityScope);
        this.sharedTransitionScope = sharedTransitionScope;
        this.navBackStackEntry = navBackStackEntry;
        this.navController = navController;
        this.composeDestination = composeDestination;
    }

    @Override
    public final ComposeDestination getContent() {
        return composeDestination;
    }

    @Override
    public final SharedTransitionScope getSharedTransitionScope() {
        return sharedTransitionScope;
    }

    @Override
    public final BillsScreenMode getNavController() {
        return navController;
    }

    @Override
    public final Credentials getNavBackStackEntry() {
        return navBackStackEntry;
    }
}
