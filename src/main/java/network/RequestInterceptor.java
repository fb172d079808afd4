package network;

import app.coroutines.Source;

import chain.Either;

import graphql.ExperimentConfig;

/**
 * A request interceptor
 */
public interface RequestInterceptor {
    /**
     * Returns the response source for the request; the chain supplies the downstream source.
     */
    Source intercept(ExperimentConfig request, Either chain);
}
