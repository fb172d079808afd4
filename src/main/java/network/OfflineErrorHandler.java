/*
 * One stage of the response flow built by ChainInterceptor, run once per ApolloResponse: create
 * stores the response in a fresh instance, and invokeSuspend inspects it. The retryAttempt counter
 * is shared with the OfflineRetryHandler of the same request, so a normal response writes zero
 * into it. An offline error is signalled by throwing the shared OfflineSignal.OFFLINE instance.
 */
package network;

import ad.A_2;

import app.kotlin.IntRef;
import app.kotlin.Intrinsics;

import app.state2.ScreenHelpersKt;

import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloNetworkException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import com.apollographql.apollo.api.ApolloResponse;

/**
 * Throws {@link OfflineSignal} for a response carrying an {@link ApolloNetworkException} when
 * retrying on network errors is on; otherwise resets the retry counter.
 */
public final class OfflineErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create from the flow value and read only in invokeSuspend.
    */
   public Object response;
   public final boolean retryOnNetworkError;
   public final IntRef retryAttempt;

   public OfflineErrorHandler(boolean retryOnNetworkError, IntRef retryAttempt, Continuation completion) {
      super(2, completion);
      this.retryOnNetworkError = retryOnNetworkError;
      this.retryAttempt = retryAttempt;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      OfflineErrorHandler handler = new OfflineErrorHandler(this.retryOnNetworkError, this.retryAttempt, completion);
      handler.response = value;
      return handler;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      OfflineErrorHandler handler = (OfflineErrorHandler) this.create((ApolloResponse) value, (Continuation) completion);
      kotlin.Unit unit = A_2.a;
      handler.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         ScreenHelpersKt.throwIfFailure(result);
         ApolloResponse response = (ApolloResponse) this.response;
         // With the flag off, network exceptions pass through untouched and the counter is still
         // reset.
         if (this.retryOnNetworkError) {
            ApolloException exception = response.exception;
            if (exception != null) {
               Intrinsics.c(exception);
               // reading the field initializes OfflineErrors
               ApolloNetworkException offlineError = OfflineErrors.offlineError;
               // Only network exceptions trigger the signal; other Apollo exceptions fall through
               // to the reset.
               if (exception instanceof ApolloNetworkException) {
                  throw OfflineSignal.OFFLINE;
               }
            }
         }

         // Reached for every response that did not throw, including ones that carry a non-network
         // exception.
         this.retryAttempt.m = 0;
         return A_2.a;
      } catch (Throwable thrown) {
         // OfflineSignal is a checked exception that invokeSuspend cannot declare, so sneakyThrow
         // rethrows it, and anything else, unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
