/*
 * Two shared composable contents, each wrapping one mode of ChatSurfaceLambda with a fixed key;
 * ICON_LAMBDA's content supplies a value and renders TITLE_LAMBDA inside it.
 */
package app.links;

public abstract class ChatComposables {
    public static final h0.a_2 ICON_LAMBDA;
    public static final h0.a_2 TITLE_LAMBDA;

    static {
        ChatSurfaceLambda titleContent = ChatSurfaceLambda.TITLE_CONTENT;
        TITLE_LAMBDA = new h0.a_2(titleContent, 1458897572, false);
        ChatSurfaceLambda iconContent = ChatSurfaceLambda.ICON_CONTENT;
        ICON_LAMBDA = new h0.a_2(iconContent, -2041671836, false);
    }
}
