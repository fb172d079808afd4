/*
 * Immutable calculator form values: offered durations and frequencies, the amount, the chosen
 * duration and frequency, and the calculation state. The short constructor builds defaults,
 * copy$default makes a changed copy steered by a bit mask, and equals, hashCode and toString cover
 * all six fields.
 */
package app.wifi.policy;

import app.fetch.EventPipeline;

import java.util.List;

import app.compose.nodes.ComposeNodeReconcile;

import app.kotlin.Intrinsics;

public final class CalculatorValues {
    public final String amountToPay;
    /**
     * HiddenState in the defaults; the mappers set a ReadyState or an ErrorState.
     */
    public final v7.b_2 calculationState;
    public final List dropdownFrequencies;
    public final List durations;
    public final EventPipeline selectedFrequency;
    /**
     * Null in the defaults; a null duration or frequency counts as 0 in hashCode.
     */
    public final Integer selectedDuration;

    public CalculatorValues(List list, String str, Integer num, EventPipeline instalmentFrequency, List list2, v7.b_2 b2) {
        this.durations = list;
        this.amountToPay = str;
        this.selectedDuration = num;
        this.selectedFrequency = instalmentFrequency;
        this.dropdownFrequencies = list2;
        this.calculationState = b2;
    }

    // Durations 1 to 6, the three offered frequencies and a hidden calculation.
    public CalculatorValues(String str, int i) {
        // Only bit 2 of the mask matters: CalculatorState passes 63, bit 2 set, so the amount
        // becomes null; StateFactory passes 61, bit 2 clear, so the formatted amount is kept.
        this(app.ui6.CollectionUtils.x1(new vd.j(1, 6, 1)), (i & 2) != 0 ? null : str, null, null, app.ui6.CollectionUtil.o0(new EventPipeline[]{EventPipeline.Weekly, EventPipeline.Fortnightly, EventPipeline.Monthly}), HiddenState.HIDDEN);
    }

    /**
     * Durations, amount and dropdown frequencies always come from the source; bit 4 keeps the old
     * duration, bit 8 the old frequency, bit 32 the old calculationState, and a clear bit uses the
     * argument even when null, so mask 31 replaces only calculationState.
     */
    public static CalculatorValues copy$default(CalculatorValues calculatorValues, Integer num, EventPipeline instalmentFrequency, v7.b_2 b2, int i) {
        List durations = calculatorValues.durations;
        String amountToPay = calculatorValues.amountToPay;
        if ((i & 4) != 0) {
            num = calculatorValues.selectedDuration;
        }
        EventPipeline frequency = instalmentFrequency;
        if ((i & 8) != 0) {
            frequency = calculatorValues.selectedFrequency;
        }
        List dropdownFrequencies = calculatorValues.dropdownFrequencies;
        if ((i & 32) != 0) {
            b2 = calculatorValues.calculationState;
        }
        calculatorValues.getClass();
        Intrinsics.f("durations", durations);
        Intrinsics.f("dropdownFrequencies", dropdownFrequencies);
        Intrinsics.f("calculationState", b2);
        return new CalculatorValues(durations, amountToPay, num, frequency, dropdownFrequencies, b2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorValues)) {
            return false;
        }
        CalculatorValues calculatorValues = (CalculatorValues) obj;
        // Frequency is compared by reference, the other fields through Intrinsics.a.
        return Intrinsics.a(this.durations, calculatorValues.durations) && Intrinsics.a(this.amountToPay, calculatorValues.amountToPay) && Intrinsics.a(this.selectedDuration, calculatorValues.selectedDuration) && this.selectedFrequency == calculatorValues.selectedFrequency && Intrinsics.a(this.dropdownFrequencies, calculatorValues.dropdownFrequencies) && Intrinsics.a(this.calculationState, calculatorValues.calculationState);
    }

    public final int hashCode() {
        int hashCode = this.durations.hashCode() * 31;
        String str = this.amountToPay;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.selectedDuration;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        EventPipeline instalmentFrequency = this.selectedFrequency;
        return this.calculationState.hashCode() + ComposeNodeReconcile.i((hashCode3 + (instalmentFrequency != null ? instalmentFrequency.hashCode() : 0)) * 31, 31, this.dropdownFrequencies);
    }

    public final String toString() {
        return "Values(durations=" + this.durations + ", amountToPay=" + this.amountToPay + ", selectedDuration=" + this.selectedDuration + ", selectedFrequency=" + this.selectedFrequency + ", dropdownFrequencies=" + this.dropdownFrequencies + ", calculationState=" + this.calculationState + ")";
    }

    /** copy$default under the name app/billing/ui/DurationFrequencyAction calls. */
    public static CalculatorValues copy(CalculatorValues calculatorValues, Integer num, EventPipeline instalmentFrequency, v7.b_2 b2, int i) {
        return copy$default(calculatorValues, num, instalmentFrequency, b2, i);
    }
}
