package app.norlavo;

import com.contentsquare.proto.replayproperties.v1.ReplayPropertiesV1$ReplayProperties;

/** Gives the replay properties (project, session number, user) that hold at a time in milliseconds. */
public interface ReplayPropertiesProvider {
    ReplayPropertiesV1$ReplayProperties getProperties(long timeMillis);
}
