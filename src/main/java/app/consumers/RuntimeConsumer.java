package app.consumers;

// Takes the replay runtime once it is ready (EventDispatchTask kind 14 hands it a RecordPair).
public interface RuntimeConsumer {
    void accept(Object runtime);
}
