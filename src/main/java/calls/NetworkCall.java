package calls;

/**
 * A network call whose response app.loader.HttpResponseHandler.onResponse receives.
 */
public interface NetworkCall {
}
