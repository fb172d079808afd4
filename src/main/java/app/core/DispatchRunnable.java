package app.core;

import com.google.firebase.analytics.connector.AnalyticsConnector;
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

import com.google.common.collect.ImmutableList;

import callbacks.FileResultCallback;

import androidx.media3.common.util.Assertions;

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
import com.evdedex.messaging.model.CoBrowseMetadata;
import com.evdedex.messaging.model.Conversation;
import com.evdedex.messaging.model.ConversationData;
import com.evdedex.messaging.model.Dialog;
import com.evdedex.messaging.model.MessagingChatMessage;
import com.evdedex.monitoring.requests.GetEngagementRequest;
import com.evdedex.monitoring.requests.SendSdeRequest;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;

import compat.SurfaceSyncGroups;

import com.google.firebase.remoteconfig.internal.ConfigContainer;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;
import emoji.FontMetadataLoader;
import emoji.LoadCallback;

import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import fonts.ContextProvider;

import holders.TaskHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import androidx.media3.common.Timeline;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

import media.MetricsFactory;

import org.json.JSONObject;

import com.google.firebase.perf.v1.ApplicationProcessState;

import com.google.firebase.remoteconfig.internal.Personalization;

import player.PlayerBinding;
import player.PlayerController;
import androidx.media3.common.Player;

import com.google.firebase.inject.Provider;

import com.google.firebase.perf.session.PerfSession;

import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSource;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.EnhancedIntentService;

import com.google.firebase.perf.transport.TransportManager;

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
            EnhancedIntentService processor = (EnhancedIntentService)this.receiver;
            TaskCompletionSource callback = (TaskCompletionSource)this.secondArg;
            // getClass() throws NullPointerException on a null receiver before any work starts.
            processor.getClass();

            try {
               processor.handleIntent(intent);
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
               FontRequestEmojiCompatConfig config = DefaultEmojiCompatConfig.create(provider.context);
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
            SessionManager.b((SessionManager)this.receiver, (Context)this.firstArg, (PerfSession)this.secondArg);
            return;
         case 3: {
            TransportManager transport = (TransportManager)this.receiver;
            transport.getClass();
            // Cases 3 to 5 build and send a PerfMetric the same way and differ only in the metric
            // set into it.
            PerfMetric.Builder builder = PerfMetric.newBuilder();
            builder.prepareWrite();
            PerfMetric.h((PerfMetric)builder.message, (GaugeMetric)this.firstArg);
            transport.send(builder, (ApplicationProcessState)this.secondArg);
            return;
         }
         case 4: {
            TransportManager transport = (TransportManager)this.receiver;
            transport.getClass();
            PerfMetric.Builder builder = PerfMetric.newBuilder();
            builder.prepareWrite();
            PerfMetric.i((PerfMetric)builder.message, (TraceMetric)this.firstArg);
            transport.send(builder, (ApplicationProcessState)this.secondArg);
            return;
         }
         case 5: {
            TransportManager transport = (TransportManager)this.receiver;
            transport.getClass();
            PerfMetric.Builder builder = PerfMetric.newBuilder();
            builder.prepareWrite();
            PerfMetric.j((PerfMetric)builder.message, (NetworkRequestMetric)this.firstArg);
            transport.send(builder, (ApplicationProcessState)this.secondArg);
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
            Personalization logger = (Personalization)this.receiver;
            String key = (String)this.firstArg;
            ConfigContainer container = (ConfigContainer)this.secondArg;
            TaggedHolder holder = logger.store;
            Provider provider = (Provider)holder.payload;
            // The logger is fetched lazily; when it is null, nothing is logged.
            AnalyticsConnector analytics = (AnalyticsConnector)provider.get();
            if (analytics != null) {
               JSONObject metadata = container.getPersonalizationMetadata();
               // Empty metadata or configs, no entry for the key, or an empty choiceId all end
               // without logging.
               if (metadata.length() >= 1) {
                  JSONObject configs = container.getConfigs();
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
               Assertions.checkState(group.add(rootSurfaceControl, new SwitchingRunnable(3)));
               ((Runnable)this.secondArg).run();
               MetricsFactory.applyTransactionOnDraw(rootSurfaceControl, X_2.f());
               return;
            }

            return;
         }
         case 24: {
            PlayerController controller = (PlayerController)this.receiver;
            ImmutableList.Builder sink = (ImmutableList.Builder)this.firstArg;
            controller.getClass();
            ImmutableList result = sink.build();
            DefaultAnalyticsCollector collector = controller.collector;
            Player player = collector.player;
            player.getClass();
            TaskHolder holder = collector.queueTracker;
            holder.getClass();
            // The batch is always replaced by a copy of the result, but current and reading change
            // only for a non-empty result and otherwise keep their earlier values.
            holder.batch = ImmutableList.copyOf(result);
            if (!result.isEmpty()) {
               holder.current = (MediaSource.MediaPeriodId)result.get(0);
               MediaSource.MediaPeriodId reading = (MediaSource.MediaPeriodId)this.secondArg;
               // A null reading throws here before it is assigned.
               reading.getClass();
               holder.reading = reading;
            }

            MediaSource.MediaPeriodId playing = (MediaSource.MediaPeriodId)holder.playing;
            // The playing source is computed only when none is set yet.
            if (playing == null) {
               holder.playing = TaskHolder.find(player, (ImmutableList)holder.batch, (MediaSource.MediaPeriodId)holder.current, (Timeline.Period)holder.period);
            }

            // The update runs every time, even when the result is empty.
            holder.update(player.getTimeline());
            return;
         }
         default: {
            // The pair must hold an Integer and a SourceId, and secondArg must be a LoadEvent.
            DefaultAnalyticsCollector collector = (DefaultAnalyticsCollector)((PlayerBinding)this.receiver).owner.eventSink;
            Pair pair = (Pair)this.firstArg;
            Object loadEvent = this.secondArg;
            collector.dispatch((Integer)pair.first, (MediaSource.MediaPeriodId)pair.second, (MediaLoadData)loadEvent);
         }
      }
   }
}
