// field holder: the attribute lookup as R8 left it inside app/details/UiCallbacks kind 11 (the kind the app never creates); never reached, so it throws.
package app.attr;

public final class AttributeHelpers {
    private AttributeHelpers() {
    }

    public static Object attributeOf(AttributeContext context, Object value, app.keys.Key key) {
        throw new UnsupportedOperationException("field holder");
    }
}
