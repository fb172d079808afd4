package app.definitions;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.kotlin.Intrinsics;

public final class DefinitionLoader {
    public final boolean strict;
    public final AppComponent cache = new AppComponent();

    public DefinitionLoader() {
        strict = true;
    }

    public final void load(List list) {
        AppComponent appComponent = this.cache;
        if (appComponent.logger.isLoggable(org.koin.core.logger.Level.INFO)) {
            long nanoTime = System.nanoTime();
            appComponent.loadModules(list, this.strict, false);
            // elapsed time in milliseconds
            double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d).doubleValue();
            int size = ((ConcurrentHashMap) appComponent.instanceRegistry.instances).size();
            String obj = "Started " + size + " definitions in " + doubleValue + "";
            Intrinsics.f("msg", obj);
            return;
        }
        appComponent.loadModules(list, this.strict, false);
    }
}
