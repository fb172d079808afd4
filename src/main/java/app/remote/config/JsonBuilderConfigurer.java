package app.remote.config;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Configures the Json builder it receives by turning on two of its flags.
public final class JsonBuilderConfigurer extends Lambda implements Function1 {
    /**
     * One shared stateless instance; arity 1 matches Function1.
     */
    public static final JsonBuilderConfigurer INSTANCE = new JsonBuilderConfigurer(1);

    public JsonBuilderConfigurer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        // The cast fails with ClassCastException for any other argument type.
        ff.i $this$Json = (ff.i) o;
        $this$Json.c = true;
        $this$Json.a = true;
        return Unit.INSTANCE;
    }
}
