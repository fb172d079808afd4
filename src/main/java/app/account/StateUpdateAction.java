/*
 * Zero-argument lambda bound to one W_2 state, where kind chooses what invoke does with it. Kinds
 * 0 to 3 set a PaymentMethod. Several kinds set a fixed Boolean or null, five flip a Boolean, and
 * others read the state and wrap or return its value. The default branch filters a back stack.
 * Each kind expects the state to hold one specific type; a value of another type throws
 * ClassCastException where it is cast.
 */
package app.account;

import bills.PaymentMethod;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.State;
import Z.W_2;

public final class StateUpdateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int kind;
   public final W_2 state;

   /**
    * The caller must pair each kind with a state of the matching type, for example a Boolean state
    * for the toggle kinds and a List for kind 8 and the default branch.
    */
   public StateUpdateAction(W_2 state, int kind) {
      super(0);
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      // Kinds 0 and 2 both set Telco, and kinds 1 and 3 both set Debit.
      case 0: {
         PaymentMethod method = PaymentMethod.Telco;
         this.state.setValue(method);
         return ad.A_2.a;
      }
      case 1: {
         PaymentMethod method = PaymentMethod.Debit;
         this.state.setValue(method);
         return ad.A_2.a;
      }
      case 2: {
         PaymentMethod method = PaymentMethod.Telco;
         this.state.setValue(method);
         return ad.A_2.a;
      }
      case 3: {
         PaymentMethod method = PaymentMethod.Debit;
         this.state.setValue(method);
         return ad.A_2.a;
      }
      case 4: {
         // Kinds 4, 12, 16, 18, 23 and 24 set FALSE; kinds 15, 17, 21 and 22 set TRUE.
         Boolean flag = Boolean.FALSE;
         this.state.setValue(flag);
         return ad.A_2.a;
      }
      case 5:
         // The stored Function1 is passed to LazyListIntervalContent; kind 6 passes it to
         // LazyGridIntervalContent instead.
         return new androidx.compose.foundation.lazy.LazyListIntervalContent((kotlin.jvm.functions.Function1) this.state.getValue());
      case 6:
         return new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent((kotlin.jvm.functions.Function1) this.state.getValue());
      case 7:
         // The stored value must be a Function0; it is invoked on every call and its result is
         // cast to G.y_2.
         return (G.y_2) ((kotlin.jvm.functions.Function0) this.state.getValue()).invoke();
      case 8: {
         State holder = this.state;
         // Only this kind checks the state reference; with a null state it returns null, while the
         // other kinds would throw NullPointerException.
         return holder != null ? (List) holder.getValue() : null;
      }
      case 9: {
         Boolean value = (Boolean) this.state.getValue();
         // Unboxing throws NullPointerException when the stored Boolean is null; otherwise the
         // boxed value itself is returned.
         value.booleanValue();
         return value;
      }
      case 10: {
         W_2 toggled = this.state;
         // Worked case: a stored true gives true ^ true = false, and a stored false becomes true.
         // Kinds 10, 11, 13, 20 and 25 all flip the value this way.
         toggled.setValue((boolean) (((Boolean) toggled.getValue()) ^ true));
         return ad.A_2.a;
      }
      case 11: {
         W_2 toggled = this.state;
         toggled.setValue((boolean) (((Boolean) toggled.getValue()) ^ true));
         return ad.A_2.a;
      }
      case 12:
         this.state.setValue(Boolean.FALSE);
         return ad.A_2.a;
      case 13: {
         W_2 toggled = this.state;
         toggled.setValue((boolean) (((Boolean) toggled.getValue()) ^ true));
         return ad.A_2.a;
      }
      case 14:
         // Kind 14 clears the state to null, which would make a later toggle on the same state
         // fail on unboxing.
         this.state.setValue(null);
         return ad.A_2.a;
      case 15: {
         Boolean flag = Boolean.TRUE;
         this.state.setValue(flag);
         return ad.A_2.a;
      }
      case 16: {
         Boolean flag = Boolean.FALSE;
         this.state.setValue(flag);
         return ad.A_2.a;
      }
      case 17: {
         Boolean flag = Boolean.TRUE;
         this.state.setValue(flag);
         return ad.A_2.a;
      }
      case 18: {
         Boolean flag = Boolean.FALSE;
         this.state.setValue(flag);
         return ad.A_2.a;
      }
      case 19:
         // Returns the stored value cast to RippleAlpha without changing the state.
         return (androidx.compose.material.ripple.RippleAlpha) this.state.getValue();
      case 20: {
         W_2 toggled = this.state;
         toggled.setValue((boolean) (((Boolean) toggled.getValue()) ^ true));
         return ad.A_2.a;
      }
      case 21: {
         Boolean flag = Boolean.TRUE;
         this.state.setValue(flag);
         return ad.A_2.a;
      }
      case 22: {
         Boolean flag = Boolean.TRUE;
         this.state.setValue(flag);
         return ad.A_2.a;
      }
      case 23: {
         Boolean flag = Boolean.FALSE;
         this.state.setValue(flag);
         return ad.A_2.a;
      }
      case 24: {
         Boolean flag = Boolean.FALSE;
         this.state.setValue(flag);
         return ad.A_2.a;
      }
      case 25: {
         W_2 toggled = this.state;
         toggled.setValue((boolean) (((Boolean) toggled.getValue()) ^ true));
         return ad.A_2.a;
      }
      default: {
         // Keeps only the back stack entries whose destination uses the "composable" navigator.
         Iterable entries = (List) this.state.getValue();
         // Worked case: entries with navigator names "composable", "dialog" and "composable" give
         // a new list of the first and third entries, in their original order. An empty list gives
         // an empty new list.
         ArrayList composables = new ArrayList<>();
         for (Object entry : entries) {
            if (app.kotlin.Intrinsics.a(((androidx.navigation.NavBackStackEntry) entry).getDestination().getNavigatorName(), "composable")) {
               composables.add(entry);
            }
         }
         return composables;
      }
      }
   }
}
