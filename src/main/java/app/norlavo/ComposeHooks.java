package app.norlavo;

import app.functions.TaggedFunction;

/** The hooks the event processor reaches Compose by: a launcher and the Compose module (AppRuntime builds them). */
public final class ComposeHooks {
    public final TaggedFunction launcher;
    public final TaggedFunction module;

    public ComposeHooks(TaggedFunction launcher, TaggedFunction module) {
        this.launcher = launcher;
        this.module = module;
    }
}
