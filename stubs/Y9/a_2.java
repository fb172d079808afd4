// Stand-in for the attribution SDK's processed deep link (com.kochava.tracker.deeplinks.Deeplink), minified: a is the destination.
package Y9;

public final class a_2 {
    public final String a;

    public a_2(String destination) {
        this.a = destination;
    }
}
