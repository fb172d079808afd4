package callbacks;

/**
 * Base of app.loader.HttpResponseHandler; it declares nothing of its own.
 */
public abstract class BaseCallback {
}
