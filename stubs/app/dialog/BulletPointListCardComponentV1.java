// field holder: androidx.biometric's FingerprintDialogFragment as R8 left it (handler its mHandler, runnable its mResetDialogRunnable, textView its mHelpMessageView); the app never creates this kind
package app.dialog;

import android.os.Handler;
import android.widget.TextView;

import app.actions.ResetAction;

public abstract class BulletPointListCardComponentV1 {
    public Handler handler;
    public ResetAction runnable;
    public TextView textView;
}
