// GraphQL response model that PageRefAdapter reads and writes.
package app.content;

public final class ConfigurablePageRef {
    public final String pageRef;
    /** The name the planned-maintenance mapping gives pageRef. */
    public final String pageId;

    public ConfigurablePageRef(String pageRef) {
        this.pageRef = pageRef;
        this.pageId = pageRef;
    }
}
