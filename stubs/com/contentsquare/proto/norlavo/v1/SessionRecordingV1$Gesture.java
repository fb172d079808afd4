// The session-replay SDK's protobuf-lite message SessionRecordingV1.Gesture under the name the Java files use (stand-in: target, time and tap, long press, drag or flick; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import app.proto.messages.Direction;

import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$Gesture extends LiteMessage {
    static final SessionRecordingV1$Gesture DEFAULT_INSTANCE = register(new SessionRecordingV1$Gesture());
    private int kindCase_;
    private Object kind_;
    private long timestamp_;
    private long targetId_;

    public static final class Tap extends LiteMessage {
        static final SessionRecordingV1$Gesture.Tap DEFAULT_INSTANCE = register(new SessionRecordingV1$Gesture.Tap());
        private int x_;
        private int y_;

        public int getX() {
            return x_;
        }

        public int getY() {
            return y_;
        }

        private void setX(int value) {
            x_ = value;
        }

        private void setY(int value) {
            y_ = value;
        }

        /** newBuilder */
        public static a0_2 i() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** set x */
        public static void g(SessionRecordingV1$Gesture.Tap message, int value) {
            message.setX(value);
        }

        /** set y */
        public static void h(SessionRecordingV1$Gesture.Tap message, int value) {
            message.setY(value);
        }

        @Override
        protected LiteMessage newInstance() {
            return new SessionRecordingV1$Gesture.Tap();
        }

        @Override
        protected LiteMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object messageInfo() {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                    new Object[] {"x_", "y_"});
        }
    }

    public static final class LongPress extends LiteMessage {
        static final SessionRecordingV1$Gesture.LongPress DEFAULT_INSTANCE = register(new SessionRecordingV1$Gesture.LongPress());

        /** newBuilder */
        public static a0_2 g() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        @Override
        protected LiteMessage newInstance() {
            return new SessionRecordingV1$Gesture.LongPress();
        }

        @Override
        protected LiteMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object messageInfo() {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000",
                    null);
        }
    }

    public static final class Drag extends LiteMessage {
        static final SessionRecordingV1$Gesture.Drag DEFAULT_INSTANCE = register(new SessionRecordingV1$Gesture.Drag());
        private int direction_;

        public Direction getDirection() {
            Direction result = Direction.forNumber(direction_);
            return result == null ? Direction.UNRECOGNIZED : result;
        }

        private void setDirection(Direction value) {
            direction_ = value.getNumber();
        }

        /** newBuilder */
        public static a0_2 h() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** set direction */
        public static void g(SessionRecordingV1$Gesture.Drag message, Direction value) {
            message.setDirection(value);
        }

        @Override
        protected LiteMessage newInstance() {
            return new SessionRecordingV1$Gesture.Drag();
        }

        @Override
        protected LiteMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object messageInfo() {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                    new Object[] {"direction_"});
        }
    }

    public static final class Flick extends LiteMessage {
        static final SessionRecordingV1$Gesture.Flick DEFAULT_INSTANCE = register(new SessionRecordingV1$Gesture.Flick());
        private int direction_;

        public Direction getDirection() {
            Direction result = Direction.forNumber(direction_);
            return result == null ? Direction.UNRECOGNIZED : result;
        }

        private void setDirection(Direction value) {
            direction_ = value.getNumber();
        }

        /** newBuilder */
        public static a0_2 h() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** set direction */
        public static void g(SessionRecordingV1$Gesture.Flick message, Direction value) {
            message.setDirection(value);
        }

        @Override
        protected LiteMessage newInstance() {
            return new SessionRecordingV1$Gesture.Flick();
        }

        @Override
        protected LiteMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object messageInfo() {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f",
                    new Object[] {"direction_"});
        }
    }

    public long getTimestamp() {
        return timestamp_;
    }

    public long getTargetId() {
        return targetId_;
    }

    public SessionRecordingV1$Gesture.Tap getTap() {
        return kindCase_ == 3 ? (SessionRecordingV1$Gesture.Tap) kind_ : SessionRecordingV1$Gesture.Tap.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$Gesture.LongPress getLongPress() {
        return kindCase_ == 4 ? (SessionRecordingV1$Gesture.LongPress) kind_ : SessionRecordingV1$Gesture.LongPress.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$Gesture.Drag getDrag() {
        return kindCase_ == 5 ? (SessionRecordingV1$Gesture.Drag) kind_ : SessionRecordingV1$Gesture.Drag.DEFAULT_INSTANCE;
    }

    public SessionRecordingV1$Gesture.Flick getFlick() {
        return kindCase_ == 6 ? (SessionRecordingV1$Gesture.Flick) kind_ : SessionRecordingV1$Gesture.Flick.DEFAULT_INSTANCE;
    }

    private void setTimestamp(long value) {
        timestamp_ = value;
    }

    private void setTargetId(long value) {
        targetId_ = value;
    }

    private void setTap(SessionRecordingV1$Gesture.Tap value) {
        kind_ = value;
        kindCase_ = 3;
    }

    private void setLongPress(SessionRecordingV1$Gesture.LongPress value) {
        kind_ = value;
        kindCase_ = 4;
    }

    private void setDrag(SessionRecordingV1$Gesture.Drag value) {
        kind_ = value;
        kindCase_ = 5;
    }

    private void setFlick(SessionRecordingV1$Gesture.Flick value) {
        kind_ = value;
        kindCase_ = 6;
    }

    /** newBuilder */
    public static a0_2 m() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** set timestamp */
    public static void k(SessionRecordingV1$Gesture message, long value) {
        message.setTimestamp(value);
    }

    /** set targetId */
    public static void l(SessionRecordingV1$Gesture message, long value) {
        message.setTargetId(value);
    }

    /** set tap */
    public static void j(SessionRecordingV1$Gesture message, SessionRecordingV1$Gesture.Tap value) {
        message.setTap(value);
    }

    /** set longPress */
    public static void i(SessionRecordingV1$Gesture message, SessionRecordingV1$Gesture.LongPress value) {
        message.setLongPress(value);
    }

    /** set drag */
    public static void g(SessionRecordingV1$Gesture message, SessionRecordingV1$Gesture.Drag value) {
        message.setDrag(value);
    }

    /** set flick */
    public static void h(SessionRecordingV1$Gesture message, SessionRecordingV1$Gesture.Flick value) {
        message.setFlick(value);
    }

    @Override
    protected LiteMessage newInstance() {
        return new SessionRecordingV1$Gesture();
    }

    @Override
    protected LiteMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object messageInfo() {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000",
                new Object[] {"kind_", "kindCase_", "timestamp_", "targetId_", SessionRecordingV1$Gesture.Tap.class, SessionRecordingV1$Gesture.LongPress.class, SessionRecordingV1$Gesture.Drag.class, SessionRecordingV1$Gesture.Flick.class});
    }
}
