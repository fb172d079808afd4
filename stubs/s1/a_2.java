// Stand-in name for androidx.core.content.ContextCompat (b = getDrawable, c = getNoBackupFilesDir), as the SDK's views call it.
package s1;

import android.content.Context;
import android.graphics.drawable.Drawable;
import java.io.File;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static Drawable b(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static File c(Context context) {
        return ContextCompat.getNoBackupFilesDir(context);
    }
}
