/*
 * Two shared two-argument callbacks that take an item and a Boolean, do nothing with them and
 * return Unit; index 0 expects an EntryItem and any other index a CategoryItem.
 */
package app.support.actions;

import account.details.CategoryItem;

import account.details.EntryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnonymousCheckAction extends Lambda implements Function2 {
    /**
     * super(2) gives both instances arity 2; the second constructor argument picks the branch in
     * invoke.
     */
    public static final AnonymousCheckAction NO_OP = new AnonymousCheckAction(2, 0);
    public static final AnonymousCheckAction NO_OP_SECOND = new AnonymousCheckAction(2, 1);
    public final int index;


    public AnonymousCheckAction(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                // A wrong item type throws ClassCastException here, and the Boolean is unboxed on
                // the next line only for its cast, so a null flag throws NullPointerException.
                EntryItem entryItem = (EntryItem) obj;
                ((Boolean) obj2).booleanValue();
                app.kotlin.Intrinsics.f("<anonymous parameter 0>", entryItem);
                return Unit.INSTANCE;
            }
            default: {
                // Every index other than 0, including negatives, takes this CategoryItem branch.
                CategoryItem categoryItem = (CategoryItem) obj;
                ((Boolean) obj2).booleanValue();
                app.kotlin.Intrinsics.f("<anonymous parameter 0>", categoryItem);
                return Unit.INSTANCE;
            }
        }
    }
}
