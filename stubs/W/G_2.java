// androidx.compose.material3.ContentColorKt under its minified name: a is LocalContentColor, seen as Z.x_2.
package W;

import androidx.compose.material3.ContentColorKt;

public final class G_2 {
    public static final Z.x_2 a = new Z.x_2(ContentColorKt.getLocalContentColor());

    private G_2() {
    }
}
