package Wf;

/**
 * The app's generated graphs under R8's name (app/handlers/ActionHandler kind 27 reads g's destinations): its readable
 * twin app.navigation4.NavGraphs, whose seventh graph in declaration order (R8's a..g) is the root graph.
 */
public final class f_2 {
    public static final e_2 g = app.navigation4.NavGraphs.rootGraph;

    private f_2() {
    }
}
