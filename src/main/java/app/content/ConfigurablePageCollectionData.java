// GraphQL response model that ConfigurablePageCollectionAdapter reads and writes.
package app.content;

public final class ConfigurablePageCollectionData {
    public final ConfigurablePageCollection configurablePageCollection;

    public ConfigurablePageCollectionData(ConfigurablePageCollection configurablePageCollection) {
        this.configurablePageCollection = configurablePageCollection;
    }
}
