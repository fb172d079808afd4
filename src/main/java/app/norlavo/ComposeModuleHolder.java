package app.norlavo;

import app.logging2.CsLibLogger;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;

/**
 * The session-replay Compose module, loaded on first use (ModuleLoader.COMPOSE); module and
 * lazyModule are the same lazy value under the two names its readers use.
 */
public final class ComposeModuleHolder {
    public static final CsLibLogger logger = new CsLibLogger("ComposeModule");
    public static final Lazy lazyModule = LazyKt.lazy(ModuleLoader.COMPOSE);
    public static final Lazy module = lazyModule;
    /** The replay's started modules, which NorlaVoHelper searches for its error-analysis module. */
    public static final ArrayList modules = new ArrayList();

    private ComposeModuleHolder() {}
}
