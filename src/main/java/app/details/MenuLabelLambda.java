package app.details;

import app.installdate.CharityScreensKt;
import app.state2.RequestFactory;
import app.state2.ScreenHelpersKt;
import app.state2.ScreenComponents;
import app.ui6.ComposeHelpersKt;
import app.service.ServiceStatus;
import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;




/**
 * caseIndex picks the target. Every case except 1 calls a composable and returns Unit, while case
 * 1 returns a String.
 */
public final class MenuLabelLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int caseIndex;
  public final int changedFlags;

  @Override // od.Function2
  public final Object invoke(Object p1, Object p2) {
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    int flags = changedFlags;
    switch (caseIndex) {
      case 0: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Outside case 1 the int from p2 is ignored, and changedFlags with bit 0 set goes through
        // W.
        CharityScreensKt.P(Z.d_2.W(flags | 1), composer);
        return unit;
      }
      case 1: {
        Composer composer1 = (Composer) p1;
        ((Number) p2).intValue();
        ComposerImpl impl = (ComposerImpl) composer1;
        // The Q opened here is closed by p(false) in each returning branch, before the label is
        // returned.
        impl.Q(-1451087197);
        // here the flags select the text menu entry whose label is returned
        switch (flags) {
          case 1: {
            int stringId = android.R.string.cut;
            String str = CharityScreensKt.s0(stringId, impl);
            impl.p(false);
            return str;
          }
          case 2: {
            int stringId2 = android.R.string.copy;
            String str2 = CharityScreensKt.s0(stringId2, impl);
            impl.p(false);
            return str2;
          }
          case 3: {
            int stringId3 = android.R.string.paste;
            String str3 = CharityScreensKt.s0(stringId3, impl);
            impl.p(false);
            return str3;
          }
          case 4: {
            int stringId4 = android.R.string.selectAll;
            String str4 = CharityScreensKt.s0(stringId4, impl);
            impl.p(false);
            return str4;
          }
          // Any flags value outside 1–4 throws a NullPointerException through throw null.
          default:
            throw null;
        }
      }
      case 2: {
        Composer composer2 = (Composer) p1;
        ((Number) p2).intValue();
        ScreenHelpersKt.B(Z.d_2.W(flags | 1), composer2);
        return unit;
      }
      case 3: {
        Composer composer3 = (Composer) p1;
        ((Number) p2).intValue();
        ComposeHelpersKt.D(Z.d_2.W(flags | 1), composer3);
        return unit;
      }
      case 4: {
        Composer composer4 = (Composer) p1;
        ((Number) p2).intValue();
        RequestFactory.r(Z.d_2.W(flags | 1), composer4);
        return unit;
      }
      case 5: {
        Composer composer5 = (Composer) p1;
        ((Number) p2).intValue();
        RequestFactory.s(Z.d_2.W(flags | 1), composer5);
        return unit;
      }
      case 6: {
        Composer composer6 = (Composer) p1;
        ((Number) p2).intValue();
        ServiceStatus serviceStatus = ServiceStatus.Servicing;
        ScreenComponents.x(Z.d_2.W(flags | 1), composer6);
        return unit;
      }
      case 7: {
        Composer composer7 = (Composer) p1;
        ((Number) p2).intValue();
        ServiceStatus serviceStatus2 = ServiceStatus.Servicing;
        ScreenComponents.A(Z.d_2.W(flags | 1), composer7);
        return unit;
      }
      case 8: {
        Composer composer8 = (Composer) p1;
        ((Number) p2).intValue();
        ServiceStatus serviceStatus3 = ServiceStatus.Servicing;
        ScreenComponents.C(Z.d_2.W(flags | 1), composer8);
        return unit;
      }
      default: {
        Composer composer9 = (Composer) p1;
        ((Number) p2).intValue();
        ServiceStatus serviceStatus4 = ServiceStatus.Servicing;
        ScreenComponents.E(Z.d_2.W(flags | 1), composer9);
        return unit;
      }
    }
  }

  /**
   * Reading ServiceStatus.Servicing here forces ServiceStatus to be initialised on construction.
   * The three-argument constructor skips that read, and its boolean does not affect the stored
   * fields.
   */
  public MenuLabelLambda(int changedFlags_, int caseIndex_) {
    super(2);
    caseIndex = caseIndex_;
    changedFlags = changedFlags_;
    ServiceStatus serviceStatus = ServiceStatus.Servicing;
  }

  public MenuLabelLambda(int changedFlags_, int caseIndex_, boolean unused) {
    super(2);
    caseIndex = caseIndex_;
    changedFlags = changedFlags_;
  }
}
