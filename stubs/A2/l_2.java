// The OSS-licences library's Runnable as R8 merged it under a minified name (kind 13, the one the files create: app/chat2/MultiCallback posts it after the licence text is laid out; app/handlers/ActionHandler removes one as a callback): scrolls the licence activity's scroll view to its saved position C, read as a vertical offset, as no code tells its unit.
package A2;

import com.google.android.gms.oss.licenses.OssLicensesActivity;

public final class l_2 implements Runnable {
    public final int kind;
    public final Object capture;

    public l_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public void run() {
        OssLicensesActivity activity = (OssLicensesActivity) ((app.chat2.MultiCallback) capture).obj;
        activity.A.scrollTo(0, activity.C);
    }
}
