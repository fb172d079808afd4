package com.evdedex.messaging.background.filesharing;

/**
 * The kinds of file a message can carry, by extension.
 */
public enum FileSharingType {
    IMAGE,
    VOICE,
    PDF,
    DOCX,
    XLSX,
    PPTX,
    UNKNOWN;

    /** The kind of a file with the given (lower-case) extension; UNKNOWN for any other. */
    public static FileSharingType getFileTypeFromExtension(String extension) {
        if (extension == null) {
            return UNKNOWN;
        }
        switch (extension) {
            case "jpg":
            case "jpeg":
            case "png":
            case "gif":
                return IMAGE;
            case "m4a":
            case "mp3":
            case "aac":
                return VOICE;
            case "pdf":
                return PDF;
            case "doc":
            case "docx":
                return DOCX;
            case "xls":
            case "xlsx":
                return XLSX;
            case "ppt":
            case "pptx":
                return PPTX;
            default:
                return UNKNOWN;
        }
    }
}
