// androidx.compose.ui.Modifier.Node under its minified name: the real node class, which the app's nodes extend (A0 onDetach).
package l0;

import androidx.compose.ui.Modifier;

public abstract class p extends Modifier.Node {
    public void A0() {
    }

    @Override
    public void onDetach() {
        super.onDetach();
        A0();
    }
}
