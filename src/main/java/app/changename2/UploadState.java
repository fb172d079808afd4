/*
 * Abstract base of the upload states, implementing FormAction and sharing a list of image
 * extension strings. Its default getValues returns an all-empty Values built with mask 15.
 */
package app.changename2;

import app.viewmodel.FormAction;

import java.util.List;

public abstract class UploadState implements FormAction {
    public static final List supportedImageExtensions = app.ui6.CollectionUtil.o0(new String[]{"png", "tiff", "tif", "jpeg", "jpg", "gif", "bmp", "BMPf", "ico", "cur", "xbm", "gif", "webp", "heic", "heif", "avif"});
    public final Values values = new Values(null, null, null, 15);

    public Values getValues() {
        return this.values;
    }
}
