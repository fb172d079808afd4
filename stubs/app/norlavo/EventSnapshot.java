// The measurement SDK's result of one audience filter over an event, under the name app/measurement/service/ConditionState reads (stand-in): the filter's index, the flags it sets (null leaves a flag), the timestamps it records (ms, null for none) and whether the event's earlier timestamps are cleared or replaced; no code here computes them, so they are what it is made with.
package app.norlavo;

public final class EventSnapshot {
    private final int id;
    public final Boolean setBit;
    public final Boolean valueBit;
    public final Long timestamp;
    public final Long eventTimestamp;
    private final boolean clear;
    private final boolean replace;

    public EventSnapshot(int id, Boolean setBit, Boolean valueBit, Long timestamp, Long eventTimestamp, boolean clear, boolean replace) {
        this.id = id;
        this.setBit = setBit;
        this.valueBit = valueBit;
        this.timestamp = timestamp;
        this.eventTimestamp = eventTimestamp;
        this.clear = clear;
        this.replace = replace;
    }

    public int getId() {
        return id;
    }

    public boolean shouldClear() {
        return clear;
    }

    public boolean shouldReplace() {
        return replace;
    }
}
