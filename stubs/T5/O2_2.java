// Stand-in: the session-replay SDK's session-swap entry under a minified name (not served; holds the timestamp, the two -1 placeholders and the next session that app/core2/ServiceHelper.swapSession gives it).
package T5;

public final class O2_2 {
    public final long timestamp;
    public final long previousEnd;
    public final int previousId;
    public final p5.a_2 next;

    public O2_2(long timestamp, long previousEnd, int previousId, p5.a_2 next) {
        this.timestamp = timestamp;
        this.previousEnd = previousEnd;
        this.previousId = previousId;
        this.next = next;
    }
}
