// R8's toString outlines (app.kotlin.StringFormat) under the name this package's callers use: a subclass with the outlines only this package's callers use.
package app.text;

public class StringFormat extends app.kotlin.StringFormat {
    protected StringFormat() {
    }

    public static StringBuilder withSeparator(String text, String separator) {
        return new StringBuilder(String.valueOf(text)).append(separator);
    }
}
