// androidx.core.content.ContextCompat under a renamed form: getService is getSystemService(context, class), resolveColor is getColor(context, id).
package app.ui.resolve;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static <T> T getService(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }

    public static int resolveColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
