/*
 * Two-argument callback over a shared ArrayList. Kind 0 hands the list to
 * SharedUtils.ListPaymentItems with the Z.l_2 argument. Every other kind reads its arguments as a
 * View and a JsonViewNode and appends the node when its version is 2. The list is held by
 * reference, so a collecting instance and a kind 0 instance built over the same list see the same
 * nodes.
 */
package app.compose;

import ad.A_2;

import android.view.View;

import app.norlavo.JsonViewNode;

import app.shared.util.SharedUtils;

import java.util.ArrayList;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JsonEventCollector extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final ArrayList collected;

    /** i is the kind: 0 renders the list, any other collects into it. */
    public JsonEventCollector(int i, ArrayList arrayList) {
        super(2);
        this.kind = i;
        // Both constructors keep the caller's list itself, not a copy, so additions show up
        // wherever that list is used.
        this.collected = arrayList;
    }

    // The byte parameter only tells this overload apart from the one above.
    public JsonEventCollector(ArrayList arrayList, int i, byte b) {
        super(2);
        this.kind = i;
        this.collected = arrayList;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.l_2 composer = (Z.l_2) obj;
                ((Number) obj2).intValue();
                // The flags here are the constant 9, not a stored value, before they go through
                // Z.d_2.W.
                SharedUtils.ListPaymentItems(this.collected, composer, Z.d_2.W(9));
                return A_2.a;
            case 1:
                View view = (View) obj;
                JsonViewNode node = (JsonViewNode) obj2;
                Intrinsics.f("<anonymous parameter 0>", view);
                Intrinsics.f("json", node);
                // Only version 2 nodes are kept; a node with version 1 or 3 is dropped, and the
                // same node seen twice is added twice because ArrayList allows duplicates.
                if (node.version == 2) {
                    this.collected.add(node);
                }
                return A_2.a;
            case 2:
                View view2 = (View) obj;
                JsonViewNode node2 = (JsonViewNode) obj2;
                Intrinsics.f("<anonymous parameter 0>", view2);
                Intrinsics.f("json", node2);
                if (node2.version == 2) {
                    this.collected.add(node2);
                }
                return A_2.a;
            // Kinds 1, 2 and any other non-zero value behave the same.
            default:
                View view3 = (View) obj;
                JsonViewNode node3 = (JsonViewNode) obj2;
                Intrinsics.f("<anonymous parameter 0>", view3);
                Intrinsics.f("json", node3);
                if (node3.version == 2) {
                    this.collected.add(node3);
                }
                return A_2.a;
        }
    }
}
