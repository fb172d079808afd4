// androidx.core.view.animation.PathInterpolatorCompat under its minified name: b create(x1, y1, x2, y2), c create(path).
package H1;

import android.graphics.Path;
import android.view.animation.Interpolator;
import androidx.core.view.animation.PathInterpolatorCompat;

public final class a_2 {
    private a_2() {
    }

    public static Interpolator b(float controlX1, float controlY1, float controlX2, float controlY2) {
        return PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }

    public static Interpolator c(Path path) {
        return PathInterpolatorCompat.create(path);
    }
}
