package app.engine;



import app.auth.login.ErrorResult;

import app.kotlin.Intrinsics;




/**
 * id 0 turns an error into ReloadingState(true); any other id turns Unit into Left.
 */
public final class EngineMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final EngineMapper reloadingMapper;
    public static final EngineMapper submitMapper;
    public final int $id;

    static {
        reloadingMapper = new EngineMapper(1, 0);
        submitMapper = new EngineMapper(1, 1);
    }

    public EngineMapper(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    public final Object invoke(Object p0) {
        switch (this.$id) {
            case 0:
                // The error's contents are not used; only the reload-with-error state results.
                Intrinsics.checkNotNullParameter("it", (ErrorResult) p0);
                return new ReloadingState(true);
            default:
                Intrinsics.checkNotNullParameter("it", (kotlin.Unit) p0);
                return Left.INSTANCE;
        }
    }
}
