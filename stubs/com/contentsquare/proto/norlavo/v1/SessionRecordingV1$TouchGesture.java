// The session-replay SDK's protobuf-lite message SessionRecordingV1.TouchGesture under the name the Java files use (stand-in: the touch times and positions; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import com.google.protobuf.Internal;
import com.google.protobuf.a0_2;

import java.util.List;

import standin.LiteMessage;

public final class SessionRecordingV1$TouchGesture extends LiteMessage {
    private static final SessionRecordingV1$TouchGesture DEFAULT_INSTANCE = register(new SessionRecordingV1$TouchGesture());
    private Internal.LongList unixTimestampsMs_ = emptyLongList();
    private Internal.IntList xPositions_ = emptyIntList();
    private Internal.IntList yPositions_ = emptyIntList();

    public List<Long> getUnixTimestampsMsList() {
        return unixTimestampsMs_;
    }

    public List<Integer> getXPositionsList() {
        return xPositions_;
    }

    public List<Integer> getYPositionsList() {
        return yPositions_;
    }

    private void ensureUnixTimestampsMsIsMutable() {
        if (!unixTimestampsMs_.isModifiable()) {
            unixTimestampsMs_ = mutableCopy(unixTimestampsMs_);
        }
    }

    private void ensureXPositionsIsMutable() {
        if (!xPositions_.isModifiable()) {
            xPositions_ = mutableCopy(xPositions_);
        }
    }

    private void ensureYPositionsIsMutable() {
        if (!yPositions_.isModifiable()) {
            yPositions_ = mutableCopy(yPositions_);
        }
    }

    public static a0_2 newBuilder() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    public static void addAllUnixTimestampsMs(SessionRecordingV1$TouchGesture message, Iterable<? extends Long> values) {
        message.ensureUnixTimestampsMsIsMutable();
        addAll(values, message.unixTimestampsMs_);
    }

    public static void addAllXPositions(SessionRecordingV1$TouchGesture message, Iterable<? extends Integer> values) {
        message.ensureXPositionsIsMutable();
        addAll(values, message.xPositions_);
    }

    public static void addAllYPositions(SessionRecordingV1$TouchGesture message, Iterable<? extends Integer> values) {
        message.ensureYPositionsIsMutable();
        addAll(values, message.yPositions_);
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$TouchGesture();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0000\u0001%\u0002\'\u0003\'",
                new Object[] {"unixTimestampsMs_", "xPositions_", "yPositions_"});
    }
}
