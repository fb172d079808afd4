package app.upload;

/**
 * The kind of a picked file: an image (its extension among UploadState.imageExtensions) or any
 * other document. Document comes first, as semantics.ContactSwitchMap's ordinals give it.
 */
public enum FileKind {
    Document,
    Image
}
