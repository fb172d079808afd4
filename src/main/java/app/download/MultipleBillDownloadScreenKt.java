package app.download;

/** The screen that downloads two bills at once (MultipleBillDownloadDestination), for the two bill ids and formats it was given. */
public final class MultipleBillDownloadScreenKt {
    private MultipleBillDownloadScreenKt() {
    }

    /** Multiple bill download: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void PopulateScreen(Object navigator, String id1, bills.DownloadInfo billFormat1, String id2, bills.DownloadInfo billFormat2, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Multiple bill download", id1, id2);
    }
}
