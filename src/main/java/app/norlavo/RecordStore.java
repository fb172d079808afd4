package app.norlavo;

// Where EventPipeline keeps a record before dispatching (EventDispatchTask kind 17).
public interface RecordStore {
    void store(CommunityPromo record);
}
