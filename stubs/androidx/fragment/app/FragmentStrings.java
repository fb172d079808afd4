// R8's toString outlines (app.kotlin.StringFormat) under the readable name R8's outline class has in this package: an empty subclass.
package androidx.fragment.app;

public class FragmentStrings extends app.kotlin.StringFormat {
    protected FragmentStrings() {
    }
}
