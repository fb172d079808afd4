/*
 * One lambda class serving five cases picked by $switch. Cases 0 and 1 write a label and a click
 * action into a semantics receiver and return Unit. Cases 2 onward build clickable modifiers
 * through ModifierBlockLambda.clickableSingle and return the new Modifier. The captured label and
 * action reach every branch unchanged; only the receiver type and the return value differ.
 */
package app.draggable;

import app.interactions.ComposeCapturedLambda;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import app.semantics.LayoutScope;
import app.semantics.SemanticsModifiers;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.controls.ModifierBlockLambda;

public final class SwitchLambdaLabeled extends Lambda implements Function1 {
   public final int $switch;
   public final String $label;
   public final Function0 $content;

   public SwitchLambdaLabeled(String label, Function0 content, int switchIndex) {
      super(1);
      this.$switch = switchIndex;
      this.$label = label;
      this.$content = content;
   }

   @Override
   public final Object invoke(Object receiver) {
      Unit unit = Unit.INSTANCE;
      Function0 content = this.$content;
      String label = this.$label;
      SemanticsPropertyReceiver semantics;
      Modifier modifier;
      switch (this.$switch) {
         case 0:
            semantics = (SemanticsPropertyReceiver)receiver;
            LayoutScope.setLabel(semantics, label);
            // Wraps $content in ComposeCapturedLambda with a different case number than case 1
            // uses; that wrapper and the traversal index are what set the two semantics branches
            // apart.
            LayoutScope.setOnClick(semantics, null, new ComposeCapturedLambda(11, content));
            return unit;
         case 1:
            semantics = (SemanticsPropertyReceiver)receiver;
            KProperty[] properties = LayoutScope.properties;
            SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getTraversalIndex();
            // The property reference handed to the delegated setter comes from a fixed slot of
            // LayoutScope.properties.
            KProperty property = LayoutScope.properties[9];
            // Case 1 also sets traversalIndex to 1.0 before it adds the label and click
            // action.
            key.setValue(semantics, property, 1.0F);
            LayoutScope.setLabel(semantics, label);
            LayoutScope.setOnClick(semantics, null, new ComposeCapturedLambda(16, content));
            return unit;
         case 2:
            modifier = (Modifier)receiver;
            Intrinsics.checkNotNullParameter("$this$conditional", modifier);
            // Applies the click to the receiver modifier itself, so earlier modifiers in the chain
            // are kept. Case 2 and the default branch are identical.
            return ModifierBlockLambda.clickableSingle(modifier, false, this.$label, null, this.$content, 29);
         case 3:
            Intrinsics.checkNotNullParameter("$this$conditional", (Modifier)receiver);
            ModifierCompanion companion = ModifierCompanion.companion;
            Function0 action = this.$content;
            // Unlike case 2, the receiver is only null-checked: the clickable is built on the
            // Modifier companion and wrapped in semantics with true. Modifiers already on the
            // receiver are therefore not part of the result.
            return SemanticsModifiers.semantics(ModifierBlockLambda.clickableSingle(companion, false, this.$label, null, action, 29), true, ModifierBlockLambda.semanticsBlock);
         default:
            modifier = (Modifier)receiver;
            Intrinsics.checkNotNullParameter("$this$conditional", modifier);
            return ModifierBlockLambda.clickableSingle(modifier, false, this.$label, null, this.$content, 29);
      }
   }
}
