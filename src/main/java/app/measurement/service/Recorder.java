package app.measurement.service;

/** A recorder that is prepared and then activated after its factory creates it. */
public interface Recorder {
    void prepare();

    void activate();
}
