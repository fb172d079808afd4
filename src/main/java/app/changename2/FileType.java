package app.changename2;

/**
 * What an uploaded evidence file is, by its extension (app/media/ParcelReader.AttachmentRow: one of
 * UploadState's supported image extensions, else a document).
 */
public enum FileType {
    Image,
    Document
}
