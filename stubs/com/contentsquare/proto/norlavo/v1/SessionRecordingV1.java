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
        static final SessionRecordingV1.View DEFAULT_INSTANCE = register(new SessionRecordingV1.View());
        private long id_;
        private SessionRecordingV1.ViewStyle style_;
        private int format_;
        private SessionRecordingV1.GraphMetadata graphMetadata_;
        private Internal.ProtobufList<SessionRecordingV1.View> children_ = emptyProtobufList();

        public long getId() {
            return id_;
        }

        public SessionRecordingV1.ViewStyle getStyle() {
            return style_ == null ? SessionRecordingV1.ViewStyle.DEFAULT_INSTANCE : style_;
        }

        public ViewFormat getFormat() {
            ViewFormat result = ViewFormat.forNumber(format_);
            return result == null ? ViewFormat.UNRECOGNIZED : result;
        }

        public SessionRecordingV1.GraphMetadata getGraphMetadata() {
            return graphMetadata_ == null ? SessionRecordingV1.GraphMetadata.DEFAULT_INSTANCE : graphMetadata_;
        }

        public List<SessionRecordingV1.View> getChildrenList() {
            return children_;
        }

        private void setId(long value) {
            id_ = value;
        }

        private void setStyle(SessionRecordingV1.ViewStyle value) {
            style_ = value;
        }

        private void setFormat(ViewFormat value) {
            format_ = value.getNumber();
        }

        private void setGraphMetadata(SessionRecordingV1.GraphMetadata value) {
            graphMetadata_ = value;
        }

        private void ensureChildrenIsMutable() {
            if (!children_.isModifiable()) {
                children_ = mutableCopy(children_);
            }
        }

        /** newBuilder */
        public static a0_2 m() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** set id */
        public static void j(SessionRecordingV1.View message, long value) {
            message.setId(value);
        }

        /** set style */
        public static void k(SessionRecordingV1.View message, SessionRecordingV1.ViewStyle value) {
            message.setStyle(value);
        }

        /** set format */
        public static void h(SessionRecordingV1.View message, ViewFormat value) {
            message.setFormat(value);
        }

        /** set graphMetadata */
        public static void i(SessionRecordingV1.View message, SessionRecordingV1.GraphMetadata value) {
            message.setGraphMetadata(value);
        }

        /** add children */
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
        static final SessionRecordingV1.ViewStyle DEFAULT_INSTANCE = register(new SessionRecordingV1.ViewStyle());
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

        public int getX() {
            return x_;
        }

        public int getY() {
            return y_;
        }

        public int getWidth() {
            return width_;
        }

        public int getHeight() {
            return height_;
        }

        public String getBackgroundImage() {
            return backgroundImage_;
        }

        public ByteString getBackgroundImageBytes() {
            return backgroundImageBytes_;
        }

        public String getBackgroundColor() {
            return backgroundColor_;
        }

        public float getOpacity() {
            return opacity_;
        }

        public boolean getIsOpaque() {
            return isOpaque_;
        }

        public boolean getIsClipped() {
            return isClipped_;
        }

        private void setX(int value) {
            x_ = value;
        }

        private void setY(int value) {
            y_ = value;
        }

        private void setWidth(int value) {
            width_ = value;
        }

        private void setHeight(int value) {
            height_ = value;
        }

        private void setBackgroundImage(String value) {
            backgroundImage_ = value;
        }

        private void setBackgroundImageBytes(ByteString value) {
            backgroundImageBytes_ = value;
        }

        private void setBackgroundColor(String value) {
            backgroundColor_ = value;
        }

        private void setOpacity(float value) {
            opacity_ = value;
        }

        private void setIsOpaque(boolean value) {
            isOpaque_ = value;
        }

        private void setIsClipped(boolean value) {
            isClipped_ = value;
        }

        /** newBuilder */
        public static a0_2 q() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** set x */
        public static void o(SessionRecordingV1.ViewStyle message, int value) {
            message.setX(value);
        }

        /** set y */
        public static void p(SessionRecordingV1.ViewStyle message, int value) {
            message.setY(value);
        }

        /** set width */
        public static void n(SessionRecordingV1.ViewStyle message, int value) {
            message.setWidth(value);
        }

        /** set height */
        public static void l(SessionRecordingV1.ViewStyle message, int value) {
            message.setHeight(value);
        }

        /** set backgroundImage */
        public static void j(SessionRecordingV1.ViewStyle message, String value) {
            message.setBackgroundImage(value);
        }

        /** set backgroundImageBytes */
        public static void i(SessionRecordingV1.ViewStyle message, ByteString value) {
            message.setBackgroundImageBytes(value);
        }

        /** set backgroundColor */
        public static void h(SessionRecordingV1.ViewStyle message, String value) {
            message.setBackgroundColor(value);
        }

        /** set opacity */
        public static void g(SessionRecordingV1.ViewStyle message, float value) {
            message.setOpacity(value);
        }

        /** set isOpaque */
        public static void m(SessionRecordingV1.ViewStyle message, boolean value) {
            message.setIsOpaque(value);
        }

        /** set isClipped */
        public static void k(SessionRecordingV1.ViewStyle message, boolean value) {
            message.setIsClipped(value);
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
        static final SessionRecordingV1.GraphMetadata DEFAULT_INSTANCE = register(new SessionRecordingV1.GraphMetadata());
        private String title_ = "";
        private String subtitle_ = "";

        public String getTitle() {
            return title_;
        }

        public String getSubtitle() {
            return subtitle_;
        }

        private void setTitle(String value) {
            title_ = value;
        }

        private void setSubtitle(String value) {
            subtitle_ = value;
        }

        /** newBuilder */
        public static a0_2 i() {
            return new a0_2(DEFAULT_INSTANCE);
        }

        /** set title */
        public static void g(SessionRecordingV1.GraphMetadata message, String value) {
            message.setTitle(value);
        }

        /** set subtitle */
        public static void h(SessionRecordingV1.GraphMetadata message, String value) {
            message.setSubtitle(value);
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
        static final SessionRecordingV1.EventPayload DEFAULT_INSTANCE = register(new SessionRecordingV1.EventPayload());
        private Internal.ProtobufList<SessionRecordingV1$Event> events_ = emptyProtobufList();

        public List<SessionRecordingV1$Event> getEventsList() {
            return events_;
        }

        private void ensureEventsIsMutable() {
            if (!events_.isModifiable()) {
                events_ = mutableCopy(events_);
            }
        }

        /** add events */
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
