/*
 * Function1 whose behaviour is chosen by kind and which turns a repository result into the next
 * UploadState. Each branch reads the repository's current state at call time and reuses its
 * Values, so entered form data survives the transition. Kind 0 wraps an error result, kind 1 wraps
 * a cached file for sharing, and any other kind handles upload errors and drops a rejected file.
 */
package app.changename2;

import actions.ActionButton;
import app.auth.login.ErrorResult;
import app.fenneto.repository.CachedFileRef;
import app.shared.util.SharedUtils;
import app.state.serializers.ErrorCode;
import app.strings.UiStrings;
import errors.ErrorDetail;
import errors.LabelledErrorDetail;
import app.kotlin.Intrinsics;

public final class UploadStateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final ChangeNameRepository repository;

    public UploadStateMapper(ChangeNameRepository changeNameRepository, int kind) {
        super(1);
        this.kind = kind;
        this.repository = changeNameRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ErrorResult it = (ErrorResult) obj;
                Intrinsics.f("it", it);
                return new ErrorState(((UploadState) this.repository.state.getValue()).getValues(), ActionButton.toErrorDetail(it));
            case 1:
                CachedFileRef it2 = (CachedFileRef) obj;
                Intrinsics.f("it", it2);
                return new SharingFile(((UploadState) this.repository.state.getValue()).getValues(), it2);
            default:
                ErrorResult it3 = (ErrorResult) obj;
                Intrinsics.f("it", it3);
                ChangeNameRepository changeNameRepository = this.repository;
                UploadState uploadState = (UploadState) changeNameRepository.state.getValue();
                boolean zHasErrorCode = SharedUtils.hasErrorCode(it3, ErrorCode.FileSizeLimitExceeded);
                boolean zHasErrorCode2 = SharedUtils.hasErrorCode(it3, ErrorCode.FileFormatInvalid);
                // File-size and file-format codes get their own labelled messages, and size wins
                // when both are present; any other error goes through ActionButton.toErrorDetail.
                ErrorDetail errorDetail = (zHasErrorCode || zHasErrorCode2) ? zHasErrorCode ? new LabelledErrorDetail("", UiStrings.changeNameEvidenceErrorFileSize) : new LabelledErrorDetail("", UiStrings.changeNameEvidenceErrorFileFormat) : ActionButton.toErrorDetail(it3);
                UploadableFileHolder uploadableFile = uploadState.getValues().uploadableFile;
                // a rejected file is dropped from the form values
                if (zHasErrorCode2 || zHasErrorCode) {
                    uploadableFile = null;
                }
                // Mask 11 sets bits 1, 2 and 8, so fieldValues come from the current Values; bit 4
                // is clear, so the file is taken from uploadableFile, which is null after a
                // rejection.
                return new ErrorState(Values.copy(uploadState.getValues(), null, uploadableFile, 11), errorDetail);
        }
    }
}
