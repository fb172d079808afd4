package app.measurement.service;

/** Creates a {@link Recorder}. */
public interface RecorderFactory {
    Recorder create();
}
