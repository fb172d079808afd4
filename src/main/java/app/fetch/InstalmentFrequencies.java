/*
 * Holds the InstalmentPlanFrequencyDto values as an EnumEntries list, built once when the class is
 * first loaded.
 */
package app.fetch;

import app.instalment2.InstalmentPlanFrequencyDto;
import app.ui4.AppComposablesKt;

public abstract class InstalmentFrequencies {
    public static final kotlin.enums.EnumEntries frequencies = AppComposablesKt.enumEntriesOf(InstalmentPlanFrequencyDto.values());
}
