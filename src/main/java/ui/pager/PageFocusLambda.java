/*
 * Wires focus for one pager page through two kinds. Any non-zero kind receives a j and passes it,
 * through d, a new kind-0 lambda with the same fields. Kind 0 maps the direction code in a q0.b_2
 * to the o_2 to move to: codes 2 and 3 lead to previousFocus at the first page, codes 1 and 4 lead
 * to nextFocus at the last, and elsewhere they lead to the neighbouring page's entry.
 */
package ui.pager;

import ad.A_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.j;
import q0.o_2;

public final class PageFocusLambda extends Lambda implements Function1 {
   public final o_2 previousFocus;
   public final ArrayList pageFocusRequesters;
   public final int pageIndex;
   public final o_2 nextFocus;
   public final boolean isFirst;
   public final boolean isLast;

   public final int kind;

   public PageFocusLambda(
    o_2 previousFocus,
    ArrayList pageFocusRequesters,
    int pageIndex,
    o_2 nextFocus,
    boolean isFirst,
    boolean isLast,
    int kind) {
      super(1);
      this.kind = kind;
      this.previousFocus = previousFocus;
      this.pageFocusRequesters = pageFocusRequesters;
      this.pageIndex = pageIndex;
      this.nextFocus = nextFocus;
      this.isFirst = isFirst;
      this.isLast = isLast;
   }

   @Override
   public final Object invoke(Object p1) {
      int kind = this.kind;
      switch (kind) {
         case 0:
         {
            int direction = ((q0.b_2) p1).a;
            ArrayList requesters = pageFocusRequesters;
            int index = pageIndex;
            // At the first or last page focus leaves the pager, otherwise it moves to the neighbouring page
            o_2 returnValue = null;
            if (direction == 2 || direction == 3) {
               if (isFirst) {
                  returnValue = this.previousFocus;
               }
               if (returnValue == null) {
                  // For pageIndex 3, codes 2 or 3 give requesters.get(2); at the first page this
                  // line runs only if previousFocus is null, and then get(-1) throws, so
                  // previousFocus must be non-null there.
                  returnValue = (o_2) requesters.get(index - 1);
               }
            } else if (direction == 1 || direction == 4) {
               if (isLast) {
                  returnValue = nextFocus;
               }
               if (returnValue == null) {
                  // Likewise nextFocus must be non-null on the last page, since get(pageIndex + 1)
                  // is out of range there.
                  returnValue = (o_2) requesters.get(index + 1);
               }
            } else {
               returnValue = o_2.b;
            }
            return returnValue;
         }
         default:
         {
            j properties = (j) p1;
            Intrinsics.f("$this$focusProperties", properties);
            ArrayList requesters = pageFocusRequesters;
            boolean first = isFirst;
            boolean last = isLast;
            properties.d(new PageFocusLambda(this.previousFocus, requesters, pageIndex, nextFocus, first, last, 0));
            return A_2.a;
         }
      }
   }
}
