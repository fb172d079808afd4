/*
 * Resolves a LabelRef to its text by looking up the reference's string resource id in the stored
 * context's Resources.
 */
package app.model.config;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceStringResolver {
    public final Context context;

    public ResourceStringResolver(Context context) {
        this.context = context;
    }

    public final String getLocalizedString(app.text.LabelRef resource) {
        app.kotlin.Intrinsics.f("resource", resource);
        app.kotlin.Intrinsics.f("<this>", app.text.format.ResourceFormatters.INSTANCE);
        Context context = this.context;
        app.text.format.ResourceFormatters.INSTANCE.getClass();
        // The resources come from the stored context, so the text follows that context's current
        // configuration and locale.
        Resources resources = context.getResources();
        app.kotlin.Intrinsics.e("localizedContext(context).resources", resources);
        // getString throws Resources.NotFoundException when resource.resId is not a valid string
        // resource id.
        String string = resources.getString(resource.resId);
        app.kotlin.Intrinsics.e("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", string);
        return string;
    }
}
