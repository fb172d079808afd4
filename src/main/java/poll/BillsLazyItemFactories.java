package poll;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.flow.Flow;

/**
 * A status poller: app/poll/StatusPollCoroutine collects its source, and each result
 * (flow/collect/DispatchingCollector kind 11) overwrites the latest one kept.
 */
public class BillsLazyItemFactories {
    public final Flow source;
    public final AtomicReference latest = new AtomicReference();

    public BillsLazyItemFactories(Flow source) {
        this.source = source;
    }
}
