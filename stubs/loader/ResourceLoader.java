// Koin's parametersOf (ParametersHolderKt) under a readable alias: melsanix/DeferredResolver hands a ResourceSource as the definition parameters app/di4/ScreenDefinition reads.
package loader;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    public static org.koin.core.parameter.ParametersHolder load(Object value) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(new Object[] {value});
    }
}
