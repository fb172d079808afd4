// field holder: org.koin.core.Koin as R8 left it in KoinApplication's copy (app.definitions.DefinitionLoader); the app never creates this kind. Its fields and loadModules forward to a real Koin.
package app.definitions;

import org.koin.core.Koin;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class AppComponent {
    private final Koin koin = new Koin();
    public final LoggerView logger = new LoggerView(koin.getLogger());
    public final RegistryView instanceRegistry = new RegistryView(koin.getInstanceRegistry().getInstances());

    public final void loadModules(java.util.List modules, boolean allowOverride, boolean createEagerInstances) {
        koin.loadModules(modules, allowOverride, createEagerInstances);
    }

    /** Koin's Logger: isLoggable is isAt. */
    public static final class LoggerView {
        private final Logger logger;

        LoggerView(Logger logger) {
            this.logger = logger;
        }

        public boolean isLoggable(Level level) {
            return logger.isAt(level);
        }
    }

    /** Koin's InstanceRegistry: instances is its map of factories. */
    public static final class RegistryView {
        public final java.util.Map instances;

        RegistryView(java.util.Map instances) {
            this.instances = instances;
        }
    }
}
