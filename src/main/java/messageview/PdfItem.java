package messageview;

/** A PDF message as the message view shows it: the path of its cached file. */
public final class PdfItem {
    public final String filePath;

    public PdfItem(String filePath) {
        this.filePath = filePath;
    }
}
