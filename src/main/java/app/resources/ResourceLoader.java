package app.resources;

/**
 * The common base of the chat modes (Authenticated with its JWT, UnAuthenticated) that a chat
 * configuration carries.
 */
public abstract class ResourceLoader {
    protected ResourceLoader() {
    }
}
