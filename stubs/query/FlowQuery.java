// A flow query that app/logging/MultiRoleHolder runs (stand-in: no code names the query's library): its key provider, its source, and collect, which collects the query's flow to its end.
package query;

import kotlin.Unit;
import querykeys.QueryKey;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class FlowQuery {
    public final KeyProvider keyProvider;
    public final QuerySource source;

    public FlowQuery(KeyProvider keyProvider, QuerySource source) {
        this.keyProvider = keyProvider;
        this.source = source;
    }

    public Object collect(Flow<?> flow, Continuation<? super Unit> continuation) {
        return FlowKt.collect(flow, continuation);
    }

    public interface KeyProvider {
        QueryKey current();
    }
}
