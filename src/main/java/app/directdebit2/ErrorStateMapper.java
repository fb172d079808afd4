package app.directdebit2;

import app.auth.login.ErrorResult;

import app.kotlin.Intrinsics;





import app.widgets.ActionButton;

/**
 * Shared one-argument mapper from an ErrorResult to an ErrorFetching state. Any other argument
 * type fails the cast.
 */
public final class ErrorStateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public static final ErrorStateMapper instance = new ErrorStateMapper(1);

   public ErrorStateMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      ErrorResult error = (ErrorResult)value;
      Intrinsics.checkNotNullParameter("it", error);
      return new ErrorFetching(ActionButton.toErrorDetail(error));
   }
}
