package un;

/**
 * The file upload screen's state (app/coroutine/ScreenContentLambda case 22); a is the list its content offers, which
 * no code fills.
 */
public final class h_2 {
    public static final java.util.List a = java.util.Collections.emptyList();
}
