// field holder: ui-graphics' ChildLayerDependenciesTracker as R8 left it (a trackingInProgress, b dependency, c oldDependency, d dependenciesSet, e oldDependenciesSet; private in the served library), for app/graphics/GraphicsLayerState, the app's copy of GraphicsLayer, which keeps its own layers there.
package D0;

public final class t_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
