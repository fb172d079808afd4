// Layer over com.google.android.gms.common.wrappers.Wrappers: forContext is Wrappers.packageManager, getPackageInfo(flags, name) forwards to PackageManagerWrapper.getPackageInfo(name, flags).
package app.gms;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

public final class PackageWrappers {
    public final Context context;
    private final PackageManagerWrapper wrapper;

    private PackageWrappers(Context context, PackageManagerWrapper wrapper) {
        this.context = context;
        this.wrapper = wrapper;
    }

    public static PackageWrappers forContext(Context context) {
        Context appContext = context.getApplicationContext();
        return new PackageWrappers(appContext != null ? appContext : context, Wrappers.packageManager(context));
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return wrapper.getPackageInfo(packageName, flags);
    }
}
