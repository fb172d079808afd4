/*
 * Acts as a one-argument callback with two bodies, selected by variant. With variant 0 it takes a
 * MoreMenuItem and reads the current Booleans from editMode and expandedKeys. It then passes them,
 * together with the captured context, navigators, dynamic content and pending state, to
 * ScreenHelpersKt.handleMenuItemClick. With variant 1 it takes a w.j that carries two
 * NavBackStackEntry values. For entries listed in expandedKeys it keeps a float per entry id in
 * the shared map, steps it by one on each change of entry, and returns an r_2 built from three
 * transition factories and that float.
 */
package app.screen2;

import app.dynamiccontent.DynamicContent;

import app.state2.ScreenHelpersKt;

import androidx.compose.runtime.State;
import Z.W_2;

import kotlin.Unit;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.menu.MoreMenuItem;

import app.sessions.NavigatorImpl;

import app.routes.PendingState;

import w.B_2;
import w.C_2;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import w.r_2;

public final class ItemDragLayout extends Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which of the two lambda bodies runs.
    public final int variant;
    /**
     * Holds a Context with variant 0. With variant 1 it holds a mutable Map from back-stack entry
     * id to Float, which is written on every call for a listed entry, so its values carry over
     * between calls.
     */
    public final Object heightsByKey;
    /**
     * Holds a Db.c_2 with variant 0 and a ComposeNavigator with variant 1, whose pop flag picks
     * the direction of the float step.
     */
    public final Object dragState;
    /**
     * With variant 1 this field and the next two hold the factories that are called with the item
     * to produce the EnterTransition, ExitTransition and SizeTransform. With variant 0 they hold
     * the navigator, the dynamic content and the pending state.
     */
    public final Object onClickCallback;
    public final Object onLengthCallback;
    public final Object onSwapCallback;
    public final W_2 editMode;
    /**
     * With variant 0 this must be a W_2 holding a Boolean, because it is cast to one. With variant
     * 1 its value is read as the List of entries that get the stepped float.
     */
    public final State expandedKeys;

    public ItemDragLayout(Context context, Db.c_2 contactNavigator, NavigatorImpl navigator, DynamicContent dynamicContent, PendingState pendingState, W_2 editModeValue, W_2 expandedValue) {
        super(1);
        variant = 0;
        heightsByKey = context;
        dragState = contactNavigator;
        onClickCallback = navigator;
        onLengthCallback = dynamicContent;
        onSwapCallback = pendingState;
        editMode = editModeValue;
        expandedKeys = expandedValue;
    }

    public ItemDragLayout(Map map, androidx.navigation.compose.ComposeNavigator i1, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLength, kotlin.jvm.functions.Function1 onSwap, State expanded, W_2 editModeValue) {
        super(1);
        variant = 1;
        heightsByKey = map;
        dragState = i1;
        onClickCallback = onClick;
        onLengthCallback = onLength;
        onSwapCallback = onSwap;
        expandedKeys = expanded;
        editMode = editModeValue;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    MoreMenuItem itemType = (MoreMenuItem) o;
                    Intrinsics.f("itemType", itemType);
                    boolean booleanValue = (Boolean) editMode.getValue();
                    boolean booleanValue1 = (Boolean) ((W_2) expandedKeys).getValue();
                    DynamicContent dynamicContent = (DynamicContent) onLengthCallback;
                    Db.c_2 contactNavigator = (Db.c_2) dragState;
                    NavigatorImpl navigator = (NavigatorImpl) onClickCallback;
                    ScreenHelpersKt.handleMenuItemClick(itemType, (Context) heightsByKey, contactNavigator, navigator, dynamicContent, (PendingState) onSwapCallback, booleanValue, booleanValue1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.j item = (w.j) o;
                    r_2 result;
                    // Only entries in the list take the stepped path; any other item gets the
                    // result of v0.e_2.j with the same two arguments every time.
                    if (((List) expandedKeys.getValue()).contains(item.a())) {
                        String s = ((androidx.navigation.NavBackStackEntry) item.a()).getId();
                        Map map = (Map) heightsByKey;
                        Float cached = (Float) map.get(s);
                        float height;
                        // A missing id is seeded with 0 in the map, so stepping starts from there.
                        // For example, an unseen entry followed by a forward push gives the new
                        // entry 1.0.
                        if (cached != null) {
                            height = cached;
                        } else {
                            map.put(((androidx.navigation.NavBackStackEntry) item.a()).getId(), 0.0F);
                            height = 0.0F;
                        }
                        // The target entry is placed one layer above the initial one, or one below when going back.
                        if (!Intrinsics.areEqual(((androidx.navigation.NavBackStackEntry) item.c()).getId(), ((androidx.navigation.NavBackStackEntry) item.a()).getId())) {
                            // Stepping goes down when the navigator reports a pop or when editMode
                            // is true. When both ids are equal, the value is carried over
                            // unchanged. Example: stored 2.0 gives 3.0 on a forward push and 1.0
                            // on a pop.
                            if (!(Boolean) ((androidx.navigation.compose.ComposeNavigator) dragState).isPop$navigation_compose_release().getValue() && !(Boolean) editMode.getValue()) {
                                height += 1.0F;
                            } else {
                                height -= 1.0F;
                            }
                        }
                        Float boxed = height;
                        // Stored under the id of item.c(), so a later transition whose item.a() is
                        // that entry reads this value back.
                        map.put(((androidx.navigation.NavBackStackEntry) item.c()).getId(), boxed);
                        result = new r_2((EnterTransition) ((kotlin.jvm.functions.Function1) onClickCallback).invoke(item), (ExitTransition) ((kotlin.jvm.functions.Function1) onLengthCallback).invoke(item), height,
                                (SizeTransform) ((kotlin.jvm.functions.Function1) onSwapCallback).invoke(item));
                    } else {
                        result = v0.e_2.j(B_2.b, C_2.b);
                    }
                    return result;
                }
        }
    }
}
