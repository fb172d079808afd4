/*
 * Holds InformationFormatDto's constants as an EnumEntries list, built once when the class loads.
 */
package app.dataprivacy;

import app.ui4.AppComposablesKt;

import kotlin.enums.EnumEntries;

public abstract class InformationFormats {
    public static final EnumEntries entries = AppComposablesKt.enumEntries(InformationFormatDto.values());
}
