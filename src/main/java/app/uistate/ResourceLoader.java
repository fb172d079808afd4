package app.uistate;

/**
 * The common base of the appointment screen's UI states (loading, components, error).
 */
public abstract class ResourceLoader {
    protected ResourceLoader() {
    }
}
