package app.account;



import app.installdate.CharityScreensKt;
import app.kotlin.Intrinsics;

import androidx.compose.runtime.Composer;
import app.ui.banners.ErrorBannerKt;
import app.ui.screens.ScreenUtils;
import bills.DownloadInfo;

/**
 * One class serves several callbacks, selected by $callbackId. Ids 0 and 1 ignore their arguments
 * and return Unit. Ids 2 to 4 and every other value render a composable with the Composer
 * argument.
 */
public final class BillsNoOpCallbacks extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Both shared instances take two arguments. Id 1 expects two Strings; id 0 expects a String
     * and a DownloadInfo.
     */
    public static final BillsNoOpCallbacks noOpStringPairCallback = new BillsNoOpCallbacks(2, 1);
    public static final BillsNoOpCallbacks noOpStringAndBillCallback = new BillsNoOpCallbacks(2, 0);
    public final int $callbackId;

    public BillsNoOpCallbacks(int id, int i) {
        super(id);
        this.$callbackId = i;
    }

    public BillsNoOpCallbacks(int id, int i, boolean marker) {
        // The arity is fixed at 2 whatever id is passed.
        super(2);
        this.$callbackId = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$callbackId) {
            case 0:
                // Arguments of any other type throw ClassCastException before the return.
                String str = (String) obj;
                DownloadInfo downloadInfo = (DownloadInfo) obj2;
                Intrinsics.f("<anonymous parameter 0>", str);
                Intrinsics.f("<anonymous parameter 1>", downloadInfo);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                Intrinsics.f("<anonymous parameter 0>", str2);
                Intrinsics.f("<anonymous parameter 1>", str3);
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ErrorBannerKt.ErrorBanner(Z.d_2.W(1), composer);
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenUtils.showEmptyState(Z.d_2.W(7), composer2);
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ScreenUtils.showWarningBanner(Z.d_2.W(1), composer3);
                return kotlin.Unit.INSTANCE;
            // Every id above 4 and every negative id falls through to this branch.
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                CharityScreensKt.EmptyState(Z.d_2.W(1), composer4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
