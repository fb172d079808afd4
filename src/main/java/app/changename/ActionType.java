package app.changename;

/**
 * The actions of the change-name steps, in the order the screen dispatches on: download the
 * document, upload a file, or show which documents are accepted.
 */
public enum ActionType implements LeftFactory {
    DocumentDownload,
    UploadFile,
    ViewAcceptableDocuments
}
