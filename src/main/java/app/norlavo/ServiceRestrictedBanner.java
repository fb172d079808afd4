package app.norlavo;

/**
 * The screen graph a snapshot belongs to (AnalysisParameter's screenGraph; what ClientInfo sends
 * or uploads a screenshot for): the screen's name and label, which app/core/ResourceHub sets on the
 * graph its report builder gives; no code gives its other contents.
 */
public final class ServiceRestrictedBanner {
    public String name;
    public String label;
}
