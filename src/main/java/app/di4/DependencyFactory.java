package app.di4;

import app.quiz.fetch.LocalCache;
import app.ui6.CollectionUtils;
import com.apollographql.apollo.exception.ApolloNetworkException;
import app.network4.NetworkConnectivityChecker;
import kotlin.jvm.functions.Function2;
import app.apollo.AuthHeaderLoader;
import app.apollo.HttpRequestExecutor;
import app.apollo.RequestFlowFactory;
import app.apollo.RequestSuspendLambda;
import app.loader.HttpResponseHandler;
import app.dynamiccontent.SharedUiHelpers;
import app.auth.jwt.JwtExpiryChecker;
import app.launch.StepMarker;
import app.logging.Logger2;
import app.auth.login.ApiRepository;
import app.auth.login.AuthPluginConfigurator;
import app.auth.login.ClientConfigurator;
import app.network.NetworkStatusMonitor;
import network.ChainInterceptor;
import network.OfflineErrors;
import app.di.parameter.Parameters;
import pinning.CertificatePins;
import app.kotlin.ReflectionFactory;
import kotlin.jvm.internal.Lambda;
import app.kotlin.Intrinsics;
import app.di.Scope;
import app.state2.ScreenHelpersKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Two-argument function object whose behaviour is chosen by the variant passed at construction,
 * with one captured logger shared by every branch.
 */
public final class DependencyFactory extends Lambda implements Function2 {
    public final int variant;
    public final Logger2 logger;

    public DependencyFactory(Logger2 logger2, int i) {
        // Arity 2 matches the Function2 contract that invoke fulfils.
        super(2);
        this.variant = i;
        this.logger = logger2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Logger2 logger2 = this.logger;
        switch (this.variant) {
            case 0: {
                // The casts throw ClassCastException unless the caller passes a Scope first and
                // Parameters second.
                Scope scope = (Scope) obj;
                Parameters parameters = (Parameters) obj2;
                // These null checks run before ObjectWrapperHolder is touched, so a null scope,
                // parameters or logger fails fast.
                Intrinsics.checkNotNullParameter("$this$single", scope);
                Intrinsics.checkNotNullParameter("it", parameters);
                Intrinsics.checkNotNullParameter("<this>", logger2);
                ObjectWrapperHolder.unused();
                // Variant 0 also ends with null, so the caller receives no object from either
                // branch.
                return null;
            }
            // Any variant other than 0, for example 1 or -1, returns null without casting or
            // checking its arguments.
            default:
                return null;
        }
    }
}
