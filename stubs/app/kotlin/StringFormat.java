// R8's outline of a data class's toString end (p8.j) under the name app.kotlin.StringFormat: finish forwards to the one in app.compose.nodes.ComposeNodeReconcile; the other names the files give it append value and suffix the same way. The StringFormat of other packages are empty subclasses.
package app.kotlin;

public class StringFormat {
    protected StringFormat() {
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return app.compose.nodes.ComposeNodeReconcile.finish(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendBoolean(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendBooleanAndClose(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendBooleanAndFinish(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendBooleanAndString(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendBooleanLast(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendFlag(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String o(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String wrapLast(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String finishWithList(String suffix, StringBuilder sb, Object value) {
        return finish(sb, value, suffix);
    }

    public static String appendList(String suffix, StringBuilder sb, Object value) {
        return finish(sb, value, suffix);
    }
}
