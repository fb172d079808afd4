package app.pipeline;

/**
 * The companion object of the instalment frequency enum (app.fetch.EventPipeline).
 */
public final class EventPipelineCompanion {
}
