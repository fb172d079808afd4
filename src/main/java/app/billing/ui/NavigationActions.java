/*
 * Provides three shared single-argument lambdas, chosen by kind. POP_UP_TO sets a to true on its
 * builder. NAVIGATE calls a on its options with StrugglingToPayDestination.instance and the
 * POP_UP_TO instance. SEMANTICS only null-checks its receiver.
 */
package app.billing.ui;

import Db.d_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.navigation.PopUpToBuilder;

import app.navigation5.StrugglingToPayDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationActions extends Lambda implements Function1 {
   public static final NavigationActions POP_UP_TO = new NavigationActions(1, 0);
   public static final NavigationActions NAVIGATE = new NavigationActions(1, 1);
   public static final NavigationActions SEMANTICS = new NavigationActions(1, 2);
   /**
    * Only 0 and 1 have their own branches; any other value runs the semantics case.
    */
   public final int kind;

   public NavigationActions(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.kind) {
      case 0: {
         p3.Q_2 builder = (p3.Q_2)receiver;
         Intrinsics.f("$this$popUpTo", builder);
         builder.a = true;
         return Unit.INSTANCE;
      }
      case 1: {
         d_2 navOptions = (d_2)receiver;
         Intrinsics.f("$this$navigate", navOptions);
         // POP_UP_TO is read when invoke runs, not while the class is being set up, so the order
         // of the static fields does not matter here.
         navOptions.a(StrugglingToPayDestination.instance, POP_UP_TO);
         return Unit.INSTANCE;
      }
      default:
         Intrinsics.f("$this$semantics", (SemanticsPropertyReceiver)receiver);
         return Unit.INSTANCE;
      }
   }
}
