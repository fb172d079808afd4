// kotlin-reflect's DFS.Neighbors (a node's neighbours in a depth-first walk) under a renamed package and member name: a layer that extends the real interface.
package graph;

import kotlin.reflect.jvm.internal.impl.utils.DFS;

public interface NeighborProvider extends DFS.Neighbors<Object> {
    Iterable collectSuperClassDescriptors(Object node);

    @Override
    default Iterable<? extends Object> getNeighbors(Object node) {
        return collectSuperClassDescriptors(node);
    }
}
