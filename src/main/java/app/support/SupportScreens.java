package app.support;

/** The content of Screen's super safe slider route, whose body no file gives. */
public final class SupportScreens {
    private SupportScreens() {
    }

    /**
     * Super safe: the sheet that the first commit's AppHelpers.FeedbackDialog shows, AppHelpers.HelpBanner (SheetContent
     * kind 4, SuperSafeSlider's help); FeedbackDialog itself takes a FeedbackViewModel that Koin does not define here.
     */
    public static void FeedbackDialog(Object navigator, androidx.compose.runtime.Composer composer, int changed) {
        AppHelpers.HelpBanner((app.navigation.ContactNavigator) navigator, Z.p.of(composer), changed);
    }
}
