// Datatransport's uptime Clock under the name app/capture/CaptureHelper gives it (the third argument of the creation-context factory).
package creation;

public interface CreationSettings extends com.google.android.datatransport.runtime.time.Clock {
}
