// Play Core's provider interface as R8 left it (not served here): get gives the provided object.
package app.play;

public interface ResultSupplier {
    Object get();
}
