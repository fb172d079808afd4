// R8's toString outline (app.kotlin.StringFormat: builder + value + suffix) under the name ea.StringFormat: an empty subclass.
package ea;

public class StringFormat extends app.kotlin.StringFormat {
    protected StringFormat() {
    }
}
