package app.common.util;

/**
 * The type of an analytics event: one of the fixed kinds (SimpleEventType) or one named by a key
 * (CustomEventType).
 */
public abstract class AppUtilsKt {
    /** The charities that can help, one row each (as CharityScreensKt.NationalCharityList lays them out). */
    public static void CharityHelpContent(java.util.List items, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onContact,
            androidx.compose.runtime.Composer composer, int changed) {
        app.installdate.CharityScreensKt.NationalCharityList(items, onOpen, onContact, composer, changed);
    }
}
