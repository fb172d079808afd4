package responses;

/**
 * The response that app.loader.HttpResponseHandler.onResponse receives.
 */
public interface HttpResponse {
}
