package app.norlavo;

/** A tracker that can be detached from what it watches. */
public interface Detachable {
    void dispose();
}
