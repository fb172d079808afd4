// GraphQL response model that TitleAdapter reads and writes.
package app.content;

public final class ServiceRestrictedBanner {
    public final String title;

    public ServiceRestrictedBanner(String title) {
        this.title = title;
    }
}
