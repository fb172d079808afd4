// GraphQL response model that ZendeZoQueryAdapter reads and writes.
package app.billing;

public final class ZendeZoQuery implements com.apollographql.apollo.api.Query.Data {
    public final ZendeZo2 zendeZo;

    public ZendeZoQuery(ZendeZo2 zendeZo) {
        this.zendeZo = zendeZo;
    }
}
