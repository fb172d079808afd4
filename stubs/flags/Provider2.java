// Dagger's javax.inject.Provider under a second renamed package (app/measurement/service/ServiceConfigProvider; providers.Provider2 is the first): extends the real interface.
package flags;

public interface Provider2 extends javax.inject.Provider<Object> {
}
