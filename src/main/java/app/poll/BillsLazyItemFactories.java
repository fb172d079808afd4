package app.poll;

import kotlinx.coroutines.flow.Flow;

/**
 * poll.BillsLazyItemFactories under the name app/poll/StatusPollCoroutine gives it, so that the
 * collector's cast to the poll package's class holds.
 */
public class BillsLazyItemFactories extends poll.BillsLazyItemFactories {
    public BillsLazyItemFactories(Flow source) {
        super(source);
    }
}
