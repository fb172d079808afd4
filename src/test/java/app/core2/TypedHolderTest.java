/*
 * Checks failPendingCallbacks on a TypedHolder built with 14. A pending result and a task callback
 * are put into its two maps, each marked TRUE, and both must end failed with status code 8.
 */
package app.core2;

import static org.junit.Assert.assertEquals;

import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tasks.CsatResultCallback;

/** The kind 14 holder fails its marked pending results and callbacks with the given status. */
@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {

    /**
     * A minimal pending result on the main looper whose failed result is the status itself, so the
     * listener sees exactly the status passed in.
     */
    static final class Pending extends BasePendingResult<Status> {
        Pending() {
            super(Looper.getMainLooper());
        }

        @Override
        protected Status createFailedResult(final Status status) {
            return status;
        }
    }

    @Test
    public void failPendingCallbacksFailsMarkedResultsAndCallbacksWithTheStatus() {
        final TypedHolder holder = new TypedHolder(14);
        final Pending pending = new Pending();
        final CsatResultCallback<Object> callback = new CsatResultCallback<>();
        ((Map) holder.target).put(pending, Boolean.TRUE);
        ((Map) holder.extra).put(callback, Boolean.TRUE);
        final Status[] seen = new Status[1];
        // Records the status the pending result finishes with; it stays null if the result is
        // never failed.
        pending.addStatusListener(status -> seen[0] = status);

        holder.failPendingCallbacks(false, new Status(8));

        assertEquals(8, seen[0].getStatusCode());
        // The callback's task fails with an ApiException carrying the same code.
        assertEquals(8, ((ApiException) callback.getTask().getException()).getStatusCode());
    }
}
