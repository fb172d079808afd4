// io.ktor.http.HttpStatusCode's companion constants under the minified holder name (as a type, callers point at the real HttpStatusCode); which constant each letter is follows from its callers.
package tc;

import io.ktor.http.HttpStatusCode;

public final class y_2 {
    /** OK, the default status of a mock response */
    public static final HttpStatusCode C = HttpStatusCode.Companion.getOK();
    /** PayloadTooLarge, for a file over the size limit */
    public static final HttpStatusCode K = HttpStatusCode.Companion.getPayloadTooLarge();
    /** NotFound, the client error that stands for "nothing there" */
    public static final HttpStatusCode M = HttpStatusCode.Companion.getNotFound();
    /** UnsupportedMediaType, for a response that is not a PDF */
    public static final HttpStatusCode N = HttpStatusCode.Companion.getUnsupportedMediaType();

    private y_2() {
    }
}
