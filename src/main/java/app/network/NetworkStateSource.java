package app.network;

import app.coroutines.Source;

/**
 * sourceFlow gives a Source for each request passed in.
 */
public interface NetworkStateSource {
    Source sourceFlow(com.apollographql.apollo.api.ApolloRequest requestData);

    void dispose();
}
