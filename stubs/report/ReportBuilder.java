// The session-replay SDK's builder of a screen report (stand-in: it builds an empty screen graph and sends nothing).
package report;

import android.view.ViewGroup;

import app.norlavo.BitmapSource;
import app.norlavo.ClientInfo;
import app.norlavo.ServiceRestrictedBanner;
import capture.CaptureMode;
import capture.CaptureOptions;
import capture.ScreenRoot;
import masking.MaskRule;

public class ReportBuilder {
    public ServiceRestrictedBanner build(ViewGroup root, MaskRule[] maskRules, ClientInfo.ExternalProcessor processor,
            BitmapSource capture, ScreenRoot screenRoot, CaptureOptions options, CaptureMode mode) {
        return new ServiceRestrictedBanner();
    }
}
