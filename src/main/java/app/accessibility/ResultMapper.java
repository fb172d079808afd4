package app.accessibility;

import account.details.AccessibilityPrefs;

import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * R8-merged success handlers over the accessibility view model; StateLoadCoroutine creates
 * kind 8 only.
 */
public final class ResultMapper extends Lambda implements Function1 {
    public final int $switch_field;
    public final AccessibilityViewModel viewModel;

    public ResultMapper(int kind, AccessibilityViewModel viewModel) {
        super(1);
        this.$switch_field = kind;
        this.viewModel = viewModel;
    }

    /**
     * Kind 8: the fetched preferences become the Idle state, with the same selections as the
     * baseline and the edits (the plainest reading of Values' two fields before any edit).
     */
    @Override
    public final Object invoke(Object obj) {
        AccessibilityPrefs prefs = (AccessibilityPrefs) obj;
        Intrinsics.f("it", prefs);
        Selections selections = new Selections(new LinkedHashSet(prefs.impairments), prefs.alternativeFormat, prefs.enableTextToVoiceSms);
        return new IdleState(new Values(selections, selections));
    }
}
