// The session-replay SDK's protobuf-lite message SessionRecordingV1.Gesture under the name the Java files use (stand-in: target, time and tap, long press, drag or flick; sends nothing).
package com.contentsquare.proto.norlavo.v1;

import app.proto.messages.Direction;

import com.google.protobuf.a0_2;

import standin.LiteMessage;

public final class SessionRecordingV1$Gesture extends LiteMessage {
    private static final SessionRecordingV1$Gesture DEFAULT_INSTANCE = register(new SessionRecordingV1$Gesture());
    private int kindCase_;
    private Object kind_;
    private long timestamp_;
    private long targetId_;

    public static final class Tap extends LiteMessage {
        private static final SessionRecordingV1$Gesture.Tap DEFAULT_INSTANCE = register(new SessionRecordingV1$Gesture.Tap());
        private int x_;
        private int y_;

        /** newBuilder */
        public static a0_2 i() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** setX */
        public static void g(SessionRecordingV1$Gesture.Tap message, int value) {
            message.x_ = value;
        }

        /** setY */
        public static void h(SessionRecordingV1$Gesture.Tap message, int value) {
            message.y_ = value;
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
        private static final SessionRecordingV1$Gesture.LongPress DEFAULT_INSTANCE = register(new SessionRecordingV1$Gesture.LongPress());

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
        private static final SessionRecordingV1$Gesture.Drag DEFAULT_INSTANCE = register(new SessionRecordingV1$Gesture.Drag());
        private int direction_;

        /** newBuilder */
        public static a0_2 h() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** setDirection */
        public static void g(SessionRecordingV1$Gesture.Drag message, Direction value) {
            message.direction_ = value.getNumber();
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
        private static final SessionRecordingV1$Gesture.Flick DEFAULT_INSTANCE = register(new SessionRecordingV1$Gesture.Flick());
        private int direction_;

        /** newBuilder */
        public static a0_2 h() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** setDirection */
        public static void g(SessionRecordingV1$Gesture.Flick message, Direction value) {
            message.direction_ = value.getNumber();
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

    /** newBuilder */
    public static a0_2 m() {
        return new a0_2(DEFAULT_INSTANCE);
    }

    /** setTimestamp */
    public static void k(SessionRecordingV1$Gesture message, long value) {
        message.timestamp_ = value;
    }

    /** setTargetId */
    public static void l(SessionRecordingV1$Gesture message, long value) {
        message.targetId_ = value;
    }

    /** setTap */
    public static void j(SessionRecordingV1$Gesture message, SessionRecordingV1$Gesture.Tap value) {
        message.kind_ = value;
        message.kindCase_ = 3;
    }

    /** setLongPress */
    public static void i(SessionRecordingV1$Gesture message, SessionRecordingV1$Gesture.LongPress value) {
        message.kind_ = value;
        message.kindCase_ = 4;
    }

    /** setDrag */
    public static void g(SessionRecordingV1$Gesture message, SessionRecordingV1$Gesture.Drag value) {
        message.kind_ = value;
        message.kindCase_ = 5;
    }

    /** setFlick */
    public static void h(SessionRecordingV1$Gesture message, SessionRecordingV1$Gesture.Flick value) {
        message.kind_ = value;
        message.kindCase_ = 6;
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
