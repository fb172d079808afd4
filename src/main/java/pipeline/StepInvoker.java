/*
 * Forwards to one of three step functions picked by $r8$classId: 0 calls StepViews.stepView, 1
 * calls StepScreens.stepScreen and any other value calls StepScreens.stepContent. Each receives
 * the captured WizardStep and CountrySelectionHandler, the first argument as an l_2 and d_2.W(1);
 * the call then returns A_2.a.
 */
package pipeline;

import Z.d_2;
import Z.l_2;

import ad.A_2;

import kotlin.jvm.internal.Lambda;

import screens.CountrySelectionHandler;
import screens.StepScreens;

import steps.StepViews;

import wizard.WizardStep;

public final class StepInvoker extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final WizardStep $currentStep;
    public final CountrySelectionHandler $onCountrySelected;

    public StepInvoker(WizardStep wizardStep, CountrySelectionHandler onCountrySelected, int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$currentStep = wizardStep;
        this.$onCountrySelected = onCountrySelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        int i2 = this.$r8$classId;
        // obj must be an l_2 and obj2 a Number, or these casts throw ClassCastException.
        l_2 composer = (l_2) obj;
        ((Number) obj2).intValue();
        switch (i2) {
            case 0:
                StepViews.stepView(this.$currentStep, this.$onCountrySelected, composer, d_2.W(i));
                return A_2.a;
            case 1:
                StepScreens.stepScreen(this.$currentStep, this.$onCountrySelected, composer, d_2.W(i));
                return A_2.a;
            default:
                StepScreens.stepContent(this.$currentStep, this.$onCountrySelected, composer, d_2.W(i));
                return A_2.a;
        }
    }
}
