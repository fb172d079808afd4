// GraphQL response model that ConfigurablePageCollectionAdapter reads and writes.
package app.content;

/**
 * As Apollo's Query.Data, this is the top-level data of a query's response, holding only the
 * configurable page collection.
 */
public final class ConfigurablePageCollectionData implements com.apollographql.apollo.api.Query.Data {
    public final ConfigurablePageCollection configurablePageCollection;

    public ConfigurablePageCollectionData(ConfigurablePageCollection configurablePageCollection) {
        this.configurablePageCollection = configurablePageCollection;
    }
}
