package app.norlavo;

import app.logging2.CsLibLogger;

/**
 * The action event pipeline that PipelineStage steps through: its config (a PipelineConfig), the
 * optional processor, the logger, the pending flag that lets one builder through, and the events
 * of the current screen.
 */
public class Pipeline {
    public Object config;
    public ActionProcessor processor;
    public final CsLibLogger logger = new CsLibLogger("Pipeline");
    public boolean pending;
    public Object events;

    public Pipeline(PipelineConfig config) {
        this.config = config;
    }
}
