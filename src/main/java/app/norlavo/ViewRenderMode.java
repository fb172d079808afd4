/*
 * Enum with a single constant, so every non-null value of this type is that constant.
 */
package app.norlavo;

public enum ViewRenderMode {
    ANDROID_VIEW_TO_VIEW_LIGHT_PROCESS;
}
