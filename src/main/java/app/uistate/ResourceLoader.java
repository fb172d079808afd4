package app.uistate;

/**
 * The common base of the appointment screen's UI states (loading, components, error).
 */
public abstract class ResourceLoader {
    protected ResourceLoader() {
    }

    /**
     * The parameters the page's view model is built with: the page itself (app/appointment/ui
     * ResultGetter, the merged { parametersOf(feature) } lambdas, calls it for each of its kinds).
     */
    public static org.koin.core.parameter.ParametersHolder resolveResource(app.dynamiccontent.SecurityFeature feature) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(feature);
    }
}
