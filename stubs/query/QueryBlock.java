// The producer block of a flow query that app/logging/MultiRoleHolder runs over its source and key (stand-in: no code names the query's library; it produces nothing).
package query;

import kotlin.Unit;
import querykeys.QueryKey;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class QueryBlock implements Function2<Object, Continuation<? super Unit>, Object> {
    public final QuerySource source;
    public final QueryKey key;

    public QueryBlock(QuerySource source, QueryKey key, Continuation<?> completion) {
        this.source = source;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
