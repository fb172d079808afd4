package app.params;

/** The builder of app/diagnostics/TaggedHolder's kind 6 (a type only: see ParamsHolder). */
public final class ParamsBuilder {
}
