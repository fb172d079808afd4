package app.messages;

/** The safe-parcel reader's messages (app/media/ParcelReader). */
public final class MessageFormats {
    private MessageFormats() {
    }

    /** "Size read is invalid start=" 100 " end=" 140 reads "Size read is invalid start=100 end=140". */
    public static String formatRange(String prefix, int start, int end, String separator) {
        return prefix + start + separator + end;
    }
}
