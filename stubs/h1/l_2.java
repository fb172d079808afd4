// androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (package-private) as R8 left it: a Modifier.Node whose L is the focused child; a field holder (the app never creates one).
package h1;

import android.view.View;

public class l_2 extends androidx.compose.ui.Modifier.Node {
    public View L;
}
