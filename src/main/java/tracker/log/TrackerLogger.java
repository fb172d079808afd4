/*
 * Writes tracker messages to the Android log under the tag KVA/Tracker, formatting the payload by
 * its type and splitting the text into one log entry per line. A force-logging property is read on
 * the first call and cached in volatile fields.
 */
package tracker.log;

import params.ListValue;
import params.ListValueImpl;
import params.ParamsBuilder;
import params.ParamsValue;

import app.internal.AppointmentScreensKt;

import android.util.Log;

public final class TrackerLogger {
    public volatile boolean checked;
    public volatile boolean forceLogging;

    public final void log(int i, Object obj, String str) {
        if (!this.checked) {
            this.forceLogging = Log.isLoggable("kochava.forcelogging", 2);
            this.checked = true;
        }
        // Without forcing, a priority of 4 or higher passes except 7, so 3 is dropped and 5 is
        // logged; forcing logs every priority.
        if (this.forceLogging || (i != 7 && 4 <= i)) {
            String strS = "";
            try {
                if (obj instanceof String) {
                    // A String for which asJsonObject or asJsonArray returns non-null is
                    // re-serialized with toJsonString; any other String is logged as given.
                    ParamsValue paramsValueAsJsonObject = AppointmentScreensKt.asJsonObject(obj);
                    if (paramsValueAsJsonObject != null) {
                        strS = ((ParamsBuilder) paramsValueAsJsonObject).toJsonString();
                    } else {
                        ListValue listValueAsJsonArray = AppointmentScreensKt.asJsonArray(obj);
                        strS = listValueAsJsonArray != null ? ((ListValueImpl) listValueAsJsonArray).toJsonString() : (String) obj;
                    }
                } else if (obj instanceof ParamsValue) {
                    strS = ((ParamsBuilder) ((ParamsValue) obj)).toJsonString();
                } else if (obj instanceof ListValue) {
                    strS = ((ListValueImpl) ((ListValue) obj)).toJsonString();
                } else if (obj instanceof Throwable) {
                    strS = Log.getStackTraceString((Throwable) obj);
                } else {
                    strS = obj == null ? "null" : obj.toString();
                }
            } catch (Throwable unused) {
            }
            for (String str2 : (str + ": " + strS).split("\n")) {
                Log.println(i, "KVA/Tracker", str2);
            }
        }
    }
}
