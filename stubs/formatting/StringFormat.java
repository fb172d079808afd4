// R8's toString outlines (app.kotlin.StringFormat) under the name this package's callers use: an empty subclass.
package formatting;

public class StringFormat extends app.kotlin.StringFormat {
    protected StringFormat() {
    }
}
