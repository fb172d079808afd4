// Stand-in for the attribution SDK's deep-link listener (com.kochava.tracker.deeplinks.ProcessedDeeplinkListener), minified: b is onProcessed.
package Y9;

public interface b_2 {
    void b(a_2 deeplink);
}
