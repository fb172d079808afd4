package app.norlavo;

/** Emits the SDK's telemetry over the screen pipeline with the view loggers (AppRuntime builds it). */
public final class TelemetryEmitter {
    public final Pipeline pipeline;
    public final ViewLoggers viewLoggers;

    public TelemetryEmitter(Pipeline pipeline, ViewLoggers viewLoggers) {
        this.pipeline = pipeline;
        this.viewLoggers = viewLoggers;
    }
}
