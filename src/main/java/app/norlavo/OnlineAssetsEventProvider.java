/*
 * Wraps a list of asset URLs as a session-recording event. toProto copies each URL, in list order,
 * into a new OnlineAssets message and sets that message on a new Event. Equality and hashing
 * depend only on the URL list, so two instances with equal lists behave as the same key.
 */
package app.norlavo;

import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$OnlineAssets;

import app.kotlin.Intrinsics;
import com.google.protobuf.a0_2;

import java.util.ArrayList;
import java.util.Collections;

public final class OnlineAssetsEventProvider extends ZeroTimeEvent {
    public OnlineAssetsEventProvider(ArrayList urls) {
        this.urls = urls;
    }

    @Override
    public final SessionRecordingV1$Event toProto() {
        a0_2 eventBuilder = SessionRecordingV1$Event.y();
        Intrinsics.checkNotNullExpressionValue("newBuilder()", eventBuilder);
        a0_2 onlineAssetsBuilder = SessionRecordingV1$OnlineAssets.newBuilder();
        Intrinsics.checkNotNullExpressionValue("newBuilder()", onlineAssetsBuilder);
        // An empty list yields an OnlineAssets message with no URLs. A null list throws
        // NullPointerException when the loop starts.
        for (String value : (ArrayList<String>) this.urls) {
            Intrinsics.checkNotNullExpressionValue("_builder.getUrlsList()", Collections.unmodifiableList(((SessionRecordingV1$OnlineAssets) onlineAssetsBuilder.z).getUrlsList()));
            Intrinsics.checkNotNullParameter("value", value);
            onlineAssetsBuilder.i();
            SessionRecordingV1$OnlineAssets.addUrls((SessionRecordingV1$OnlineAssets) onlineAssetsBuilder.z, value);
        }
        SessionRecordingV1$OnlineAssets onlineAssets = (SessionRecordingV1$OnlineAssets) onlineAssetsBuilder.build();
        eventBuilder.i();
        SessionRecordingV1$Event.setOnlineAssets((SessionRecordingV1$Event) eventBuilder.z, onlineAssets);
        return (SessionRecordingV1$Event) eventBuilder.build();
    }

    @Override
    public final boolean equals(Object input) {
        if ((input instanceof OnlineAssetsEventProvider) && this.urls.equals(((OnlineAssetsEventProvider) input).urls)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adding 31 to the list hash keeps hashCode consistent with equals, which also compares
        // only urls.
        return this.urls.hashCode() + 31;
    }

    public final ArrayList urls;
}
