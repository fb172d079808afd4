package app.norlavo;

/** Told of each replay event (update) and of each frame (tick). */
public interface ProbeSource {
    void update(ReplayEvent replayEvent);

    void tick();
}
