// The session-replay SDK's generated protobuf-lite outer class SessionRecordingV1 (stand-in; sends nothing): the messages the Kotlin files name, nested; the Java files name the others as SessionRecordingV1$X.
package com.contentsquare.proto.norlavo.v1;

import app.proto.messages.ViewFormat;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;
import com.google.protobuf.a0_2;

import java.util.List;

import standin.LiteMessage;

public final class SessionRecordingV1 {
    private SessionRecordingV1() {
    }

    public static final class View extends LiteMessage {
        private static final SessionRecordingV1.View DEFAULT_INSTANCE = register(new SessionRecordingV1.View());
        private long id_;
        private SessionRecordingV1.ViewStyle style_;
        private int format_;
        private SessionRecordingV1.GraphMetadata graphMetadata_;
        private Internal.ProtobufList<SessionRecordingV1.View> children_ = emptyProtobufList();

        private void ensureChildrenIsMutable() {
            if (!children_.isModifiable()) {
                children_ = mutableCopy(children_);
            }
        }

        /** newBuilder */
        public static a0_2 m() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** setId */
        public static void j(SessionRecordingV1.View message, long value) {
            message.id_ = value;
        }

        /** setStyle */
        public static void k(SessionRecordingV1.View message, SessionRecordingV1.ViewStyle value) {
            message.style_ = value;
        }

        /** setFormat */
        public static void h(SessionRecordingV1.View message, ViewFormat value) {
            message.format_ = value.getNumber();
        }

        /** setGraphMetadata */
        public static void i(SessionRecordingV1.View message, SessionRecordingV1.GraphMetadata value) {
            message.graphMetadata_ = value;
        }

        /** addChildren */
        public static void g(SessionRecordingV1.View message, SessionRecordingV1.View value) {
            message.ensureChildrenIsMutable();
            message.children_.add(value);
        }

        @Override
        protected LiteMessage newInstance() {
            return new SessionRecordingV1.View();
        }

        @Override
        protected LiteMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object messageInfo() {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\t\u0003\f\u0004\t\u0005\u001b",
                    new Object[] {"id_", "style_", "format_", "graphMetadata_", "children_", SessionRecordingV1.View.class});
        }
    }

    public static final class ViewStyle extends LiteMessage {
        private static final SessionRecordingV1.ViewStyle DEFAULT_INSTANCE = register(new SessionRecordingV1.ViewStyle());
        private int x_;
        private int y_;
        private int width_;
        private int height_;
        private String backgroundImage_ = "";
        private ByteString backgroundImageBytes_ = ByteString.EMPTY;
        private String backgroundColor_ = "";
        private float opacity_;
        private boolean isOpaque_;
        private boolean isClipped_;

        /** newBuilder */
        public static a0_2 q() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** setX */
        public static void o(SessionRecordingV1.ViewStyle message, int value) {
            message.x_ = value;
        }

        /** setY */
        public static void p(SessionRecordingV1.ViewStyle message, int value) {
            message.y_ = value;
        }

        /** setWidth */
        public static void n(SessionRecordingV1.ViewStyle message, int value) {
            message.width_ = value;
        }

        /** setHeight */
        public static void l(SessionRecordingV1.ViewStyle message, int value) {
            message.height_ = value;
        }

        /** setBackgroundImage */
        public static void j(SessionRecordingV1.ViewStyle message, String value) {
            message.backgroundImage_ = value;
        }

        /** setBackgroundImageBytes */
        public static void i(SessionRecordingV1.ViewStyle message, ByteString value) {
            message.backgroundImageBytes_ = value;
        }

        /** setBackgroundColor */
        public static void h(SessionRecordingV1.ViewStyle message, String value) {
            message.backgroundColor_ = value;
        }

        /** setOpacity */
        public static void g(SessionRecordingV1.ViewStyle message, float value) {
            message.opacity_ = value;
        }

        /** setIsOpaque */
        public static void m(SessionRecordingV1.ViewStyle message, boolean value) {
            message.isOpaque_ = value;
        }

        /** setIsClipped */
        public static void k(SessionRecordingV1.ViewStyle message, boolean value) {
            message.isClipped_ = value;
        }

        @Override
        protected LiteMessage newInstance() {
            return new SessionRecordingV1.ViewStyle();
        }

        @Override
        protected LiteMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object messageInfo() {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0208\u0006\n\u0007\u0208\b\u0001\t\u0007\n\u0007",
                    new Object[] {"x_", "y_", "width_", "height_", "backgroundImage_", "backgroundImageBytes_", "backgroundColor_", "opacity_", "isOpaque_", "isClipped_"});
        }
    }

    public static final class GraphMetadata extends LiteMessage {
        private static final SessionRecordingV1.GraphMetadata DEFAULT_INSTANCE = register(new SessionRecordingV1.GraphMetadata());
        private String title_ = "";
        private String subtitle_ = "";

        /** newBuilder */
        public static a0_2 i() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** setTitle */
        public static void g(SessionRecordingV1.GraphMetadata message, String value) {
            message.title_ = value;
        }

        /** setSubtitle */
        public static void h(SessionRecordingV1.GraphMetadata message, String value) {
            message.subtitle_ = value;
        }

        @Override
        protected LiteMessage newInstance() {
            return new SessionRecordingV1.GraphMetadata();
        }

        @Override
        protected LiteMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object messageInfo() {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208",
                    new Object[] {"title_", "subtitle_"});
        }
    }

    public static final class EventPayload extends LiteMessage {
        private static final SessionRecordingV1.EventPayload DEFAULT_INSTANCE = register(new SessionRecordingV1.EventPayload());
        private Internal.ProtobufList<SessionRecordingV1$Event> events_ = emptyProtobufList();

        private void ensureEventsIsMutable() {
            if (!events_.isModifiable()) {
                events_ = mutableCopy(events_);
            }
        }

        public static SessionRecordingV1.EventPayload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /** addEvents */
        public static void g(SessionRecordingV1.EventPayload message, SessionRecordingV1$Event value) {
            message.ensureEventsIsMutable();
            message.events_.add(value);
        }

        @Override
        protected LiteMessage newInstance() {
            return new SessionRecordingV1.EventPayload();
        }

        @Override
        protected LiteMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected Object messageInfo() {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[] {"events_", SessionRecordingV1$Event.class});
        }
    }
}
