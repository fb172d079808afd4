// androidx.fragment.app.Fragment under the minified name the SDK's fragments extend (an empty subclass).
package androidx.fragment.app;

public class E_2 extends Fragment {
}
