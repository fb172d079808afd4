package Wf;

import com.ramcosta.composedestinations.spec.DestinationSpec;
import com.ramcosta.composedestinations.spec.NavGraphSpec;
import com.ramcosta.composedestinations.spec.Route;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's generated navigation graph (compose-destinations' NavGraph): a route, its start route,
 * its destinations and nested graphs (fields in R8's order a..d), and e its destinations by route.
 * A graph is also a Direction (Fb.m_2), as compose-destinations' NavGraphSpec is; app.navigation4.NavGraph, the
 * readable twin that UiUtils.getRootNavGraph hands out, extends it, so app/handlers/ActionHandler kind 27's cast holds.
 */
public class e_2 implements NavGraphSpec, Fb.p, Fb.m_2 {
    public final String a;
    public final Fb.p b;
    public final List c;
    public final List d;
    public final Map<String, Fb.a_2> e;

    public e_2(String route, Fb.p startRoute, List destinations, List nestedNavGraphs) {
        this.a = route;
        this.b = startRoute;
        this.c = destinations;
        this.d = nestedNavGraphs;
        this.e = new LinkedHashMap<>();
        for (Object destination : destinations) {
            e.put(((Fb.a_2) destination).getRoute(), (Fb.a_2) destination);
        }
    }

    @Override
    public String getRoute() {
        return a;
    }

    @Override
    public Route getStartRoute() {
        return b;
    }

    @Override
    public Map<String, DestinationSpec<?>> getDestinationsByRoute() {
        return (Map) e;
    }

    @Override
    public List<NavGraphSpec> getNestedNavGraphs() {
        return d;
    }
}
