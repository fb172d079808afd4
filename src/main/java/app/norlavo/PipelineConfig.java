package app.norlavo;

/** Whether the action event pipeline runs (events are tracked and sent only while enabled). */
public class PipelineConfig {
    public boolean enabled;

    public PipelineConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
