package app.job;

/**
 * The ids the SDK's jobs are known and depended on by. The values rest on the constants' names
 * alone: no code gives them.
 */
public final class JobIds {
    public static final String SMARTLINK_DEEPLINK = "SmartlinkDeeplink";
    public static final String SMARTLINK_DEPENDENCY = "SmartlinkDependency";

    private JobIds() {
    }
}
