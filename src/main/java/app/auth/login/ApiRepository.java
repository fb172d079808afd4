package app.auth.login;

import He.P_2;

import app.dynamiccontent.CallbackAdapter;

import app.loader.HttpResponseHandler;

import app.network4.NetworkConnectivityChecker;

import app.session3.FlowMarker;

public final class ApiRepository {
    public final cc.d_2 httpClient;
    public final FlowMarker session;
    public final kotlin.coroutines.CoroutineContext ioContext;
    public final NetworkConnectivityChecker preferences;

    public ApiRepository(cc.d_2 client, FlowMarker flowMarker, HttpResponseHandler httpResponseHandler, NetworkConnectivityChecker networkConnectivityChecker) {
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = P_2.a;
        Oe.d_2 ioDispatcher = Oe.d_2.A;
        // ioContext is always Oe.d_2.A; no dispatcher is taken from the caller.
        app.kotlin.Intrinsics.f("ioContext", ioDispatcher);
        this.httpClient = client;
        this.session = flowMarker;
        this.ioContext = ioDispatcher;
        this.preferences = networkConnectivityChecker;
    }

    public static final Ki.g_2 withIoContext(ApiRepository apiRepository, Ki.g_2 flow) {
        // getClass() throws NullPointerException for a null repository before the flow is wrapped.
        apiRepository.getClass();
        return Ki.a_2.l(flow, new CallbackAdapter(18, apiRepository));
    }
}
