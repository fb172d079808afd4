// Stand-in for the attribution SDK's processed deep link (com.kochava.tracker.deeplinks.Deeplink).
package deeplinks;

public final class DeepLinkDestination {
    public final String destination;

    public DeepLinkDestination(String destination) {
        this.destination = destination;
    }
}
