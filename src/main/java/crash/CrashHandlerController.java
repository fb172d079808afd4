/*
 * Installs a CrashExceptionHandler, built with app metadata, the FlutterState and the crash
 * storage, as the process-wide default uncaught-exception handler, and removes it again. The
 * enabled flag guards both enable and disable, so repeated calls are no-ops, and disable does
 * nothing until enable has completed. On enable, stored crash files are either sent or deleted on
 * the FlutterState's dispatcher, depending on a remote feature flag.
 */
package crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;

import state.FlutterState;

import app.norlavo.PipelineConfig;

import app.dynamiccontent.UiHelpers;

import app.sdkcore.AppContextHolder;

import app.kotlin.Intrinsics;

import app.logging2.CsLibLogger;

import app.session.AppSessionProvider;

import filestore.CrashFileStore;

import storage.CrashStorage;

public final class CrashHandlerController {
   /**
    * Null until enable runs and again after disable; disable reads its previousHandler to restore
    * the default.
    */
   public CrashExceptionHandler handler;
   public boolean enabled;
   public final FlutterState config;
   public final CrashStorage storage;
   public final CsLibLogger logger;

   public CrashHandlerController(FlutterState config, CrashStorage storage) {
      CsLibLogger logger = new CsLibLogger("CrashHandlerController");
      this.config = config;
      this.storage = storage;
      this.logger = logger;
   }

   /**
    * Throws PackageManager.NameNotFoundException if the package lookup fails. This happens before
    * any handler is installed or the flag is set, so a later call can try again.
    */
   public final void enable(Context context) throws PackageManager.NameNotFoundException {
      Intrinsics.f("context", context);
      if (!this.enabled) {
         String packageName = context.getPackageName();
         PackageManager packageManager = context.getPackageManager();
         boolean crashReporterEnabled = false;
         PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
         Intrinsics.e("context.packageManager.g\u2026ckageInfo(packageName, 0)", packageInfo);
         // getIdentifier returns 0 when no string resource of that name exists in the package, and
         // the mapping id then becomes empty instead of failing.
         int mappingIdRes = context.getResources().getIdentifier("contentsquare_mapping_id", "string", packageName);
         String mappingId;
         if (mappingIdRes == 0) {
            mappingId = "";
         } else {
            mappingId = context.getResources().getString(mappingIdRes);
            Intrinsics.e("{\n                contex\u2026ppingIdRes)\n            }", mappingId);
         }

         String applicationId = packageName == null ? "" : packageName;
         String versionName = packageInfo.versionName;
         ApplicationData applicationData = new ApplicationData(applicationId, versionName == null ? "" : versionName, mappingId, packageInfo.versionCode);
         // The current default handler is captured before it is replaced, so CrashExceptionHandler
         // receives it.
         Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
         FlutterState config = this.config;
         CrashStorage storage = this.storage;
         this.handler = new CrashExceptionHandler(defaultHandler, applicationData, config, storage);
         Thread.setDefaultUncaughtExceptionHandler(this.handler);
         // throws if the storage is not a CrashFileStore
         ((CrashFileStore) storage).getClass();
         AppContextHolder holder = AppContextHolder.instance;
         if (holder != null) {
            PipelineConfig pipelineConfig = holder.pipelineConfig;
            if (pipelineConfig != null && pipelineConfig.enabled) {
               // The feature is checked only when a context holder exists and its pipeline config
               // is enabled. Otherwise crashReporterEnabled stays false and stored crash files are
               // deleted.
               crashReporterEnabled = UiHelpers.isFeatureEnabled(AppSessionProvider.features, "crash_reporter");
            }
         }

         CoroutineDispatcher dispatcher = (CoroutineDispatcher) config.dispatcher;
         if (crashReporterEnabled) {
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf(dispatcher), null, null, new CrashFileSender(config, null), 3);
         } else {
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf(dispatcher), null, null, new CrashFileDeleter(config, null), 3);
         }

         // The flag is set last, so a second enable call is skipped only after a complete pass
         // through this block.
         this.enabled = true;
         this.logger.info("Crash Reporter is enabled");
      }

   }

   public final void disable() {
      if (this.enabled) {
         CrashExceptionHandler handler = this.handler;
         // With no stored handler, the default is cleared to null.
         Thread.setDefaultUncaughtExceptionHandler(handler != null ? handler.previousHandler : null);
         this.handler = null;
         this.enabled = false;
         this.logger.info("Crash Reporter is disabled");
      }

   }
}
