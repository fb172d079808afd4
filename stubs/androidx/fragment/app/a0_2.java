// androidx.activity.result.contract.ActivityResultContracts under the minified class R8 merged them into: the kind picks the real contract (1 StartActivityForResult, 2 OpenDocument: its callers launch it with the MIME types to pick from and take the picked Uri, 4 RequestMultiplePermissions), which does the work.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a0_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a0_2(int kind) {
        switch (kind) {
            case 1:
                real = new ActivityResultContracts.StartActivityForResult();
                break;
            case 2:
                real = new ActivityResultContracts.OpenDocument();
                break;
            case 4:
                real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            default:
                throw new IllegalArgumentException("contract " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
