// io.ktor.http.HttpMethod's companion constants under the minified holder name; which constant each letter is follows from its callers (b: the body-less fetches of payment options; d: the preference and security-question updates that send a body, the method after Get and Post in HttpMethod's order).
package tc;

import io.ktor.http.HttpMethod;

public final class w_2 {
    /** Get */
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    /** Put */
    public static final HttpMethod d = HttpMethod.Companion.getPut();

    private w_2() {
    }
}
