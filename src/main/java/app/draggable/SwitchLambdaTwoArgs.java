/*
 * A restart callback for three composables, chosen by $switch. Invoking it with a composer reruns
 * a_2.b, OffsetCalculator.calculate or AppComposablesKt.renderDigitBoxes with the arguments
 * captured at construction. The shared $boxText field holds a Function0 for cases 0 and 1 and a
 * String for case 2, and each branch casts it to match, so the constructor used must agree with
 * the case index.
 */
package app.draggable;

import app.compose.screens.OffsetCalculator;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.ui4.AppComposablesKt;

public final class SwitchLambdaTwoArgs extends Lambda implements Function2 {
   public final int $switch;
   public final long $intervalMs;
   /**
    * Typed Object because it carries either the action or the text, depending on the constructor.
    */
   public final Object $boxText;
   public final boolean $enabled;
   public final int $inputFlags;

   /**
    * Meant for case 0 or 1; with 2, invoke would cast the Function0 to String and throw
    * ClassCastException.
    */
   public SwitchLambdaTwoArgs(long intervalMs, Function0 action, boolean enabled, int inputFlags, int switchIndex) {
      super(2);
      this.$switch = switchIndex;
      this.$intervalMs = intervalMs;
      this.$boxText = action;
      this.$enabled = enabled;
      this.$inputFlags = inputFlags;
   }

   /**
    * Always sets case 2, pairing the String with the digit-box branch.
    */
   public SwitchLambdaTwoArgs(String boxText, boolean enabled, long intervalMs, int inputFlags) {
      super(2);
      this.$switch = 2;
      this.$boxText = boxText;
      this.$enabled = enabled;
      this.$intervalMs = intervalMs;
      this.$inputFlags = inputFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer;
      int flags;
      switch (this.$switch) {
         case 0:
            currentComposer = (Composer)composer;
            ((Number)changed).intValue();
            // All three branches set the lowest bit of the stored flags before updateChangedFlags
            // in the same way, and each reads and ignores the caller's changed argument.
            flags = ComposerUtils.updateChangedFlags(this.$inputFlags | 1);
            androidx.compose.material.a_2.b(this.$intervalMs, (Function0)this.$boxText, this.$enabled, currentComposer, flags);
            return Unit.INSTANCE;
         case 1:
            currentComposer = (Composer)composer;
            ((Number)changed).intValue();
            flags = ComposerUtils.updateChangedFlags(this.$inputFlags | 1);
            OffsetCalculator.calculate(this.$intervalMs, (Function0)this.$boxText, this.$enabled, currentComposer, flags);
            return Unit.INSTANCE;
         default:
            currentComposer = (Composer)composer;
            ((Number)changed).intValue();
            flags = ComposerUtils.updateChangedFlags(this.$inputFlags | 1);
            // Unlike the other branches, the composer passes through Z.p.of before it reaches the
            // callee.
            AppComposablesKt.renderDigitBoxes((String)this.$boxText, this.$enabled, this.$intervalMs, Z.p.of(currentComposer), flags);
            return Unit.INSTANCE;
      }
   }
}
