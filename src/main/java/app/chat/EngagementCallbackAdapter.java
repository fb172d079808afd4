/*
 * Adapts the monitoring callbacks to a single Continuation. The untyped onSuccess(Object) and
 * onError(Throwable) entry points cast their argument and forward to the typed overloads, and only
 * those overloads resume the continuation. An engagement success resumes with Success around the
 * response. An error of either kind resumes with Failure around an IllegalStateException whose
 * message prefix depends on $kind. fail(String) resumes with whatever m_2.M builds from its
 * message.
 */
package app.chat;

import X0.m_2;

import ad.A_2;

import app.strings.Failure;
import app.strings.Success;

import com.evdedex.monitoring.sdk.callbacks.EngagementCallback;
import com.evdedex.monitoring.sdk.callbacks.MonitoringErrorType;
import com.evdedex.monitoring.sdk.callbacks.SdeCallback;
import com.evdedex.monitoring.sdk.responses.LPEngagementResponse;
import com.evdedex.monitoring.sdk.responses.LPSdeResponse;

import kotlin.coroutines.Continuation;

import app.kotlin.Intrinsics;

// Resumes a continuation from engagement (kind 0) or SDE (other kinds) monitoring callbacks.
public final class EngagementCallbackAdapter implements EngagementCallback, SdeCallback {
  public final int $kind;

  public final Continuation continuation;

  @Override
  public void onError(MonitoringErrorType errorType, Throwable throwable) {
    switch ($kind) {
        case 0:
          // The cast selects the Exception overload instead of re-entering this method; a
          // Throwable that is not an Exception throws ClassCastException here.
          onError(errorType, (Exception) throwable);
          break;
        default:
          onError(errorType, (Exception) throwable);
          break;
    }
  }

  @Override
  public void onSuccess(LPEngagementResponse lpEngagementResponse) {
    Intrinsics.f("lpEngagementResponse", lpEngagementResponse);
    this.continuation.resumeWith(new Success(lpEngagementResponse));
  }

  @Override
  public void onError(MonitoringErrorType errorType, Exception exception) {
    switch ($kind) {
        case 0:
          {
            Intrinsics.f("errorType", errorType);
            // 'Get Engagement' is followed by two spaces and then the error type's string, and the
            // incoming exception is kept as the cause.
            IllegalStateException error = new IllegalStateException("Get Engagement  " + errorType, exception);
            this.continuation.resumeWith(new Failure(error));
            break;
          }
        default:
          {
            Intrinsics.f("errorType", errorType);
            IllegalStateException error = new IllegalStateException("Send SDEs Error " + errorType, exception);
            this.continuation.resumeWith(new Failure(error));
            break;
          }
    }
  }

  @Override
  public void onSuccess(Object object) {
    switch ($kind) {
        case 0:
          // Kind 0 needs an LPEngagementResponse and every other kind needs an LPSdeResponse, or
          // the cast throws.
          onSuccess((LPEngagementResponse) object);
          break;
        default:
          onSuccess((LPSdeResponse) object);
          break;
    }
  }

  @Override
  public void onSuccess(LPSdeResponse lpSdeResponse) {
    Intrinsics.f("lpSdeResponse", lpSdeResponse);
    // An SDE success resumes with the Unit value rather than with the response it received.
    kotlin.Unit result = A_2.a;
    this.continuation.resumeWith(new Success(result));
  }

  public EngagementCallbackAdapter(Continuation continuation, int $kind) {
    super();
    this.$kind = $kind;
    this.continuation = continuation;
  }

  public void fail(String error) {
    Intrinsics.f("error", error);
    // Unlike the other paths, this passes m_2.M's return value straight to resumeWith instead of
    // wrapping it in Success or Failure.
    Object result = m_2.M(new IllegalStateException(error));
    this.continuation.resumeWith(result);
  }
}
