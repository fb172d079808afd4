// kotlin-reflect's DFS.Neighbors (a node's neighbours in a depth-first walk) under a renamed package and member name; kotlin-reflect is not served, so a plain interface.
package graph;

public interface NeighborProvider {
    Iterable collectSuperClassDescriptors(Object node);
}
