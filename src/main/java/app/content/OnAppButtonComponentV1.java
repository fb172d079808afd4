// GraphQL response model that NamedLinkAdapter reads and writes.
package app.content;

public final class OnAppButtonComponentV1 {
    public final String name;
    public final String text;
    public final String url;

    public OnAppButtonComponentV1(String name, String text, String url) {
        this.name = name;
        this.text = text;
        this.url = url;
    }
}
