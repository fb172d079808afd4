/*
 * Single-argument callback with two unrelated uses, chosen by constructor. Kind 0 reacts on a W_2
 * receiver to the form's address and the enabled flag. Kind 1 draws an image bitmap with a colour
 * filter, optionally mirrored, when a supplied check returns true. source and store change type
 * with kind, so invoke casts them per branch.
 */
package app.forms;

import J0.H_2;

import L.W_2;

import ad.A_2;

import address.lookup.AddressListItem;

import app.entry2.FormState;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.o_2;

public final class ToggleAction extends Lambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onEnabled;
    public final boolean enabled;
    public final Object source;
    public final Object store;

    /**
     * For kind 1, onEnabled must return a Boolean, which is checked on every draw, and enabled
     * selects mirrored drawing.
     */
    public ToggleAction(kotlin.jvm.functions.Function0 function0, boolean z, androidx.compose.ui.graphics.ImageBitmap source, androidx.compose.ui.graphics.ColorFilter store) {
        super(1);
        this.kind = 1;
        this.onEnabled = function0;
        this.enabled = z;
        this.source = source;
        this.store = store;
    }

    /**
     * For kind 0, onEnabled is a plain callback run after store.b() in the K0 case.
     */
    public ToggleAction(FormState formState, boolean z, o_2 itemModifierCallback, kotlin.jvm.functions.Function0 function0) {
        super(1);
        this.kind = 0;
        this.source = formState;
        this.enabled = z;
        this.store = itemModifierCallback;
        this.onEnabled = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                W_2 receiver = (W_2) obj;
                Intrinsics.f("$this$$receiver", receiver);
                Object current = this.source;
                AddressListItem address = ((FormState) current).getValues().address;
                // A missing address counts as the empty string before StringUtils.K0 is applied to
                // the display text.
                boolean isBlank = app.kotlin.text.StringUtils.K0(address != null ? address.toDisplayString() : "");
                boolean isEnabled = this.enabled;
                // If enabled is true, a(7) runs whatever K0 returns. If enabled is false and K0 is
                // false, a(6) runs. If enabled is false and K0 is true, store.b() runs, then
                // onEnabled.
                if (!isBlank || isEnabled) {
                    if (isEnabled) {
                        receiver.a(7);
                    } else {
                        receiver.a(6);
                    }
                } else {
                    ((o_2) this.store).b();
                    this.onEnabled.invoke();
                }
                return A_2.a;
            default:
                H_2 drawScope = (H_2) obj;
                // drawScope.a() runs on every call, before the check decides whether the image is
                // drawn.
                drawScope.a();
                if ((Boolean) this.onEnabled.invoke()) {
                    boolean mirrored = this.enabled;
                    androidx.compose.ui.graphics.ColorFilter store = (androidx.compose.ui.graphics.ColorFilter) this.store;
                    androidx.compose.ui.graphics.ImageBitmap source = (androidx.compose.ui.graphics.ImageBitmap) this.source;
                    u0.d_2 canvasScope = drawScope;
                    if (mirrored) {
                        long center = canvasScope.m0();
                        androidx.compose.ui.graphics.drawscope.DrawContext drawContext = canvasScope.getDrawContext();
                        long size = canvasScope.e();
                        drawContext.getCanvas().save();
                        // Restoring in finally undoes the mirror transform even if drawing throws,
                        // using the size read before the canvas was saved.
                        try {
                            // Flip horizontally around the centre before drawing
                            u0.d_2.scale(drawContext, -1.0f, 1.0f, center);
                            canvasScope.c(source, store);
                        } finally {
                            u0.d_2.restore(drawContext, size);
                        }
                    } else {
                        canvasScope.c(source, store);
                    }
                }
                return A_2.a;
        }
    }
}
