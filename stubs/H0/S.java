// androidx.compose.ui.layout.PinnableContainerKt under its minified name: a is LocalPinnableContainer, seen as Z.x_2.
package H0;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class S {
    public static final Z.x_2 a = new Z.x_2(PinnableContainerKt.getLocalPinnableContainer());

    private S() {
    }
}
