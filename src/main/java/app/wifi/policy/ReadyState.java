/*
 * Calculation state holding the formatted instalment plan view data that CalculatorEffectHandler
 * kind 0 builds; equality and hash follow the details alone.
 */
package app.wifi.policy;

import app.fetch.InstalmentPlanCalculationViewData;

import app.kotlin.Intrinsics;

public final class ReadyState extends v7.b_2 {
    public final InstalmentPlanCalculationViewData details;

    public ReadyState(InstalmentPlanCalculationViewData instalmentPlanCalculationViewData) {
        this.details = instalmentPlanCalculationViewData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.a(this.details, readyState.details);
    }

    public final int hashCode() {
        // A null details value passes the constructor but makes this throw NullPointerException.
        return this.details.hashCode();
    }

    public final String toString() {
        return "Ready(details=" + this.details + ")";
    }
}
