/*
 * Compose calls invoke with the composer and a changed mask on every recomposition of the header,
 * and invoke reruns SectionHeader.
 */
package app.sar.form;

import ad.A_2;

import androidx.compose.runtime.Composer;

import app.ui.modifier.Modifier2;

import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of SarScreensKt.SectionHeader: re-invokes it with the captured modifier and
 * changedFlags.
 */
public final class SectionHeaderRestart extends Lambda implements kotlin.jvm.functions.Function2 {
	public final Modifier2 modifier;
	public final int changedFlags;

	public SectionHeaderRestart(Modifier2 modifier, int changed) {
		super(2);
		this.modifier = modifier;
		this.changedFlags = changed;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Number) obj2).intValue();
		// The stored flags, not obj2, are passed on, with their lowest bit set.
		SarScreensKt.SectionHeader(this.modifier, (Composer) obj, Z.d_2.W(this.changedFlags | 1));
		return A_2.a;
	}
}
