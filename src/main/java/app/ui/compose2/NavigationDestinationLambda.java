/*
 * Navigation callbacks over one NavHostController. Branch 0 navigates to a destination, preferring
 * a nested graph of the root graph that unwraps to it, and then pops up to the destination's
 * unwrapped route. Branches 1 and 2 run the same test, returning true when BackStackMap for the
 * controller has no entry for the destination's id.
 */
package app.ui.compose2;

import app.screen.ScreenHelpers;
import app.screen.UiUtils;
import app.ui.helpers.NavOptionsBuilder;
import app.nav.compose.NavRoute;

import java.util.Iterator;

public final class NavigationDestinationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int $capabilities;
    public final androidx.navigation.NavHostController $navController;

    public NavigationDestinationLambda(androidx.navigation.NavHostController $navController2, int $capabilities2) {
        super(1);
        this.$capabilities = $capabilities2;
        this.$navController = $navController2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$capabilities) {
            case 0:
                {
                    NavRoute destination = (NavRoute) obj;
                    app.kotlin.Intrinsics.f("destination", destination);
                    androidx.navigation.NavHostController navController = this.$navController;
                    app.kotlin.Intrinsics.f("<this>", navController);
                    // Prefer the nested graph whose route resolves to this destination
                    Iterator it = ((Iterable) UiUtils.getRootNavGraph(navController).nestedNavGraphs).iterator();
                    Object match;
                    // Linear search: match ends as the first nested graph for which
                    // Intrinsics.a(unwrapToRoute(graph), destination) holds, or as null when the
                    // list is empty or nothing matches. Each entry must be a NavRoute, or the cast
                    // fails.
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!app.kotlin.Intrinsics.a(ScreenHelpers.unwrapToRoute((NavRoute) match), destination));
                    NavRoute next = (NavRoute) match;
                    // Example: with nested graphs G1 and G2 where only G2 unwraps to destination,
                    // target is G2; when none matches, target is destination itself.
                    NavRoute target = next == null ? destination : next;
                    // navigate runs before popUpTo. popUpTo is given the route unwrapped from
                    // destination, not from target, with false as its second argument.
                    UiUtils.wrapBackStackEntry(navController).navigate(target, NavOptionsBuilder.NAVIGATE_SAVE_STATE);
                    UiUtils.wrapBackStackEntry(navController).popUpTo(ScreenHelpers.unwrapToRoute(destination), false);
                    return ad.A_2.a;
                }
            case 1:
                {
                    androidx.navigation.NavDestination navDestination = (androidx.navigation.NavDestination) obj;
                    app.kotlin.Intrinsics.f("destination", navDestination);
                    // The result is boxed to Boolean to fit the Function1 contract.
                    return !app.navigation.BackStackMap.of(this.$navController).containsKey(navDestination.getId());
                }
            default:
                {
                    androidx.navigation.NavDestination navDestination2 = (androidx.navigation.NavDestination) obj;
                    app.kotlin.Intrinsics.f("destination", navDestination2);
                    return !app.navigation.BackStackMap.of(this.$navController).containsKey(navDestination2.getId());
                }
        }
    }
}
