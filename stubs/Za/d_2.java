// Stand-in: the OSS-licences library's resource holder as R8 merged it under a minified name (not served; s gives the resources of a package, a the Resources and b the package name they were looked up in; the package's own resources when the package is not installed; k the app's version name, as datastore/ActionLambda kind 15 reads it).
package Za;

import android.content.Context;
import android.content.pm.PackageManager;

public class d_2 {
    public Object a;
    public Object b;

    public static d_2 s(Context context, String packageName) {
        d_2 holder = new d_2();
        try {
            holder.a = context.getPackageManager().getResourcesForApplication(packageName);
            holder.b = packageName;
        } catch (PackageManager.NameNotFoundException e) {
            holder.a = context.getResources();
            holder.b = context.getPackageName();
        }
        return holder;
    }

    /** The app's version name (datastore/ActionLambda kind 15 matches it against the SDK's versions); a stand-in knows none, so it is empty. */
    public String k() {
        return "";
    }
}
