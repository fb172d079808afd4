// GraphQL response model that ZendeZoQueryAdapter reads and writes.
package app.billing;

import app.billing.ZendeZo2;

public final class ZendeZoQuery {
    public final ZendeZo2 zendeZo;

    public ZendeZoQuery(ZendeZo2 zendeZo) {
        this.zendeZo = zendeZo;
    }
}
