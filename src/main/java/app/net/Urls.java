// The session-replay SDK's url sanitizer (stand-in): the url without its query and fragment, which the event keeps apart (encoded) for the rules that collect query parameters.
package app.net;

public final class Urls {
    private Urls() {
    }

    public static String sanitize(String url) {
        int end = url.length();
        int query = url.indexOf('?');
        int fragment = url.indexOf('#');
        if (query >= 0) end = query;
        if (fragment >= 0 && fragment < end) end = fragment;
        return url.substring(0, end);
    }
}
