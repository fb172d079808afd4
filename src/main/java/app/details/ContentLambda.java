package app.details;

import app.installdate.CharityScreensKt;
import app.feedback2.FeedbackContentHelper;
import app.state2.ScreenHelpersKt;
import s8.ResourceLoader;




import androidx.compose.runtime.Composer;

/**
 * Four composables share the (title, subtitle, onClick) shape and caseIndex picks one. Any value
 * other than 0–2 calls ScreenHelpersKt.v.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int caseIndex;
  public final int changedFlags;
  public final String title, subtitle;
  public final kotlin.jvm.functions.Function0 onClick;

  @Override // od.Function2
  public final Object invoke(Object p1, Object p2) {
    switch (caseIndex) {
      case 0:
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // In every case the int from p2 is ignored, and changedFlags with bit 0 set goes through W
        // instead.
        CharityScreensKt.O(title, subtitle, onClick,
            composer, Z.d_2.W(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
      case 1:
        Composer composer2 = (Composer) p1;
        ((Number) p2).intValue();
        ResourceLoader.f(title, subtitle, onClick,
            composer2, Z.d_2.W(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
      case 2:
        Composer composer3 = (Composer) p1;
        ((Number) p2).intValue();
        FeedbackContentHelper.c(title, subtitle, onClick,
            composer3, Z.d_2.W(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
      default:
        Composer composer4 = (Composer) p1;
        ((Number) p2).intValue();
        ScreenHelpersKt.v(title, subtitle, onClick,
            composer4, Z.d_2.W(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
  }

  public ContentLambda(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, int changedFlags_, int caseIndex) {
    super(2);
    this.caseIndex = caseIndex;
    this.title = title;
    this.subtitle = subtitle;
    this.onClick = onClick;
    changedFlags = changedFlags_;
  }
}
