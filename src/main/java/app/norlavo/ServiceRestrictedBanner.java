package app.norlavo;

/**
 * The screen graph a snapshot belongs to (AnalysisParameter's screenGraph; what ClientInfo sends
 * or uploads a screenshot for). No code gives its contents.
 */
public final class ServiceRestrictedBanner {
}
