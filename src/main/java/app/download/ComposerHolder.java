package app.download;

import app.dataprivacy.CaseResponseDto;
import app.kotlin.Intrinsics;
import dates.DateFormatting;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The request screen's success mappers over its view model: kind 0 turns the fetched open case
 * (null when none is open) into the state the screen starts in, kind 1 the case a sent request
 * opened into its active case.
 */
public final class ComposerHolder extends Lambda implements Function1 {
    public final DownloadViewModel owner;
    public final int kind;

    public ComposerHolder(DownloadViewModel owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // With no open case the form starts empty.
                if (obj == null) {
                    return new EnteringInput(new Values());
                }
                return activeCase((CaseResponseDto) obj);
            default:
                CaseResponseDto created = (CaseResponseDto) obj;
                Intrinsics.f("it", created);
                return activeCase(created);
        }
    }

    // A case shows with the copy banner hidden, as the name-change flow's does.
    private static ActiveCase activeCase(CaseResponseDto dto) {
        return new ActiveCase(dto.caseId, DateFormatting.format(dto.createdDate), false);
    }
}
