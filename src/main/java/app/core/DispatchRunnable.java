package app.core;

import analytics.AnalyticsLogger;
import analytics.DefaultAnalyticsLogger;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

import androidx.appcompat.widget.X_2;

import app.diagnostics.TaggedHolder;
import app.metrics.ObjectWrapper;
import app.playback.SwitchingRunnable;
import app.screens.UiComposables;

import batches.ResultSink;
import batches.TaskBatchResult;
import batches.TaskBatches;

import callbacks.FileResultCallback;

import checks.Results;

import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.PerfMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.evdedex.api.response.types.ConversationState;
import com.evdedex.api.response.types.DialogState;
import com.evdedex.api.response.types.TTRType;
import com.evdedex.infra.messaging_ui.uicomponents.list.MessagesAsListLoader;
import com.evdedex.infra.messaging_ui.utils.UriFileUtils;
import com.evdedex.infra.messaging_ui.view.adapter.viewholder.ui.AmsCoBrowseViewHolder;
import com.evdedex.messaging.commands.pusher.UnregisterPusherCommand;
import com.evdedex.messaging.model.AmsConversations;
import com.evdedex.messaging.model.AmsDialogs;
import com.evdedex.messaging.model.AmsFiles;
import com.evdedex.messaging.model.AmsMessages;
import com.evdedex.messaging.model.AmsUsers;
import com.evdedex.messaging.model.C_2;
import com.evdedex.messaging.model.CoBrowseMetadata;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.monitoring.requests.GetEngagementRequest;
import com.evdedex.monitoring.requests.SendSdeRequest;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;

import compat.SurfaceSyncGroups;

import config.ConfigContainer;

import emoji.EmojiConfig;
import emoji.FontMetadataLoader;
import emoji.LoadCallback;

import events.EventCollector;

import fonts.ContextProvider;

import holders.TaskHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import layouts.PeriodLayout;

import loaders.ResourceLoader;

import media.MetricsFactory;

import org.json.JSONObject;

import perfmetrics.AppProcessState;
import perfmetrics.PerfMetricBuilder;

import personalization.PersonalizationLogger;

import player.PlayerBinding;
import player.PlayerController;
import player.PlayerState;

import providers.LazyProvider;

import sessions.PerformanceSession;

import sources.LoadEvent;
import sources.SourceId;

import tasks.CsatResultCallback;

import transport.MetricTransport;

/** Runs one of several deferred actions, chosen by {@code action}, on the captured arguments. */
public final class DispatchRunnable implements Runnable {
   public final int action;
   public final Object receiver;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * The action code picks the case, and each case casts the three values to its own types, so
    * values that do not match the action make run() throw ClassCastException.
    */
   public DispatchRunnable(Object receiver, Object firstArg, Object secondArg, int action) {
      this.action = action;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final void run() {
      // Codes 0 to 24 are explicit; any other code falls to default, which forwards a load event.
      switch (this.action) {
         case 0: {
            Intent intent = (Intent)this.firstArg;
            IntentProcessor processor = (IntentProcessor)this.receiver;
            CsatResultCallback callback = (CsatResultCallback)this.secondArg;
            // getClass() throws NullPointerException on a null receiver before any work starts.
            processor.getClass();

            try {
               processor.process(intent);
            } finally {
               callback.setResult(null);
            }

            return;
         }
         case 1: {
            ContextProvider provider = (ContextProvider)this.receiver;
            UiComposables callback = (UiComposables)this.firstArg;
            ThreadPoolExecutor executor = (ThreadPoolExecutor)this.secondArg;
            provider.getClass();

            try {
               EmojiConfig config = ResourceLoader.createEmojiConfig(provider.context);
               if (config != null) {
                  FontMetadataLoader loader = (FontMetadataLoader)config.loader;
                  // The executor is set under the loader's lock before loading starts.
                  synchronized(loader.lock) {
                     loader.executor = executor;
                  }

                  config.loader.load(new LoadCallback(callback, executor));
                  return;
               }

               // A null config means no font provider; the failure goes through the same catch
               // path.
               StringBuilder message = new StringBuilder();
               message.append("EmojiCompat font provider not available on this device.");
               RuntimeException failure = new RuntimeException(message.toString());
               throw failure;
            } catch (Throwable error) {
               callback.onFailed(error);
               executor.shutdown();
               return;
            }
         }
         case 2:
            SessionManager.b((SessionManager)this.receiver, (Context)this.firstArg, (PerformanceSession)this.secondArg);
            return;
         case 3: {
            MetricTransport transport = (MetricTransport)this.receiver;
            transport.getClass();
            // Cases 3 to 5 build and send a PerfMetric the same way and differ only in the metric
            // set into it.
            PerfMetricBuilder builder = PerfMetric.m();
            builder.prepareWrite();
            PerfMetric.h((PerfMetric)builder.message, (GaugeMetric)this.firstArg);
            transport.send(builder, (AppProcessState)this.secondArg);
            return;
         }
         case 4: {
            MetricTransport transport = (MetricTransport)this.receiver;
            transport.getClass();
            PerfMetricBuilder builder = PerfMetric.m();
            builder.prepareWrite();
            PerfMetric.i((PerfMetric)builder.message, (TraceMetric)this.firstArg);
            transport.send(builder, (AppProcessState)this.secondArg);
            return;
         }
         case 5: {
            MetricTransport transport = (MetricTransport)this.receiver;
            transport.getClass();
            PerfMetricBuilder builder = PerfMetric.m();
            builder.prepareWrite();
            PerfMetric.j((PerfMetric)builder.message, (NetworkRequestMetric)this.firstArg);
            transport.send(builder, (AppProcessState)this.secondArg);
            return;
         }
         case 6:
            MessagesAsListLoader.l((MessagesAsListLoader)this.receiver, (String)this.firstArg, (MessagingChatMessage)this.secondArg);
            return;
         case 7:
            MessagesAsListLoader.e((MessagesAsListLoader)this.receiver, (String)this.firstArg, (String)this.secondArg);
            return;
         case 8: {
            Uri uri = (Uri)this.firstArg;
            FileResultCallback callback = (FileResultCallback)this.secondArg;
            UriFileUtils.a((Context)this.receiver, uri, callback);
            return;
         }
         case 9:
            AmsCoBrowseViewHolder.d((AmsCoBrowseViewHolder)this.receiver, (CoBrowseMetadata)this.firstArg, (Resources)this.secondArg);
            return;
         case 10:
            UnregisterPusherCommand.a((UnregisterPusherCommand)this.receiver, (String)this.firstArg, (List)this.secondArg);
            return;
         case 11:
            AmsConversations.b((AmsConversations)this.receiver, (String)this.firstArg, (ConversationState)this.secondArg);
            return;
         case 12:
            AmsConversations.e((AmsConversations)this.receiver, (Conversation)this.firstArg, (ConversationData)this.secondArg);
            return;
         case 13:
            AmsConversations.f((AmsConversations)this.receiver, (TTRType)this.firstArg, (Conversation)this.secondArg);
            return;
         case 14:
            AmsDialogs.m((AmsDialogs)this.receiver, (String)this.firstArg, (DialogState)this.secondArg);
            return;
         case 15:
            AmsDialogs.p((AmsDialogs)this.receiver, (ContentValues)this.firstArg, (Dialog)this.secondArg);
            return;
         case 16:
            AmsFiles.d((AmsFiles)this.receiver, (String)this.firstArg, (Long)this.secondArg);
            return;
         case 17:
            AmsMessages.l((AmsMessages)this.receiver, (ArrayList)this.firstArg, (String)this.secondArg);
            return;
         case 18:
            AmsMessages.t((AmsMessages)this.receiver, (ArrayList)this.firstArg, (MessagingChatMessage.MessageState)this.secondArg);
            return;
         case 19:
            AmsUsers.a((AmsUsers)this.receiver, (String)this.firstArg, (String)this.secondArg);
            return;
         case 20:
            GetEngagementRequest.a((GetEngagementRequest)this.receiver, (MonitoringErrorType)this.firstArg, (Exception)this.secondArg);
            return;
         case 21:
            SendSdeRequest.b((SendSdeRequest)this.receiver, (MonitoringErrorType)this.firstArg, (Exception)this.secondArg);
            return;
         case 22: {
            PersonalizationLogger logger = (PersonalizationLogger)this.receiver;
            String key = (String)this.firstArg;
            ConfigContainer container = (ConfigContainer)this.secondArg;
            TaggedHolder holder = logger.store;
            LazyProvider provider = (LazyProvider)holder.payload;
            // The logger is fetched lazily; when it is null, nothing is logged.
            AnalyticsLogger analytics = (AnalyticsLogger)provider.get();
            if (analytics != null) {
               JSONObject metadata = container.personalizationMetadata;
               // Empty metadata or configs, no entry for the key, or an empty choiceId all end
               // without logging.
               if (metadata.length() >= 1) {
                  JSONObject configs = container.configs;
                  if (configs.length() >= 1) {
                     JSONObject choice = metadata.optJSONObject(key);
                     if (choice != null) {
                        String choiceId = choice.optString("choiceId");
                        if (!choiceId.isEmpty()) {
                           Map loggedChoices = (Map)holder.extra;
                        // The check and the put share one lock, so concurrent runs log a given
                        // choice for a key once; a different choiceId for the same key is logged
                        // and replaces the stored one.
                        synchronized(loggedChoices) {
                           // Each choice is logged only once per key.
                           if (choiceId.equals(((Map)holder.extra).get(key))) {
                              return;
                           }

                           ((Map)holder.extra).put(key, choiceId);
                        }

                           Bundle params = new Bundle();
                           params.putString("arm_key", key);
                           params.putString("arm_value", configs.optString(key));
                           params.putString("personalization_id", choice.optString("personalizationId"));
                           // arm_index is -1 when armIndex is absent.
                           params.putInt("arm_index", choice.optInt("armIndex", -1));
                           params.putString("group", choice.optString("group"));
                           // The cast requires the provider to yield a DefaultAnalyticsLogger.
                           DefaultAnalyticsLogger defaultLogger = (DefaultAnalyticsLogger)analytics;
                           defaultLogger.logEvent("fp", "personalization_assignment", params);
                           // The second event uses a fresh bundle that holds only the choice id.
                           params = new Bundle();
                           params.putString("_fpid", choiceId);
                           defaultLogger.logEvent("fp", "_fpc", params);
                           return;
                        }
                     }
                  }
               }
            }

            return;
         }
         case 23: {
            ObjectWrapper wrapper = (ObjectWrapper)this.receiver;
            wrapper.getClass();
            AttachedSurfaceControl rootSurfaceControl = ((SurfaceView)this.firstArg).getRootSurfaceControl();
            // With no root surface control, nothing is synced and secondArg is never run.
            if (rootSurfaceControl != null) {
               SurfaceSyncGroup group = SurfaceSyncGroups.create();
               // The group is stored in the wrapper before secondArg runs.
               wrapper.value = group;
               Results.accept(group.add(rootSurfaceControl, new SwitchingRunnable(3)));
               ((C_2)this.secondArg).run();
               MetricsFactory.applyTransactionOnDraw(rootSurfaceControl, X_2.f());
               return;
            }

            return;
         }
         case 24: {
            PlayerController controller = (PlayerController)this.receiver;
            ResultSink sink = (ResultSink)this.firstArg;
            controller.getClass();
            TaskBatchResult result = sink.build();
            EventCollector collector = controller.collector;
            PlayerState player = collector.player;
            player.getClass();
            TaskHolder holder = collector.queueTracker;
            holder.getClass();
            // The batch is always replaced by a copy of the result, but current and reading change
            // only for a non-empty result and otherwise keep their earlier values.
            holder.batch = TaskBatches.copyOf(result);
            if (!result.isEmpty()) {
               holder.current = (SourceId)result.get(0);
               SourceId reading = (SourceId)this.secondArg;
               // A null reading throws here before it is assigned.
               reading.getClass();
               holder.reading = reading;
            }

            SourceId playing = (SourceId)holder.playing;
            // The playing source is computed only when none is set yet.
            if (playing == null) {
               holder.playing = TaskHolder.find(player, (TaskBatches)holder.batch, (SourceId)holder.current, (PeriodLayout)holder.period);
            }

            // The update runs every time, even when the result is empty.
            holder.update(player.getTimeline());
            return;
         }
         default: {
            // The pair must hold an Integer and a SourceId, and secondArg must be a LoadEvent.
            EventCollector collector = (EventCollector)((PlayerBinding)this.receiver).owner.eventSink;
            Pair pair = (Pair)this.firstArg;
            Object loadEvent = this.secondArg;
            collector.dispatch((Integer)pair.first, (SourceId)pair.second, (LoadEvent)loadEvent);
         }
      }
   }
}
