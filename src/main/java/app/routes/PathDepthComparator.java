package app.routes;

import app.kotlin.Intrinsics;







// Orders paths by segment count, deeper paths first.
public final class PathDepthComparator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
   public static final PathDepthComparator INSTANCE = new PathDepthComparator(2);
   @Override
   public final Object invoke(Object left, Object right) {
      // Both arguments must be non-null Strings, or the casts and checks throw before any count is
      // taken.
      String p1 = (String)left;
      String p2 = (String)right;
      Intrinsics.checkNotNull(p1);
      int v1 = app.kotlin.text.StringUtils.split(p1, new String[]{"/"}, 6).size();
      Intrinsics.checkNotNull(p2);
      int v2 = app.kotlin.text.StringUtils.split(p2, new String[]{"/"}, 6).size();
      // The higher segment count returns -1 so it sorts first. Equal counts return 0, which leaves
      // their relative order to the sort.
      return v1 > v2 ? -1 : (v1 < v2 ? 1 : 0);
   }
   public PathDepthComparator(int arity) {
      super(arity);
   }
}
