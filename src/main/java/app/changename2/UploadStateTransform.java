/*
 * Function1 variants chosen by kind: kind 0 maps an ErrorResult to a FetchError, kind 1 returns an
 * UploadState unchanged, and kind 2 turns a case response into an ActiveCase. The two shared
 * instances cover kinds 0 and 1, and the repository constructor yields kind 2.
 */
package app.changename2;

import actions.ActionButton;
import app.auth.login.ErrorResult;
import app.dataprivacy.CaseResponseDto;
import dates.DateFormatting;
import app.kotlin.Intrinsics;

public final class UploadStateTransform extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public static final UploadStateTransform PASS_THROUGH = new UploadStateTransform(1, 1);
    public static final UploadStateTransform MAP_TO_ERROR = new UploadStateTransform(1, 0);

    public UploadStateTransform(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorResult it = (ErrorResult) obj;
                Intrinsics.f("it", it);
                return new FetchError(ActionButton.toErrorDetail(it));
            case 1:
                UploadState it2 = (UploadState) obj;
                Intrinsics.f("it", it2);
                return it2;
            default:
                CaseResponseDto it3 = (CaseResponseDto) obj;
                Intrinsics.f("it", it3);
                // The raw createdDate is formatted here, and the new ActiveCase always starts with
                // its copy banner hidden.
                String dateSubmitted = DateFormatting.format(it3.createdDate);
                return new ActiveCase(it3.caseId, dateSubmitted, false);
        }
    }

    public UploadStateTransform(ChangeNameRepository changeNameRepository) {
        super(1);
        this.kind = 2;
    }
}
