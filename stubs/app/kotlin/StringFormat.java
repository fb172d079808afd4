// R8's outline of a data class's toString end (p8.j) under the name app.kotlin.StringFormat: finish forwards to the one in app.compose.nodes.ComposeNodeReconcile.
package app.kotlin;

public final class StringFormat {
    private StringFormat() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return app.compose.nodes.ComposeNodeReconcile.finish(sb, value, suffix);
    }
}
