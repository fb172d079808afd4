/*
 * Contract for turning an Apollo request and its chain into a response flow; ChainInterceptor
 * implements it.
 */
package network;

import app.coroutines.Source;

import com.apollographql.apollo.api.ApolloRequest;
import com.apollographql.apollo.interceptor.ApolloInterceptorChain;

/**
 * A request interceptor
 */
public interface RequestInterceptor {
    kotlinx.coroutines.flow.Flow intercept(ApolloRequest request, ApolloInterceptorChain chain);
}
