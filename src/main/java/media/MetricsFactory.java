/*
 * Static pass-throughs to platform APIs. They set fields on TrackChangeEvent and PlaybackMetrics
 * builders, create NetworkEvent and view-translation builders, read translated text and apply a
 * surface transaction on draw. Each forwards its arguments unchanged, except the methods that
 * supply a fixed value: the player name, a track state or the text key. TranslationHelper uses the
 * translation methods.
 */
package media;

import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class MetricsFactory {

    /**
     * Like the other void setters, relies on the builder being changed in place and drops the
     * builder the platform call returns.
     */
    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float f) {
        builder.setVideoFrameRate(f);
    }

    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguageRegion(str);
    }

    public static void setBitrate(TrackChangeEvent.Builder builder, int value) {
        builder.setBitrate(value);
    }

    public static void setHeight(TrackChangeEvent.Builder builder, int value) {
        builder.setHeight(value);
    }

    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int value) {
        builder.setTrackChangeReason(value);
    }

    public static void setWidth(TrackChangeEvent.Builder builder, int value) {
        builder.setWidth(value);
    }

    public static PlaybackMetrics.Builder withPlayerName(PlaybackMetrics.Builder builder) {
        // Returns the builder with the player name fixed to AndroidXMedia3, so the call can be
        // chained.
        return builder.setPlayerName("AndroidXMedia3");
    }

    public static void applyTransactionOnDraw(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        // The transaction is applied together with the next frame the attached surface draws.
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }

    public static void setTrackStateEnabled(TrackChangeEvent.Builder builder) {
        // Track state 1 is TrackChangeEvent.TRACK_STATE_ON.
        builder.setTrackState(1);
    }

    public static NetworkEvent.Builder newNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static void setTrackStateDisabled(TrackChangeEvent.Builder builder) {
        // Track state 0 is TrackChangeEvent.TRACK_STATE_OFF.
        builder.setTrackState(0);
    }

    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int type) {
        // type is a TrackChangeEvent track type such as TRACK_TYPE_VIDEO.
        return new TrackChangeEvent.Builder(type);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse viewTranslationResponse) {
        // Reads the response value stored under the platform's android:text key, which
        // TranslationHelper then null-checks.
        return viewTranslationResponse.getValue("android:text");
    }

    /**
     * virtualChildId names the semantic node inside the view; TranslationHelper passes the node
     * id.
     */
    public static ViewTranslationRequest.Builder newViewTranslationRequestBuilder(AutofillId autofillId, long virtualChildId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
    }

    public static void setDrmType(PlaybackMetrics.Builder builder, int value) {
        builder.setDrmType(value);
    }

    public static void setTrackCodecName(TrackChangeEvent.Builder builder, String str) {
        builder.setCodecName(str);
    }

    public static void setTrackChannelCount(TrackChangeEvent.Builder builder, int value) {
        builder.setChannelCount(value);
    }

    /**
     * Has no body; TranslationHelper calls it before building each request.
     */
    public static void noop() {
    }

    public static void setTrackSampleMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setSampleMimeType(str);
    }

    public static void setContainerMimeType(TrackChangeEvent.Builder builder, String str) {
        builder.setContainerMimeType(str);
    }
}
