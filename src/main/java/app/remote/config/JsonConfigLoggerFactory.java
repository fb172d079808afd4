package app.remote.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.logging2.CsLibLogger;

public final class JsonConfigLoggerFactory extends Lambda implements Function0 {
    public static final JsonConfigLoggerFactory INSTANCE = new JsonConfigLoggerFactory(0);

    public JsonConfigLoggerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // Each invocation builds a new CsLibLogger tagged "JsonConfig"; arity 0 matches Function0.
        return new CsLibLogger("JsonConfig");
    }
}
