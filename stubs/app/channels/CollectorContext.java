// kotlinx.coroutines.flow.internal.NopCollector under the name app/norlavo/StoreEventCoroutine uses (as Le.s_2.m does): DEFAULT holds the real INSTANCE, the collector that drops what it is given.
package app.channels;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorContext {
    public static final FlowCollector DEFAULT = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;

    private CollectorContext() {
    }
}
