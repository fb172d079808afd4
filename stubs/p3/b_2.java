// androidx.navigation NavGraph.Companion.findStartDestination's sequence step under its minified name: I goes from a graph to its start destination (null past a plain destination)
package p3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static final Function1<NavDestination, NavDestination> I =
            destination -> destination instanceof NavGraph ? ((NavGraph) destination).findNode(((NavGraph) destination).getStartDestinationId()) : null;

    private b_2() {
    }
}
