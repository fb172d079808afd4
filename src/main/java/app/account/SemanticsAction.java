/*
 * One-argument lambdas shared as eleven fixed instances, kinds 0 to 10. Kinds 3 to 6 and 9 only
 * cast and check their argument, then return ad.A_2.a; kinds 0 and 10 read a field and return
 * ad.A_2.a. Kinds 1 and 7 call Q0.s_2.h(receiver, 0). Kinds 2 and 8 wrap a modifier with
 * clickableSingle$default and Q0.l_2.b, using kind 1 and kind 7 respectively as their semantics
 * lambda.
 */
package app.account;

import app.bills.PreviousBillData;
import app.ui.helpers.UiUtilsKt;

public final class SemanticsAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   /**
    * Each instance's number in its field name equals its kind; the order of declaration does not
    * affect behaviour.
    */
   public static final SemanticsAction actionVariant0 = new SemanticsAction(1, 0);
   public static final SemanticsAction actionVariant1 = new SemanticsAction(1, 1);
   public static final SemanticsAction actionVariant10 = new SemanticsAction(1, 10);
   public static final SemanticsAction actionVariant2 = new SemanticsAction(1, 2);
   public static final SemanticsAction actionVariant3 = new SemanticsAction(1, 3);
   public static final SemanticsAction actionVariant4 = new SemanticsAction(1, 4);
   public static final SemanticsAction actionVariant5 = new SemanticsAction(1, 5);
   public static final SemanticsAction actionVariant6 = new SemanticsAction(1, 6);
   public static final SemanticsAction actionVariant7 = new SemanticsAction(1, 7);
   public static final SemanticsAction actionVariant8 = new SemanticsAction(1, 8);
   public static final SemanticsAction actionVariant9 = new SemanticsAction(1, 9);

   public final int kind;

   public SemanticsAction(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0: {
         // A value that is not an r0.b_2 throws ClassCastException here; otherwise the field a is
         // read and the result is ad.A_2.a.
         long position = ((r0.b_2) value).a;
         return ad.A_2.a;
      }
      case 1: {
         androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) value;
         app.kotlin.Intrinsics.f("$this$semantics", receiver);
         // Kind 7 makes this same call, so variants 2 and 8 attach identical semantics and differ
         // only in the click handler.
         Q0.s_2.h(receiver, 0);
         return ad.A_2.a;
      }
      case 2: {
         // The modifier is checked under the label "$this$conditional" before anything is wrapped
         // around it.
         l0.q_2 modifier = (l0.q_2) value;
         app.kotlin.Intrinsics.f("$this$conditional", modifier);
         // Makes the element clickable and attaches the semantics of variant 1.
         return Q0.l_2.b(UiUtilsKt.clickableSingle$default(modifier, false, null, null, ClickActions.onRowClick, 31), false, actionVariant1);
      }
      // Only casts and checks the receiver; this variant sets no semantics.
      case 3:
         app.kotlin.Intrinsics.f("$this$semantics", (androidx.compose.ui.semantics.SemanticsConfiguration) value);
         return ad.A_2.a;
      // Kinds 4, 5 and 6 act the same and differ only in the type cast: String, BillsScreenMode or
      // PreviousBillData. A value of another type throws ClassCastException.
      case 4:
         app.kotlin.Intrinsics.f("it", (String) value);
         return ad.A_2.a;
      case 5:
         app.kotlin.Intrinsics.f("it", (BillsScreenMode) value);
         return ad.A_2.a;
      case 6:
         app.kotlin.Intrinsics.f("it", (PreviousBillData) value);
         return ad.A_2.a;
      case 7: {
         androidx.compose.ui.semantics.SemanticsConfiguration receiver = (androidx.compose.ui.semantics.SemanticsConfiguration) value;
         app.kotlin.Intrinsics.f("$this$semantics", receiver);
         Q0.s_2.h(receiver, 0);
         return ad.A_2.a;
      }
      case 8: {
         l0.q_2 modifier = (l0.q_2) value;
         app.kotlin.Intrinsics.f("$this$conditional", modifier);
         // Makes the element clickable and attaches the semantics of variant 7.
         return Q0.l_2.b(UiUtilsKt.clickableSingle$default(modifier, false, null, null, ClickActions.onItemClick, 31), false, actionVariant7);
      }
      case 9:
         app.kotlin.Intrinsics.f("$this$semantics", (androidx.compose.ui.semantics.SemanticsConfiguration) value);
         return ad.A_2.a;
      // Covers kind 10 and any other value, and behaves like kind 0.
      default: {
         long position = ((r0.b_2) value).a;
         return ad.A_2.a;
      }
      }
   }
}
