package app.ui.controls;

/**
 * The preview an attachment row shows (app/media/ParcelReader.AttachmentRow): none before a file is
 * chosen, an image's or a document's.
 */
public enum BitmapSurface {
    Empty,
    Image,
    Document
}
