// The session-replay SDK's protobuf enum ViewFormat under a renamed package (stand-in: the values ReplayUtils names).
package app.proto.messages;

import com.google.protobuf.Internal;

public enum ViewFormat implements Internal.EnumLite {
    VIEW_FORMAT_VIEW(2), VIEW_FORMAT_WEB_VIEW(3),
    UNRECOGNIZED(-1);

    private final int value;

    ViewFormat(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static ViewFormat forNumber(int value) {
        for (ViewFormat entry : values()) {
            if (entry != UNRECOGNIZED && entry.value == value) {
                return entry;
            }
        }
        return null;
    }
}
