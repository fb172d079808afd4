// The attribution tracker's job result (stand-in): a status code, a delay in milliseconds (-1 none) and its data.
package attributiontask;

public final class AttributionResult {
    public final int status;
    public final long delayMillis;
    public final Object data;

    public AttributionResult(int status, long delayMillis, Object data) {
        this.status = status;
        this.delayMillis = delayMillis;
        this.data = data;
    }
}
