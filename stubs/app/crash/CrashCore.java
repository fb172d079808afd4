// Crashlytics' CrashlyticsCore as media/MediaTask kind 3 reads it (not served; a stand-in): a field holder for its controller.
package app.crash;

public final class CrashCore {
    public final CrashController controller;

    public CrashCore(CrashController controller) {
        this.controller = controller;
    }
}
