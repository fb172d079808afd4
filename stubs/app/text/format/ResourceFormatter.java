// moko-resources' dev.icerock.moko.resources.desc.Utils (no registry here serves it), a plain stand-in: resourcesForContext gives the context's resources, formatArgs the arguments as an array (none of its callers passes a StringDesc, which the library would resolve first).
package app.text.format;

import android.content.Context;
import android.content.res.Resources;
import java.util.List;

public class ResourceFormatter {
    public static Resources resourcesForContext(Context context) {
        return context.getResources();
    }

    public static Object[] formatArgs(List args, Context context) {
        return args.toArray();
    }
}
