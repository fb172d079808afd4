/*
 * A composable body for a list group, shared as LIST_GROUP. It resolves four refund bullet labels
 * to strings while a group is open. Then, for each string, it calls the receiver's Content with
 * 20-unit padding on all sides, a cached semantics function and a ContentRenderer. When the flags
 * and x() allow, the whole body is skipped.
 */
package app.settings;

import app.account.LoadPersonalDetailsContinuation;
import app.text.LabelRef;
import toggle.ItemContent;
import app.payment.ui.ContentRenderer;
import app.strings.UiStrings;
import app.ui.helpers.UiUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListGroupContent extends kotlin.jvm.internal.Lambda implements od.o_2 {
   
    public static final ListGroupContent LIST_GROUP;

    static 
    {
        LIST_GROUP = new ListGroupContent(3);
    }

    public ListGroupContent(int arity)
    {
        super(arity);
    }

    @Override
    public final Object a(Object obj, Object obj1, Object obj2)
    {
        ItemContent k_ = (ItemContent)obj;
        Z.l_2 composer = (Z.l_2)obj1;
        int i = ((Number)obj2).intValue();
        app.kotlin.Intrinsics.f("$this$ListGroup", k_);
        // When bits 1 to 3 of i are clear, the receiver's bits are not set yet. i then gets 4 if
        // f(k_) returns true, and 2 if it returns false.
        if ((i & 0xe) == 0)
        {
            i |= ((Z.p) composer).f(k_) ? 4 : 2;
        }
        Z.p p1;
        // i & 0x5b equals 18 only when bits 1 and 4 are set and bits 0, 3 and 6 are clear. For
        // example, i = 18 passes. In that case x() decides whether K() skips the whole body.
        if ((i & 0x5b) == 18 && (p1 = (Z.p)composer).x())
        {
            p1.K();
        } else
        {
            Z.p p2 = (Z.p)composer;
            p2.Q(1813694783);
            Iterable iterable = (Iterable) app.ui6.CollectionUtil.o0(new LabelRef[] {
                UiStrings.billsRequestRefundBullet1, UiStrings.billsRequestRefundBullet2, UiStrings.billsRequestRefundBullet3, UiStrings.billsRequestRefundBullet4
            });
            // The list's initial capacity comes from v0(iterable, 10). Each label is resolved
            // inside the group opened with key 1813694783.
            ArrayList arraylist = new ArrayList(app.ui6.CollectionUtils2.v0(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) 
            {
                arraylist.add(UiUtilsKt.resolveText((LabelRef)iterator.next(), p2));
            }
            p2.p(false);
            Iterator iterator1 = arraylist.iterator();
            while (iterator1.hasNext()) 
            {
                String s = (String)iterator1.next();
                float f = 20;
                D.n0_2 n0_ = new D.n0_2(f, f, f, f);
                l0.n_2 modifiercompanion = l0.n_2.m;
                p2.Q(-1194786614);
                // A LoadPersonalDetailsContinuation built from s with 5 is cached in the composer
                // slot. It is rebuilt only when f(s) is true or the slot holds Z.k_2.a, so an
                // unchanged string reuses the same function.
                boolean flag = p2.f(s);
                Object obj3 = p2.G();
                if (flag || obj3 == Z.k_2.a)
                {
                    obj3 = new LoadPersonalDetailsContinuation(s, 5);
                    p2.a0(obj3);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1)obj3;
                p2.p(false);
                // (i << 18) & 0x380000 moves bits 1 to 3 of i to bits 19 to 21, and 0x30030 is
                // ORed in. For example, i = 4 gives 0x100000 | 0x30030 = 0x130030.
                k_.Content(Q0.l_2.a(modifiercompanion, function1), n0_, 0L, null, null, h0.b_2.b(687020198, new ContentRenderer(s, 4), p2), p2, 0x380000 & i << 18 | 0x30030, 28);
            }
        }
        return ad.A_2.a;
    }
}
