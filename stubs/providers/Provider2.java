// Dagger's javax.inject.Provider under a renamed package (layer: extends the real interface).
package providers;

public interface Provider2 extends javax.inject.Provider<Object> {
}
