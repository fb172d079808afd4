// R8's toString outlines (app.kotlin.StringFormat) under the name this package's callers use: a subclass with the outlines only this package's callers use.
package app.text;

public class StringFormat extends app.kotlin.StringFormat {
    protected StringFormat() {
    }

    public static StringBuilder withSeparator(String text, String separator) {
        return new StringBuilder(String.valueOf(text)).append(separator);
    }

    /** The first four parts of a compiled toString: name and first value, then the second name and value, then the third name. */
    public static StringBuilder concat(String first, String firstValue, String second, String secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }
}
