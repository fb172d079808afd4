/*
 * Layout modifier that lets its child measure without the incoming height limit, reports at most
 * the incoming maximum height, and leaves placement to ScrollPlacement. equals, hashCode and
 * toString use the same four captured values, so two modifiers built from equal inputs compare
 * equal and hash alike.
 */
package app.handlers;

import animation.ReasonMapper;
import app.kotlin.Intrinsics;
import app.kotlin.collections.EmptyMap;
import kotlin.jvm.functions.Function0;
import app.layout.LayoutModifier;
import H0.G_2;
import H0.I_2;
import H0.J_2;
import H0.U_2;
import androidx.compose.ui.text.input.TransformedText;
import app.ui.state.ScrollPlacement;
import app.unit.Constraints;

public final class VerticalScrollModifier implements LayoutModifier {
   public final ScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final TransformedText transformedText;
   public final Function0 textLayoutResultProvider;

   public VerticalScrollModifier(ScrollerPosition scrollerPosition, int cursorOffset, TransformedText transformedText, Function0 textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalScrollModifier)) {
         return false;
      } else {
         VerticalScrollModifier modifier = (VerticalScrollModifier)other;
         ScrollerPosition position = modifier.scrollerPosition;
         if (!Intrinsics.areEqual(this.scrollerPosition, position)) {
            return false;
         } else if (this.cursorOffset != modifier.cursorOffset) {
            return false;
         } else if (!Intrinsics.areEqual(this.transformedText, modifier.transformedText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.textLayoutResultProvider, modifier.textLayoutResultProvider);
         }
      }
   }

   @Override
   public final I_2 measure(J_2 scope, G_2 measurable, long constraints) {
      // Integer.MAX_VALUE is passed as the last bound to Constraints.copy, lifting that limit for
      // the child.
      U_2 placeable = measurable.m(Constraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // Caps placeable.z at the incoming max height: z 900 against a 300 maximum reports 300,
      // while z 120 stays 120.
      int height = Math.min(placeable.z, Constraints.getMaxHeight(constraints));
      // Width is the placeable's m unchanged. ScrollPlacement receives the capped height, the
      // scope, this modifier and the placeable.
      return scope.Z(placeable.m, height, EmptyMap.INSTANCE, new ScrollPlacement(height, 3, scope, this, placeable));
   }

   @Override
   public final int hashCode() {
      // Mixes scrollerPosition, cursorOffset, transformedText and the provider in that order with
      // multiplier 31, matching the fields equals compares.
      return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ReasonMapper.combineHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VerticalScrollLayoutModifier(scrollerPosition=");
      builder.append(this.scrollerPosition);
      builder.append(", cursorOffset=");
      builder.append(this.cursorOffset);
      builder.append(", transformedText=");
      builder.append(this.transformedText);
      builder.append(", textLayoutResultProvider=");
      builder.append(this.textLayoutResultProvider);
      builder.append(')');
      return builder.toString();
   }
}
