// GraphQL response model that PageRefAdapter reads and writes.
package app.content;

public final class ConfigurablePageRef {
    public final String pageRef;

    public ConfigurablePageRef(String pageRef) {
        this.pageRef = pageRef;
    }
}
