// The session-replay SDK's network event record (stand-in; sends nothing): its 18 fields in the order of its copy, of which the response and request bodies, the request and response headers and the error details are bytes (events.NetworkEvent names them so).
package request;

public class RequestRecord {
    public final Object[] slots;
    public final byte[] responseBody;
    public final byte[] requestBody;
    public final byte[] requestHeaders;
    public final byte[] responseHeaders;
    public final byte[] errorDetails;

    public RequestRecord(Object[] slots) {
        this.slots = slots;
        responseBody = (byte[]) slots[1];
        requestBody = (byte[]) slots[2];
        requestHeaders = (byte[]) slots[5];
        responseHeaders = (byte[]) slots[6];
        errorDetails = (byte[]) slots[7];
    }

    /** The same fields under the names app/capture/CaptureHelper's encryption step reads. */
    public byte[] getContent() {
        return responseBody;
    }

    public byte[] getMetadata() {
        return requestBody;
    }

    public byte[] getAttachment() {
        return requestHeaders;
    }

    public byte[] getSignature() {
        return responseHeaders;
    }

    public byte[] getExtra() {
        return errorDetails;
    }

    protected RequestRecord withSlots(Object[] slots) {
        return new RequestRecord(slots);
    }

    /**
     * The data class's copy$default. The stand-in takes each value given and keeps the record's
     * own where null is given; the mask of the real class's slots is not read.
     */
    public static RequestRecord copyDefault(RequestRecord record, Object s0, Object s1, Object s2, Object s3, Object s4,
            Object s5, Object s6, Object s7, Object s8, Object s9, Object s10, Object s11, Object s12, Object s13,
            Object s14, Object s15, Object s16, Object s17, int mask) {
        Object[] given = {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17};
        Object[] slots = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            slots[i] = given[i] != null ? given[i] : record.slots[i];
        }
        return record.withSlots(slots);
    }
}
