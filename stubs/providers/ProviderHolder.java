// Dagger's javax.inject.Provider under the name app/measurement/service/ServiceConfigProvider gives it (as inject.ProviderHolder is): extends the real interface.
package providers;

public interface ProviderHolder extends javax.inject.Provider<Object> {
}
