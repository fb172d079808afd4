/*
 * Content for lazy-list items that emits one element whose height is fixed per variant. Four
 * shared instances exist, with kinds 0 to 3 giving heights 18, 18, 28 and 8. The instances are
 * wrapped by SpacerComposables. Each branch checks the item scope, then either calls K() or calls
 * D.b_2.b with a sized bare modifier.
 */
package app.account;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazySpacerItem extends kotlin.jvm.internal.Lambda implements od.o_2 {
   /**
    * Arity 3 matches the three-argument a(scope, composer, changed). The kinds are fixed here, so
    * these four objects are the only variants used.
    */
   public static final LazySpacerItem spacerA = new LazySpacerItem(3, 0);
   public static final LazySpacerItem spacerB = new LazySpacerItem(3, 1);
   public static final LazySpacerItem spacerC = new LazySpacerItem(3, 2);
   public static final LazySpacerItem spacerD = new LazySpacerItem(3, 3);

   public final int kind;

   public LazySpacerItem(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   // Lazy list item content: skips when nothing changed, otherwise emits a spacer with the variant's height.
   @Override
   public final Object a(Object scope, Object composerArg, Object changedArg) {
      switch (this.kind) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Z.l_2 composer = (Z.l_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         // The scope is checked under the label "$this$item" before the skip test, so this check
         // runs even when the item is skipped.
         app.kotlin.Intrinsics.f("$this$item", itemScope);
         Z.p composerImpl;
         // Worked case: changed 16 gives 16 & 81 = 16, so if x() is true, K() runs. changed 17
         // gives 17 & 81 = 17, so the element is emitted. This mask differs from the 11 used by
         // the two-argument lambdas.
         if ((changed & 81) == 16 && (composerImpl = (Z.p) composer).x()) {
            composerImpl.K();
         } else {
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 18));
         }
         return ad.A_2.a;
      }
      // Behaves exactly like kind 0 with height 18, but is a separate instance.
      case 1: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Z.l_2 composer = (Z.l_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         app.kotlin.Intrinsics.f("$this$item", itemScope);
         Z.p composerImpl;
         if ((changed & 81) == 16 && (composerImpl = (Z.p) composer).x()) {
            composerImpl.K();
         } else {
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 18));
         }
         return ad.A_2.a;
      }
      case 2: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Z.l_2 composer = (Z.l_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         app.kotlin.Intrinsics.f("$this$item", itemScope);
         Z.p composerImpl;
         if ((changed & 81) == 16 && (composerImpl = (Z.p) composer).x()) {
            composerImpl.K();
         } else {
            // Kind 2 is the tallest variant, at 28.
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 28));
         }
         return ad.A_2.a;
      }
      // Covers kind 3 and any other value, with height 8.
      default: {
         LazyItemScope itemScope = (LazyItemScope) scope;
         Z.l_2 composer = (Z.l_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         app.kotlin.Intrinsics.f("$this$item", itemScope);
         Z.p composerImpl;
         if ((changed & 81) == 16 && (composerImpl = (Z.p) composer).x()) {
            composerImpl.K();
         } else {
            D.b_2.b(composer, androidx.compose.foundation.layout.c_2.c(l0.n_2.m, 8));
         }
         return ad.A_2.a;
      }
      }
   }
}
