/*
 * Emits one list row as a single layout node whose modifier stacks a background color, the row
 * item's modifier, the caller's modifier and padding around caller content. The other two
 * overloads convert their composer or modifier and forward to the Z.l_2 one, which packs each
 * argument's change state into $dirty and skips the body when every slot reads unchanged.
 * Otherwise it fills in defaults and emits the node, then registers an ItemLambda so the row can
 * be run again.
 */
package toggle;

import D.n0_2;
import H0.H_2;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import Z.k0_2;
import Z.p;
import app.codes.TypeCodes;
import l0.n_2;
import l0.q_2;
import app.compose.nodes.ComposeNodeReconcile;
import s0.M_2;
import app.graphics.ThemeColors;

public final class ItemContent implements listgroup.ListGroupScope {
   public static final ItemContent INSTANCE = new ItemContent();

   /** The same row for callers that hold the composer as the runtime's interface (app/actions3/SiteListContent); the composers they hold are Z.p views. */
   public final void Content(q_2 modifier, n0_2 padding, long backgroundColor, ItemBase item, String label, h0.a_2 content, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
      Content(modifier, padding, backgroundColor, item, label, content, (Z.l_2) $composer, $changed, $default);
   }

   public final void Content(q_2 modifier, n0_2 padding, long backgroundColor, ItemBase item, String label, h0.a_2 content, Z.l_2 $composer, int $changed, int $default) {
      p composerImpl = (p)$composer;
      composerImpl.S(-1714358702);
      int $dirty;
      q_2 resolvedModifier;
      // Each argument owns a three-bit slot in $changed (masks 14, 112, 896, 7168, and 458752 for
      // content). A defaulted argument sets its slot's two lowest bits; an empty slot gets its
      // middle bit when composerImpl.f returns true, else its lowest bit; a slot the caller
      // already set is kept.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
         resolvedModifier = modifier;
      } else if (($changed & 14) == 0) {
         resolvedModifier = modifier;
         $dirty = $changed | (composerImpl.f(modifier) ? 4 : 2);
      } else {
         resolvedModifier = modifier;
         $dirty = $changed;
      }

      n0_2 resolvedPadding;
      if (($default & 2) != 0) {
         $dirty |= 48;
         resolvedPadding = padding;
      } else if (($changed & 112) == 0) {
         resolvedPadding = padding;
         $dirty |= composerImpl.f(padding) ? 32 : 16;
      } else {
         resolvedPadding = padding;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composerImpl.e(backgroundColor) ? 256 : 128;
      }

      ItemBase resolvedItem;
      if (($default & 8) != 0) {
         $dirty |= 3072;
         resolvedItem = item;
      } else if (($changed & 7168) == 0) {
         resolvedItem = item;
         $dirty |= composerImpl.f(item) ? 2048 : 1024;
      } else {
         resolvedItem = item;
      }

      // The label slot is always marked with 24576 and never checked, and the body never reads
      // label.
      int $dirty1 = $dirty | 24576;
      if (($changed & 458752) == 0) {
         $dirty1 |= composerImpl.h(content) ? 131072 : 65536;
      }

      // With no defaults, $changed of 0 and every check returning false, $dirty1 is 91282; masking
      // with 374491 drops bit 14 and leaves 74898, so the skip test passes.
      long resolvedBackgroundColor = backgroundColor;
      String resolvedLabel;
      // Skip the body when nothing relevant changed since the last composition
      if ((374491 & $dirty1) == 74898 && composerImpl.x()) {
         composerImpl.K();
         resolvedLabel = label;
      } else {
         n_2 companion = n_2.m;
         // Defaults are filled in only on this path; after a skip, the passed arguments flow
         // unchanged into the restart lambda.
         if (($default & 1) != 0) {
            resolvedModifier = companion;
         }

         if (($default & 2) != 0) {
            float inset = (float)8;
            resolvedPadding = new n0_2(inset, inset, inset, inset);
         }

         if (($default & 4) != 0) {
            resolvedBackgroundColor = ThemeColors.background;
         }

         if (($default & 8) != 0) {
            resolvedItem = NoOpItem.INSTANCE;
         }

         // The chain order is fixed: background with resolvedBackgroundColor first, then the
         // item's modifier, then the caller's modifier, then padding, then a final layout step.
         q_2 styledModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.a_2.b(androidx.compose.ui.platform.a_2.a(companion, ""), resolvedBackgroundColor, M_2.a)
               .j(resolvedItem.modifier())
               .j(resolvedModifier),
            resolvedPadding
         ).j(androidx.compose.foundation.layout.c_2.a);
         H_2 measurePolicy = D.p.e(l0.b_2.C, false);
         int compositeKeyHash = composerImpl.P;
         PersistentCompositionLocalMap localMap = composerImpl.m();
         q_2 materializedModifier = l0.a_2.c(composerImpl, styledModifier);
         J0.i nodeFactory = J0.j.b;
         composerImpl.U();
         // composerImpl.O chooses between creating the node from nodeFactory and the other branch;
         // the measure policy, locals, key hash and modifier are then written in that order,
         // before content runs.
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.d0();
         }

         Z.d_2.S(composerImpl, measurePolicy, J0.j.f);
         Z.d_2.S(composerImpl, localMap, J0.j.e);
         J0.h_2 setCompositeKeyHash = J0.j.g;
         if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), compositeKeyHash)) {
            ComposeNodeReconcile.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
         }

         Z.d_2.S(composerImpl, materializedModifier, J0.j.d);
         // Shifting right by 15 and masking with 14 moves the content slot into the first slot of
         // the content call, so a changed content (131072) becomes 4.
         TypeCodes.invokeWith($dirty1 >> 15 & 14, content, composerImpl, true);
         resolvedLabel = "";
      }

      k0_2 scope = composerImpl.r();
      if (scope != null) {
         // The restart lambda gets the original $changed and $default rather than $dirty, so
         // defaults are resolved again on each run; it also gets an empty label when the body ran,
         // or the passed label after a skip.
         scope.d = new ItemLambda(this, resolvedModifier, resolvedPadding, resolvedBackgroundColor, resolvedItem, resolvedLabel, content, $changed, $default);
      }
   }

   // added for app/ui/ListContentLambda
   /** The same row for a caller that holds its modifier as the Modifier type (app/ui/ListContentLambda kind 0's merged semantics). */
   public final void Content(androidx.compose.ui.Modifier modifier, n0_2 padding, long backgroundColor, ItemBase item, String label, h0.a_2 content, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
      Content(q_2.of(modifier), padding, backgroundColor, item, label, content, $composer, $changed, $default);
   }
}
