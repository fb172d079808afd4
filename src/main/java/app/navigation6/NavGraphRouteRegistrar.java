/*
 * Adds a ComposeDestination to a NavGraphBuilder as a bottom-sheet destination. f casts its five
 * untyped arguments and wraps the destination, a NavHandle over the controller and the dependency
 * builder in a BottomSheetContent. That content goes into an h0.a_2, which becomes the sheet
 * node's composable. The node takes the destination's route and each named argument from its
 * items, is added to the graph, and f returns ad.A_2.a. The shared INSTANCE keeps no state, so one
 * registrar serves every destination.
 */
package app.navigation6;

import app.nav.compose.BottomSheetContent;
import app.nav.compose.ComposeDestination;

import com.google.accompanist.navigation.material.BottomSheetNavigator;

import java.util.List;

import od.o_2;
import od.q_2;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import p3.e_2;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

import app.kotlin.Intrinsics;

import com.ramcosta.composedestinations.manualcomposablecalls.ManualComposableCalls;

public final class NavGraphRouteRegistrar implements q_2 {
  public static final NavGraphRouteRegistrar INSTANCE = new NavGraphRouteRegistrar();

  @Override
  public final Object f(
      Object navGraphBuilderObj,
      Object destinationObj,
      Object navHostControllerObj,
      Object depContainerBuilderObj,
      Object routeSinkObj) {
    // A wrong argument type throws ClassCastException here; only the builder, controller and
    // dependency builder are null-checked, and a null destination or routeSink fails at first use.
    NavGraphBuilder navGraphBuilder = (NavGraphBuilder) navGraphBuilderObj;
    ComposeDestination destination = (ComposeDestination) destinationObj;
    NavHostController navHostController = (NavHostController) navHostControllerObj;
    kotlin.jvm.functions.Function3 depContainerBuilder = (kotlin.jvm.functions.Function3) depContainerBuilderObj;
    ManualComposableCalls routeSink = (ManualComposableCalls) routeSinkObj;
    Intrinsics.f("navGraphBuilder", navGraphBuilder);
    Intrinsics.f("navHostController", navHostController);
    Intrinsics.f("depContainerBuilder", depContainerBuilder);
    // The route's manual composable call is looked up before the node is built, even if a later
    // step throws.
    routeSink.get(destination.getRouteName());
    String route = destination.getRoute();
    List arguments = destination.getItems();
    BottomSheetContent content =
        new BottomSheetContent(destination, new navgraph.NavHandle(navHostController), depContainerBuilder, 0);
    h0.a_2 composable = new h0.a_2(content, -1219849190, true);
    NavigatorProvider navigatorProvider = navGraphBuilder.getProvider();
    // Throws NullPointerException when getProvider returns null, before any navigator lookup.
    navigatorProvider.getClass();
    BottomSheetNavigator navigator = navigatorProvider.getNavigator(BottomSheetNavigator.class);
    // Adds a composable destination for the route together with its named arguments.
    NavDestination destinationNode = new BottomSheetNavigator.Destination(navigator, (kotlin.jvm.functions.Function4) composable);
    destinationNode.setRoute(route);
    int size = arguments.size();
    // Each item is cast to p3.e_2, whose a is passed as the name and b as the NavArgument; any
    // other item type throws ClassCastException.
    for (int index = 0; index < size; index++) {
      e_2 argument = (e_2) arguments.get(index);
      String name = argument.a;
      NavArgument value = argument.b;
      destinationNode.addArgument(name, value);
    }
    // The node joins the graph only after its route and every argument are set, so a failure above
    // leaves the graph unchanged.
    navGraphBuilder.addDestination(destinationNode);
    return ad.A_2.a;
  }
}
