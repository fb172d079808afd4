// GraphQL response model that SubtitleAdapter2 reads and writes.
package app.content;

public final class MarketingPreferencesV1 {
    public final String subtitle;

    public MarketingPreferencesV1(String subtitle) {
        this.subtitle = subtitle;
    }
}
