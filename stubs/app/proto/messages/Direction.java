// The session-replay SDK's protobuf enum Direction under a renamed package (stand-in: the values GestureEvent names).
package app.proto.messages;

import com.google.protobuf.Internal;

public enum Direction implements Internal.EnumLite {
    DIRECTION_UP(1), DIRECTION_DOWN(2), DIRECTION_LEFT(3), DIRECTION_RIGHT(4),
    UNRECOGNIZED(-1);

    private final int value;

    Direction(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Direction forNumber(int value) {
        for (Direction entry : values()) {
            if (entry != UNRECOGNIZED && entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
