package app.norlavo;

import asset.Asset;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$AssetHash;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$AssetHashes;
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1$Event;
import com.google.protobuf.a0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A class that represents a collection of asset hashes to be included in a session replay.
 * The class can be initialized either with a list of assets or with an existing protobuf
 * event, which is then returned as is.
 */
public final class AssetHashesEvent extends ReplayEvent {
    /**
     * 0 means payload is a list of Asset, and 1 means payload is a ready protobuf event.
     */
    public final int kind;
    public final Object payload;

    public AssetHashesEvent(final ArrayList assetHashes) {
        super();
        this.kind = 0;
        // The list is stored, not copied, so changes before toProto2 appear in the output.
        payload = assetHashes;
    }

    /**
     * Constructs an {@code AssetHashesEvent} from an existing {@code SessionRecordingV1$Event} object.
     *
     * @param protoEvent The {@code SessionRecordingV1$Event} to be returned by {@link #toProto2()}.
     */
    public AssetHashesEvent(final SessionRecordingV1$Event protoEvent) {
        super();
        this.kind = 1;
        app.kotlin.Intrinsics.f("baseEvent", protoEvent);
        payload = protoEvent;
    }

    /**
     * Converts this object into a protocol buffer event representation.
     *
     * @return A SessionRecordingV1$Event protobuf message.
     */
    @Override
    public final SessionRecordingV1$Event toProto() {
        // Kind 0 rebuilds the message on every call.
        switch (kind) {
            case 0: {
                a0_2 baseEventBuilder = SessionRecordingV1$Event.y();
                app.kotlin.Intrinsics.e("newBuilder()", baseEventBuilder);
                a0_2 assetHashesBuilder = SessionRecordingV1$AssetHashes.i();
                app.kotlin.Intrinsics.e("newBuilder()", assetHashesBuilder);
                List hashesList = Collections.unmodifiableList(((SessionRecordingV1$AssetHashes) assetHashesBuilder.z).h());
                app.kotlin.Intrinsics.e("_builder.getAssetHashesList()", hashesList);
                ArrayList assets = (ArrayList) payload;
                Collection collection = assets;
                ArrayList assetsList = new ArrayList<>(app.ui6.CollectionUtils2.v0(collection, 10));
                Iterator dslIterator = collection.iterator();

                while (dslIterator.hasNext()) {
                    Asset asset = (Asset) dslIterator.next();
                    a0_2 hashBuilder = SessionRecordingV1$AssetHash.i();
                    app.kotlin.Intrinsics.e("newBuilder()", hashBuilder);
                    String protoHash = asset.id;
                    app.kotlin.Intrinsics.f("value", protoHash);
                    hashBuilder.i();
                    SessionRecordingV1$AssetHash.g((SessionRecordingV1$AssetHash) hashBuilder.z, protoHash);
                    String fieldFinder = asset.hash;
                    // Both id and hash pass checks before being set. A failing asset aborts the
                    // whole conversion.
                    app.kotlin.Intrinsics.c(fieldFinder);
                    hashBuilder.i();
                    SessionRecordingV1$AssetHash.h((SessionRecordingV1$AssetHash) hashBuilder.z, fieldFinder);
                    // Produces one AssetHash per asset, in list order. An empty list yields an
                    // empty AssetHashes.
                    assetsList.add((SessionRecordingV1$AssetHash) hashBuilder.g());
                }

                assetHashesBuilder.i();
                // The whole list is set once, after all assets are converted.
                SessionRecordingV1$AssetHashes.g((SessionRecordingV1$AssetHashes) assetHashesBuilder.z, assetsList);
                SessionRecordingV1$AssetHashes hashes = (SessionRecordingV1$AssetHashes) assetHashesBuilder.g();
                baseEventBuilder.i();
                SessionRecordingV1$Event.h((SessionRecordingV1$Event) baseEventBuilder.z, hashes);
                return (SessionRecordingV1$Event) baseEventBuilder.g();
            }
            default:
                // Kind 1 returns the same stored event instance on every call.
                return (SessionRecordingV1$Event) this.payload;
        }
    }
}
