/*
 * Four-argument page body for a horizontal pager. The second argument is the page index used to
 * pick a Charity from items, and the third is the Z.l_2 passed on. For that item it builds two
 * ContactActionHandler callbacks and calls CharityScreensKt.NationSelector with them, the item
 * spacing and an e1.e_2 made from cornerRadius.
 */
package app.compose;

import H.y_2;

import ad.A_2;

import android.content.Context;

import app.fetch.Charity;

import app.installdate.CharityScreensKt;

import java.util.List;

import od.p;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagedItemContent extends Lambda implements p {
    public final Context context;
    public final float itemSpacing;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onItemLongPress;
    public final List items;
    public final float cornerRadius;

    public PagedItemContent(List list, float f, float f2, kotlin.jvm.functions.Function1 onItemClick, Context context, kotlin.jvm.functions.Function1 onItemLongPress) {
        // Arity 4 matches the four arguments that b takes.
        super(4);
        this.items = list;
        this.itemSpacing = f;
        this.cornerRadius = f2;
        this.onItemClick = onItemClick;
        this.context = context;
        this.onItemLongPress = onItemLongPress;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 pagerScope = (y_2) obj;
        int page = ((Number) obj2).intValue();
        Z.l_2 composer = (Z.l_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.f("$this$HorizontalPager", pagerScope);
        // The page index must lie within items; an index of items.size() or more throws
        // IndexOutOfBoundsException from List.get.
        Charity item = (Charity) this.items.get(page);
        // Kind 0 reports the name to onItemClick and opens the url, while kind 1 reports to
        // onItemLongPress and then dials or texts.
        ContactActionHandler onClick = new ContactActionHandler(this.onItemClick, item, this.context, 0);
        ContactActionHandler onContact = new ContactActionHandler(this.onItemLongPress, item, this.context, 1);
        e1.e_2 radius = new e1.e_2(this.cornerRadius);
        // Two new handlers and a new e1.e_2 are made on every call, and the flags passed are the
        // literals 8 and 0.
        CharityScreensKt.NationSelector(item, onClick, onContact, this.itemSpacing, radius, composer, 8, 0);
        return A_2.a;
    }
}
