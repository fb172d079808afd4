/*
 * Routes many unrelated callback interfaces through one class. Each interface method casts the
 * stored target to the type it expects and, where several actions share a method, picks one by the
 * integer kind. Kind and target are fixed at construction, so a caller must pair them. A kind not
 * listed in a when falls to its else branch and is cast to that branch's type, which throws
 * ClassCastException on a mismatch. Beyond forwarding, the class holds some self-contained logic:
 * an in-app review launch, a gzipped JSON upload with its HTTP status mapping, and the parsing of
 * a registration reply bundle.
 */
package app.callbacks2

import androidx.activity.result.ActivityResult
import activityresults.ActivityResultListener
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.util.Log
import android.view.View
import androidx.media3.ui.PlayerView
import backoff.BackoffDelayProvider
import androidx.media3.extractor.FlacStreamMetadata as BackoffPolicy
import callbacks.Callback
import checks.Checks
import com.contentsquare.android.analytics.internal.features.clientmode.ui.settings.SettingsActivity
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewException
import com.google.firebase.encoders.EncodingException
import com.evdedex.infra.LocalBroadcastReceiver
import com.evdedex.infra.database.DataBaseCommand
import com.evdedex.infra.utils.HandleMessageCallback
import com.evdedex.messaging.Messaging
import com.evdedex.messaging.background.DownloadFileTask
import com.evdedex.messaging.background.FileSharingManager
import com.evdedex.messaging.background.filesharing.BaseUploadTask
import com.evdedex.messaging.commands.QueryMessagesUMSCommand
import com.evdedex.messaging.commands.ReSendDocumentCommand
import com.evdedex.messaging.commands.ReSendImageCommand
import com.evdedex.messaging.commands.ReSendVoiceCommand
import com.evdedex.messaging.controller.AmsReadController
import com.evdedex.messaging.controller.ConnectionsController
import com.evdedex.messaging.model.AmsDialogs
import com.evdedex.messaging.model.AmsFiles
import com.evdedex.messaging.model.Dialog
import com.evdedex.messaging.model.DialogUtils
import com.evdedex.messaging.model.SynchronizedAmsConnectionCallback
import com.evdedex.messaging.model.SynchronizedAmsConnectionUpdateCallback
import com.google.android.datatransport.runtime.logging.Logging as TransportLog
import com.google.android.datatransport.cct.internal.BatchedLogRequest as EventBatch
import com.google.android.datatransport.cct.internal.LogResponse
import flushing.Flushable
import flutter.FlutterState
import review.ReviewMessage
import review.ReviewRequest
import intents.IntentCompletion
import app.core.ReviewFlow
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import jsonencoding.EncoderConfig
import jsonencoding.JsonEncoder
import logging.Logger
import managers.Manager
import outcomes.ResultEvent
import requests.BackendRequest
import results.ResultSink
import com.google.android.play.core.review.ReviewInfo
import review.ReviewInfoImpl
import review.ReviewResultReceiver
import tasks.CompletedTask
import com.google.android.gms.tasks.TaskCompletionSource as CsatResultCallback
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Continuation
import transport.BackendConfig
import transport.BackendResponse
import androidx.media3.common.util.Util as BinarySearch
import util.DelayCallback
import kotlin.Lazy as LazyValue
import app.norlavo.FlutterViewWrapper
import app.norlavo.ViewConsumer

/**
 * Shared callback implementation: [kind] selects which action is run on [target].
 */
class CallbackDispatcher(
    @JvmField val kind: Int,
    @JvmField val target: Any
) :
  Callback,
  BackoffDelayProvider,
  Flushable,
  OnCompleteListener<Any?>,
  ActivityResultListener,
  Continuation<Any?, Any?>,
  ViewConsumer,
  DelayCallback,
  DataBaseCommand.QueryCallback<Any?>,
  AmsFiles.ExecutionCallback,
  HandleMessageCallback,
  LocalBroadcastReceiver.IOnReceive,
  DataBaseCommand.QueryCommand<Any?>,
  PlayerView.FullscreenButtonClickListener {

  /**
   * Kinds 16, 21, 22 and 23 forward to the named static helpers, with the result cast to Int or
   * Long. Every other kind goes to DialogUtils with a Dialog, so the else branch also receives any
   * mistyped kind.
   */
  override fun onResult(result: Any?) {
    when (kind) {
      16 -> Messaging.h(target as Messaging, result as Int?)
      22 -> ReSendImageCommand.j(target as ReSendImageCommand, result as Long?)
      23 -> ReSendVoiceCommand.j(target as ReSendVoiceCommand, result as Long?)
      21 -> ReSendDocumentCommand.j(target as ReSendDocumentCommand, result as Long?)
      else -> DialogUtils.b(target as DialogUtils, result as Dialog?)
    }
  }

  /**
   * Kind 17 hands the array to DownloadFileTask, and any other kind treats the target as a
   * BaseUploadTask.
   */
  override fun onResult(results: Array<Any?>?) {
    when (kind) {
      17 -> DownloadFileTask.a(target as DownloadFileTask, results as Array<Void?>?)
      else -> BaseUploadTask.b(target as BaseUploadTask, results as Array<Void?>?)
    }
  }

  /**
   * Kinds 7, 8 and 4 react to a finished task. Any other kind cancels the target ScheduledFuture
   * without interrupting a running body, since false is passed.
   */
  override fun onComplete(task: Task<Any?>) {
    when (kind) {
      7 -> IntentCompletion.complete(target as Intent)
      // Completes the flow's source with null whatever the task's outcome, so waiters proceed even
      // after a failure. trySetResult does nothing if the source already has a result.
      8 -> (target as ReviewFlow).completionSource.trySetResult(null)
      4 -> {
        val request = target as ReviewRequest
        // A successful task carries a ReviewInfo. Without a resumed activity, only a message is
        // logged and nothing is shown.
        if (task.isSuccessful) {
          val reviewInfo = task.result as ReviewInfo
          val activity = request.reviewer.resumedOwner
          if (activity == null) {
            Logger.shared.log("InAppReviewProvider", null, ReviewMessage.noActivityMessage as () -> String)
          } else {
            val host = request.host
            // When the info asks to skip the launch, no dialog activity starts, and the ready task
            // made here is not kept.
            if (ReviewInfoImpl(reviewInfo).skipLaunch) {
              Tasks.forResult(null)
            } else {
              // The wrapper activity receives the confirmation intent, the decor view's current
              // system UI visibility flags, and a result receiver that posts on the host's
              // handler.
              val intent = Intent(activity, PlayCoreDialogWrapperActivity::class.java)
              intent.putExtra("confirmation_intent", ReviewInfoImpl(reviewInfo).confirmationIntent)
              intent.putExtra(
                "window_flags",
                activity.window.decorView.windowSystemUiVisibility
              )
              // This completion source is handed only to the receiver; its task is neither
              // returned nor observed here.
              val csatResultCallback = CsatResultCallback<Void>()
              val mainHandler = host.target as Handler?
              intent.putExtra(
                "result_receiver",
                ReviewResultReceiver(mainHandler, csatResultCallback)
              )
              activity.startActivity(intent)
            }
          }
        } else {
          // On failure, the task's exception is cast to ReviewException and logged with the
          // launch-failed message.
          val reviewException = task.exception as ReviewException
          Logger.shared.log("InAppReviewProvider", reviewException, ReviewMessage.launchFailedMessage as () -> String)
        }
      }
      else -> (target as ScheduledFuture<*>).cancel(false)
    }
  }

  /**
   * Any kind other than 5 forces the lazy target on each event and calls the function it holds
   * with that event.
   */
  override fun onEvent(event: Any?) {
    when (kind) {
      5 -> {
        SettingsActivity.E
        val activityResult = event as ActivityResult
        // Kind 5 recreates the settings screen only when the result code is -1,
        // Activity.RESULT_OK; a cancelled result leaves the screen as it is.
        if (activityResult.resultCode == -1) {
          (target as SettingsActivity).recreate()
        }
      }
      else -> {
        ((target as LazyValue<*>).value as Function1<Any?, Any?>).invoke(event)
      }
    }
  }

  /**
   * Every event is passed straight to the sink, and a null event arrives there as null.
   */
  override fun accept(value: Any?) {
    val event = value as ResultEvent?
    (target as ResultSink).accept(event)
  }

  /**
   * Posts the gzipped JSON batch of [request] and maps the HTTP outcome to a [BackendResponse].
   */
  @Throws(IOException::class)
  override fun send(request: BackendRequest): BackendResponse {
    val config = target as BackendConfig
    val requestTag = "TRuntime." + "CctTransportBackend"
    val loggable = Log.isLoggable(requestTag, 4)
    val url = request.url as URL
    if (loggable) {
      Log.i(requestTag, String.format("Making request to: %s", url))
    }
    val connection = url.openConnection() as HttpURLConnection
    // The connect timeout is fixed at 30 seconds, while the read timeout comes from the config.
    // Redirects are not followed, so 301, 302 and 307 reach the status check below.
    connection.connectTimeout = 30000
    connection.readTimeout = config.readTimeoutMs
    connection.doOutput = true
    connection.instanceFollowRedirects = false
    connection.requestMethod = "POST"
    connection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
    // The body is sent as gzipped JSON and a gzipped reply is accepted. The API key header is
    // added only when the request carries one.
    connection.setRequestProperty("Content-Encoding", "gzip")
    connection.setRequestProperty("Content-Type", "application/json")
    connection.setRequestProperty("Accept-Encoding", "gzip")
    val apiKey = request.apiKey as String?
    if (apiKey != null) {
      connection.setRequestProperty("X-Goog-Api-Key", apiKey)
    }
    try {
      // The encoder must finish and the writer must flush before the gzip stream closes, or
      // buffered data and the gzip trailer are lost. Both streams are closed by use before the
      // status is read.
      connection.outputStream.use { outputStream ->
        GZIPOutputStream(outputStream).use { stream ->
          val helper = config.helper
          val batch = request.batch as EventBatch?
          val writer = BufferedWriter(OutputStreamWriter(stream))
          val encoderConfig = helper.delegate as EncoderConfig
          val encoder = JsonEncoder(
            writer,
            encoderConfig.objectEncoders,
            encoderConfig.valueEncoders,
            encoderConfig.fallbackEncoder,
            encoderConfig.ignoreNullValues
          )
          encoder.encode(batch)
          encoder.finish()
          encoder.writer.flush()
        }
      }
    } catch (e: ConnectException) {
      // ConnectException and UnknownHostException are subclasses of IOException, so they must be
      // caught before it to map to 500 rather than 400.
      TransportLog.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
      return BackendResponse(500, null, 0L)
    } catch (e: UnknownHostException) {
      TransportLog.e("CctTransportBackend", "Couldn't open connection, returning with 500", e)
      return BackendResponse(500, null, 0L)
    } catch (e: EncodingException) {
      TransportLog.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
      return BackendResponse(400, null, 0L)
    } catch (e: IOException) {
      TransportLog.e("CctTransportBackend", "Couldn't encode request, returning with 400", e)
      return BackendResponse(400, null, 0L)
    }
    // Only the write is guarded, so an IOException while reading the status escapes to the caller.
    val responseCode = connection.responseCode
    val statusTag = "TRuntime." + "CctTransportBackend"
    if (Log.isLoggable(statusTag, 4)) {
      Log.i(statusTag, String.format("Status Code: %d", responseCode))
    }
    TransportLog.d("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
    TransportLog.d("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
    // A code that is neither a redirect nor 200 returns with no body and zero wait. A 200 reply is
    // gunzipped only when the server says gzip, and its nextRequestWaitMillis is returned.
    if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
      if (responseCode != 200) {
        return BackendResponse(responseCode, null, 0L)
      }
      connection.inputStream.use { inputStream ->
        val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
          GZIPInputStream(inputStream)
        } else {
          inputStream
        }
        stream.use { responseStream ->
          val waitMillis = LogResponse.fromJson(BufferedReader(InputStreamReader(responseStream))).nextRequestWaitMillis
          return BackendResponse(responseCode, null, waitMillis)
        }
      }
    }
    // For 301, 302 or 307, the Location header becomes the response's redirect URL, with zero
    // wait.
    val headerField = connection.getHeaderField("Location")
    return BackendResponse(responseCode, URL(headerField), 0L)
  }

  override fun flush() {
    (target as Manager).flush()
  }

  /**
   * Converts value to an index: value times sampleRate, divided by one million with truncation,
   * then clamped to 0 through totalSamples minus 1. For value 2,000,000 and sampleRate 44,100 this
   * gives 88,200, which becomes 49,999 when totalSamples is 50,000.
   */
  override fun backoffDelay(value: Long): Long {
    val policy: BackoffPolicy = target as BackoffPolicy
    return BinarySearch.constrainValue(value * policy.sampleRate / 1000000L, 0L, policy.totalSamples - 1L)
  }

  @Throws(IOException::class)
  override fun then(task: Task<Any?>): Any {
    // Reads the finished task under its lock, and the task must already be complete. A cancelled
    // task raises CancellationException, an IOException is rethrown unchanged, and any other
    // failure is wrapped in RuntimeExecutionException.
    val completedTask = CompletedTask(task)
    val value = synchronized(completedTask.lock) {
      Checks.checkState("Task is not yet complete", completedTask.complete)
      if (completedTask.canceled) {
        throw CancellationException("Task is already canceled.")
      }
      if (IOException::class.java.isInstance(completedTask.exception)) {
        throw IOException::class.java.cast(completedTask.exception)
      }
      val exception = completedTask.exception
      if (exception != null) {
        throw RuntimeExecutionException(exception)
      }
      completedTask.result
    }
    // A null bundle means no reply and maps to SERVICE_NOT_AVAILABLE.
    val bundle = value as Bundle?
      ?: throw IOException("SERVICE_NOT_AVAILABLE")
    // Keys are checked in a fixed order: registration_id wins over unregistered, and either one is
    // returned as the result before any error is looked at.
    val registrationId = bundle.getString("registration_id")
    if (registrationId != null) {
      return registrationId
    } else {
      val unregistered = bundle.getString("unregistered")
      if (unregistered != null) {
        return unregistered
      } else {
        val error = bundle.getString("error")
        // An error of RST is reported as INSTANCE_ID_RESET, and other errors pass their text
        // through. A bundle with none of the three keys is logged with a stack trace and treated
        // as service not available.
        if ("RST" == error) {
          throw IOException("INSTANCE_ID_RESET")
        } else if (error != null) {
          throw IOException(error)
        } else {
          Log.w("FirebaseMessaging", "Unexpected response: $bundle", Throwable())
          throw IOException("SERVICE_NOT_AVAILABLE")
        }
      }
    }
  }

  override fun accept2(view: View) {
    val state = target as FlutterState
    // The view is taken only if its class name contains FlutterView, a substring test on the fully
    // qualified name. Other views leave the state unchanged.
    if (view::class.java.getName().contains("FlutterView")) {
      state.flutterView = FlutterViewWrapper(view)
    }
  }

  override fun onBroadcastReceived(context: Context, intent: Intent) {
    when (kind) {
      // Kinds 24, 28, 25 and 20 pick the receiver's handler, and any other kind goes to
      // SynchronizedAmsConnectionUpdateCallback.
      24 -> AmsReadController.a(target as AmsReadController, context, intent)
      28 -> SynchronizedAmsConnectionCallback.a(target as SynchronizedAmsConnectionCallback, context, intent)
      25 -> ConnectionsController.a(target as ConnectionsController, context, intent)
      20 -> QueryMessagesUMSCommand.a(target as QueryMessagesUMSCommand, context, intent)
      else -> SynchronizedAmsConnectionUpdateCallback.a(target as SynchronizedAmsConnectionUpdateCallback, context, intent)
    }
  }

  override fun onHandleMessage(message: Message) {
    // Kind is ignored here: every message goes to the target as a FileSharingManager.
    FileSharingManager.i(target as FileSharingManager, message)
  }

  override fun query(): Any? {
    // Kind is ignored: the query always runs against the target as AmsDialogs.
    return AmsDialogs.l(target as AmsDialogs)
  }

  // Kind 3, which app/player/PlayerViewFactory sets as the fullscreen button's listener: the click
  // runs its onFullscreenClick, whatever the fullscreen state.
  override fun onFullscreenButtonClick(isFullScreen: Boolean) {
    (target as Function0<*>).invoke()
  }
}
