/*
 * Base of IdleState, SubmittingState, FinishedState and ErrorState, each exposing the form values,
 * plus a shared list of accepted file extensions.
 */
package app.upload;

import app.viewmodel.FormAction;

import app.ui6.CollectionUtil;

import java.util.List;

public abstract class UploadState implements FormAction {
    // accepted image file extensions
    public static final List SUPPORTED_EXTENSIONS = CollectionUtil.o0(new String[]{"png", "tiff", "tif", "jpeg", "jpg", "gif", "bmp", "BMPf", "ico",
            "cur", "xbm", "gif", "webp", "heic", "heif", "avif"});

    public abstract ValuesHolder getValues();
}
