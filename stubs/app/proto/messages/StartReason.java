// The session-replay SDK's protobuf enum StartReason under a renamed package (stand-in: the values RecordingStartEvent names).
package app.proto.messages;

import com.google.protobuf.Internal;

public enum StartReason implements Internal.EnumLite {
    START_REASON_REGULAR(1), START_REASON_FORCED(2),
    UNRECOGNIZED(-1);

    private final int value;

    StartReason(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static StartReason forNumber(int value) {
        for (StartReason entry : values()) {
            if (entry != UNRECOGNIZED && entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
