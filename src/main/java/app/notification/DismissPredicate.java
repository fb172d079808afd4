/*
 * A single Function1 class that serves three shared behaviours picked by variant. Variants 0 and 1
 * negate an integer and return it boxed, and variant 2 reports whether a swipe-to-dismiss state
 * differs from Settled.
 */
package app.notification;

import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.kotlin.Intrinsics;

public final class DismissPredicate extends Lambda implements Function1 {
   public static final DismissPredicate NEGATE_FIRST = new DismissPredicate(1, 0);
   public static final DismissPredicate NEGATE_SECOND = new DismissPredicate(1, 1);
   public static final DismissPredicate IS_NOT_SETTLED = new DismissPredicate(1, 2);
   /**
    * 0 and 1 select negation; any other value selects the swipe-state test.
    */
   public final int variant;

   public DismissPredicate(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
      case 0:
         // An input of 5 yields Integer -5; a non-Number input throws ClassCastException.
         return -((Number)value).intValue();
      case 1:
         return -((Number)value).intValue();
      default:
         SwipeToDismissBoxValue state = (SwipeToDismissBoxValue)value;
         Intrinsics.f("it", state);
         // True for StartToEnd and EndToStart, false only for Settled.
         return state != SwipeToDismissBoxValue.Settled;
      }
   }
}
