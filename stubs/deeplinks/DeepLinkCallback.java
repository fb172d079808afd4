// Stand-in for the attribution SDK's deep-link listener (com.kochava.tracker.deeplinks.ProcessedDeeplinkListener).
package deeplinks;

public interface DeepLinkCallback {
    void onDestination(DeepLinkDestination deepLinkDestination);
}
