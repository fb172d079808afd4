package app.fetch;

import app.pipeline.EventPipelineCompanion;

/**
 * How often an instalment plan's payments fall. The names match the frequency DTO's constants,
 * which callers map by name.
 */
public enum EventPipeline {
    Weekly,
    Fortnightly,
    Monthly;

    public static final EventPipelineCompanion Companion = new EventPipelineCompanion();
    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
