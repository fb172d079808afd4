// Optimizely's Android SDK notification center under a renamed name (not served; plain stand-in: notifies nobody).
package support;

public class SupportConfig {
}
