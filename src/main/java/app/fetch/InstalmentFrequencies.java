package app.fetch;

import app.instalment2.InstalmentPlanFrequencyDto;
import app.ui4.AppComposablesKt;

public abstract class InstalmentFrequencies {
    public static final hd.a_2 frequencies = AppComposablesKt.enumEntriesOf(InstalmentPlanFrequencyDto.values());
}
