// Material's SnackbarManager.Callback as a bar's manager callback (package-private in Material, so a copy): id is the bar the handler's messages carry.
package app.timers;

public class TimeoutTarget {
    public final Object id;

    public TimeoutTarget(Object id) {
        this.id = id;
    }
}
