package app.model.config;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceStringResolver {
    public final Context context;

    public ResourceStringResolver(Context context) {
        this.context = context;
    }

    public final String getLocalizedString(Jb.a_2 resource) {
        app.kotlin.Intrinsics.f("resource", resource);
        app.kotlin.Intrinsics.f("<this>", app.text.format.ResourceFormatters.INSTANCE);
        Context context = this.context;
        app.text.format.ResourceFormatters.INSTANCE.getClass();
        Resources resources = context.getResources();
        app.kotlin.Intrinsics.e("localizedContext(context).resources", resources);
        // getString throws Resources.NotFoundException when resource.m is not a valid string
        // resource id.
        String string = resources.getString(resource.m);
        app.kotlin.Intrinsics.e("Utils.resourcesForContex\u2026ing(stringRes.resourceId)", string);
        return string;
    }
}
