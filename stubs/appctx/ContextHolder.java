// Datatransport's Dagger instance factory of the application context under the name app/capture/CaptureHelper gives it: holds the context it hands out.
package appctx;

public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
