package app.modules;

import android.content.Context;

/** The local and remote versions of a module, as ModuleVersionProvider.select reads them. */
public interface VersionSource {
    int localVersion(Context context, String moduleId);

    int remoteVersion(Context context, String moduleId, boolean noLocal);
}
