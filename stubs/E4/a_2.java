// com.apollographql.apollo.interceptor.ApolloInterceptor whose intercept the files call a (its flow a Ke.f_2): extends the real interface.
package E4;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.interceptor.ApolloInterceptor;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

public interface a_2 extends ApolloInterceptor {
    Ke.f_2 a(ApolloRequest request, ApolloInterceptorChain chain);

    /**
     * In Apollo's interface intercept is abstract; here it is a default that forwards to a and
     * casts a's flow unchecked.
     */
    @Override
    @SuppressWarnings("unchecked")
    default <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        return (Flow<ApolloResponse<D>>) (Flow<?>) a(request, chain);
    }
}
