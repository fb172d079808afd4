// GraphQL response model that ZendeZoQueryAdapter reads and writes.
package app.billing;

public final class ZendeZoQuery {
    public final ZendeZo2 zendeZo;

    public ZendeZoQuery(ZendeZo2 zendeZo) {
        this.zendeZo = zendeZo;
    }
}
