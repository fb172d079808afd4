/*
 * Restart lambda with four variants that re-call a composable with two captured objects and two
 * ints. The targets are an icon action button, a box, a section card and a support section. The
 * incoming changed mask is read but not used; each call instead gets flags built from one captured
 * int with bit 0 set.
 */
package app.payment.ui;

import layout.BoxLayout;

import kotlin.Unit;

import app.collections.ComposableLambda;
import app.common.util.AppUtilsKt;
import app.installdate.CharityScreensKt;
import kotlin.jvm.internal.Lambda;

import app.ui6.ComposeHelpersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;

import app.ui.modifier.Modifier2;
import app.compose.layout.HorizontalAlignment;

public final class ScreenRenderer extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    /**
     * In variant 0, firstInt is a plain argument and secondInt feeds the flags. In the other
     * variants, firstInt feeds the flags and secondInt is passed as the last argument.
     */
    public final int firstInt;
    public final int secondInt;

    public ScreenRenderer(Object first, Object second, int firstInt, int secondInt, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0: {
                // secondInt gets bit 0 set, e.g. 6 becomes 7, before updateChangedFlags.
                int intValue = ComposerUtils.updateChangedFlags(secondInt | 1);
                AppUtilsKt.IconActionButton((Function0) first, (String) second, firstInt, composer, intValue);
                return Unit.INSTANCE;
            }
            case 1: {
                // firstInt gets bit 0 set, e.g. 4 becomes 5, and secondInt is passed after it
                // unchanged.
                int i = ComposerUtils.updateChangedFlags(firstInt | 1);
                Function2 composableBlock = (Function2) second;
                int i2 = secondInt;
                BoxLayout.Box((Modifier2) first, composableBlock, composer, i, i2);
                return Unit.INSTANCE;
            }
            case 2: {
                int i = ComposerUtils.updateChangedFlags(firstInt | 1);
                Object obj5 = second;
                int i2 = secondInt;
                CharityScreensKt.SectionCard((HorizontalAlignment) first, (ComposableLambda) obj5, composer, i, i2);
                return Unit.INSTANCE;
            }
            // Any variant above 2 renders the support section with the two callbacks held in first
            // and second.
            default: {
                int i = ComposerUtils.updateChangedFlags(firstInt | 1);
                Function0 function0 = (Function0) second;
                int i2 = secondInt;
                ComposeHelpersKt.SupportSection((Function0) first, function0, composer, i, i2);
                return Unit.INSTANCE;
            }
        }
    }
}
