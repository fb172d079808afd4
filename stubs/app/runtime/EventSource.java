// A stand-in for the Compose runtime observer that a merged lambda hands each element of a ScatterSet (no public type of the served runtime names it): handle takes one element.
package app.runtime;

public interface EventSource {
    void handle(Object element);
}
