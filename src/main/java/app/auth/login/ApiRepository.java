/*
 * Keeps the Ktor HttpClient, a FlowMarker, a NetworkConnectivityChecker and an IO coroutine
 * context, and passes result flows through one static helper. Every instance or static
 * handleResult, handleResponse, mapResult, mapHttpResult and withIoContext method ends in that
 * helper, so all of them behave the same.
 */
package app.auth.login;

import kotlinx.coroutines.Dispatchers;


import app.loader.HttpResponseHandler;

import app.network4.NetworkConnectivityChecker;

import app.session3.FlowMarker;

public final class ApiRepository {
    public final io.ktor.client.HttpClient httpClient;
    public final FlowMarker session;
    public final kotlin.coroutines.CoroutineContext ioContext;
    public final NetworkConnectivityChecker preferences;

    public ApiRepository(io.ktor.client.HttpClient client, FlowMarker flowMarker, HttpResponseHandler httpResponseHandler, NetworkConnectivityChecker networkConnectivityChecker) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
        // ioContext is always Dispatchers.IO; no dispatcher is taken from the caller.
        app.kotlin.Intrinsics.f("ioContext", ioDispatcher);
        this.httpClient = client;
        this.session = flowMarker;
        this.ioContext = ioDispatcher;
        this.preferences = networkConnectivityChecker;
    }

    /**
     * Hands the flow to ResultsKt.onFailure together with a ClientSetupStep built from 18 and this
     * repository, and returns what onFailure returns.
     */
    public static final app.strings.SuspendFunBase withIoContext(ApiRepository apiRepository, app.strings.SuspendFunBase flow) {
        // Calling getClass on a null repository throws NullPointerException here, before any
        // wrapping takes place.
        apiRepository.getClass();
        return app.strings.ResultsKt.onFailure(flow, (kotlin.jvm.functions.Function1) new ClientSetupStep(18, apiRepository));
    }

    // The names the Kotlin callers give these fields and withIoContext.
    public final io.ktor.client.HttpClient getClient() {
        return this.httpClient;
    }

    public final NetworkConnectivityChecker getNetworkMonitor() {
        return this.preferences;
    }

    /**
     * getDispatcher and getIoDispatcher return the same stored context, so both give
     * Dispatchers.IO.
     */
    public final kotlin.coroutines.CoroutineContext getDispatcher() {
        return this.ioContext;
    }

    public final kotlin.coroutines.CoroutineContext getIoDispatcher() {
        return this.ioContext;
    }

    /**
     * The three instance wrappers differ only in name and can be used in place of the static
     * withIoContext.
     */
    public final app.strings.SuspendFunBase handleResult(app.strings.SuspendFunBase result) {
        return withIoContext(this, result);
    }

    public final app.strings.SuspendFunBase handleResponse(app.strings.SuspendFunBase result) {
        return withIoContext(this, result);
    }

    public final app.strings.SuspendFunBase withIoContext(app.strings.SuspendFunBase result) {
        return withIoContext(this, result);
    }

    /**
     * The static aliases take the repository explicitly and share the null rule of withIoContext.
     */
    public static app.strings.SuspendFunBase handleResult(ApiRepository repository, app.strings.SuspendFunBase result) {
        return withIoContext(repository, result);
    }

    public static app.strings.SuspendFunBase mapResult(ApiRepository repository, app.strings.SuspendFunBase result) {
        return withIoContext(repository, result);
    }

    public static app.strings.SuspendFunBase mapHttpResult(ApiRepository repository, app.strings.SuspendFunBase result) {
        return withIoContext(repository, result);
    }
}
