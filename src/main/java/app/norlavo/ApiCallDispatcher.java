package app.norlavo;

import androidx.core.util.Consumer;

import app.support2.AppRuntime;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the SDK's public calls (app.sdk.actions: start, dynamic variables, opt-in and out, ...)
 * with the runtime's record pair (AppRuntime.auxiliary, as ApiErrorReportJob reads it): at once
 * when the SDK is up, else in order once SdkInitializer reports it initialized. startCalled tells
 * that the app has called start.
 */
public final class ApiCallDispatcher {
    public static final ApiCallDispatcher instance = new ApiCallDispatcher();
    public static boolean startCalled;

    public final List<Consumer> pending = new ArrayList<>();

    /** SdkApi passes false and MaskingConfigurator (as NorlaVoManager.configure) true; no code tells what it changes, so it is not read. */
    public final synchronized void submit(boolean flag, Consumer call) {
        RecordPair pair = recordPair();
        if (pair == null) {
            pending.add(call);
        } else {
            call.accept(pair);
        }
    }

    public final synchronized void flush() {
        RecordPair pair = recordPair();
        if (pair == null) {
            return;
        }
        List<Consumer> calls = new ArrayList<>(pending);
        pending.clear();
        for (Consumer call : calls) {
            call.accept(pair);
        }
    }

    private static RecordPair recordPair() {
        AppRuntime runtime = AppRuntime.instance;
        return runtime != null ? (RecordPair) runtime.auxiliary : null;
    }
}
