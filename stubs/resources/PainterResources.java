// androidx.compose.ui.res painterResource(id) under a readable name: forwards to Q6.c_2.O (the painter seen as w0.b_2).
package resources;

import androidx.compose.runtime.Composer;

public final class PainterResources {
    private PainterResources() {
    }

    public static w0.b_2 painterResource(int id, int changed, Composer composer) {
        return Q6.c_2.O(id, changed, composer);
    }
}
