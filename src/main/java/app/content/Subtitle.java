// GraphQL response model that SubtitleAdapter reads and writes.
package app.content;

public final class Subtitle {
    public final String subtitle;

    public Subtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
