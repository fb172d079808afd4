package startup;

import java.util.ArrayList;

import koinapp.KoinSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One lambda class whose behaviour is picked by kind; RootApplication builds kind 25, the body of
 * its startKoin: the application declaration (receiver) runs first, then the given modules
 * (argument) load. The first commit holds this body as case 25 of
 * app.flow3.CheckMobileAppAccessContinuation, which goes on to load the built-in modules (data,
 * feature, extra, core, logger, the sync coordinator); they join here as their files build.
 */
public final class StartupLambdas extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public StartupLambdas(int kind, Object receiver, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        KoinSession loader = (KoinSession) input;
        Intrinsics.checkNotNullParameter(loader, "$this$startKoin");
        // The callback runs before any module is loaded.
        ((Function1) this.receiver).invoke(loader);
        // Caller-supplied modules are loaded only when the list is non-empty.
        ArrayList list = (ArrayList) this.argument;
        if (!list.isEmpty()) {
            loader.a(list);
        }
        return Unit.INSTANCE;
    }
}
