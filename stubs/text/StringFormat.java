// R8's toString outlines (app.kotlin.StringFormat) under the name this package's callers use: an empty subclass.
package text;

public class StringFormat extends app.kotlin.StringFormat {
    protected StringFormat() {
    }

    /** R8's outline of a three-part string concatenation (bills/DtoMapper's time span, "09:00 - 17:30"). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
