// Optimizely's Android SDK DatafileConfig under a renamed name (not served; plain stand-in: keeps the project id and SDK key).
package sdkconfig;

public class ServiceRegistry {
    public final String projectId;
    public final String sdkKey;

    public ServiceRegistry(String projectId, String sdkKey) {
        this.projectId = projectId;
        this.sdkKey = sdkKey;
    }

    public String getSdkKey() {
        return sdkKey;
    }
}
