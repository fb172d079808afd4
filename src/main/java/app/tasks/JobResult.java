package app.tasks;

/**
 * What a job's process step returns (app/deeplink/SmartlinkDeeplinkAction): a value, or nothing
 * when the job is no longer current and its result is discarded.
 */
public final class JobResult {
    public final boolean hasValue;
    public final Object value;

    private JobResult(boolean hasValue, Object value) {
        this.hasValue = hasValue;
        this.value = value;
    }

    public static JobResult withValue(Object value) {
        return new JobResult(true, value);
    }

    public static JobResult empty() {
        return new JobResult(false, null);
    }
}
