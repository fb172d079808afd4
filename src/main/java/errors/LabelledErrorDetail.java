package errors;

import app.text.LabelRef;

/**
 * An error shown with a label of its own (a rejected file's size or format), under the code it
 * reports.
 */
public final class LabelledErrorDetail extends ErrorDetail {
    public final String errorCode;
    public final LabelRef label;

    public LabelledErrorDetail(String errorCode, LabelRef label) {
        this.errorCode = errorCode;
        this.label = label;
    }

    @Override
    public String getCode() {
        return errorCode;
    }
}
