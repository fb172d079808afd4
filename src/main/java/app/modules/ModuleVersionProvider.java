package app.modules;

import android.content.Context;

import app.playback.IntTriple;

/** Picks a module version from the local and remote versions that the source gives (app.ui.util.CompatUtils implements it). */
public interface ModuleVersionProvider {
    IntTriple select(Context context, String moduleId, VersionSource versions);
}
