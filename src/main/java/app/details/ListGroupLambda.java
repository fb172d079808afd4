/*
 * Three-argument callback whose method a receives an ItemContent, a composer and an int of flags,
 * and emits one row per item in the stored list. Id 0 reads the items as PreviousBillData and
 * gives each row a ButtonItem wrapping DispatchLambda id 0, which passes that bill to content. Any
 * other id reads the items as QuestionAnswerPair and calls ActionButton.renderButton for each.
 */
package app.details;

import D.n0_2;

import app.bills.PreviousBillData;
import app.fetch.QuestionAnswerPair;
import toggle.ButtonItem;
import toggle.ItemContent;
import app.rows.RowContentLambda;
import app.widgets.ActionButton;

import java.util.List;

public final class ListGroupLambda extends kotlin.jvm.internal.Lambda implements od.o_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 content;
    public final int dispatchId;

    @Override
    public final Object a(Object object, Object object2, Object object3) {
        int n = this.dispatchId;
        ItemContent itemContent = (ItemContent) object;
        Z.l_2 composer = (Z.l_2) object2;
        int n2 = ((Number) object3).intValue();
        app.kotlin.Intrinsics.f("$this$ListGroup", itemContent);
        // When the bits under 0xE are all zero, they are filled in from the composer:
        // f(itemContent) returning true ORs in 4, and false ORs in 2.
        if ((n2 & 0xE) == 0) {
            n2 |= (((Z.p) composer).f(itemContent) ? 4 : 2);
        }
        Z.p composerImpl;
        // The rows are skipped, with K() called instead, only when the bits under 0x5B equal
        // exactly 18 and the composer's x() is true. Example: starting from 0, the check above
        // sets 4 or 2, and neither ANDed with 0x5B gives 18, so the rows are emitted.
        if ((n2 & 0x5B) == 18 && (composerImpl = (Z.p) composer).x()) {
            composerImpl.K();
        } else {
            switch (n) {
                case 0: {
                    for (PreviousBillData previousBillData : (List<PreviousBillData>) this.items) {
                        float f = 0;
                        // The flags argument reads as (0x380000 & (n2 << 18)) | 0x30030, because
                        // shift binds tighter than &. An n2 of 4 gives 0x100000 | 0x30030 =
                        // 0x130030.
                        itemContent.Content(null, new n0_2(f, f, f, f), 0L, new ButtonItem(new DispatchLambda(0, this.content, previousBillData)), null,
                                h0.b_2.b(1961541517, new RowContentLambda(18, previousBillData), composer), composer, 0x380000 & n2 << 18 | 0x30030,
                                21);
                    }
                    break;
                }
                default: {
                    for (QuestionAnswerPair questionAnswerPair : (List<QuestionAnswerPair>) this.items) {
                        int n3 = n2;
                        // Only the bits under 0xE of the flags are forwarded to renderButton.
                        ActionButton.renderButton(itemContent, questionAnswerPair.question, questionAnswerPair.answer, this.content, composer, n3 & 0xE);
                    }
                    break;
                }
            }
        }
        return ad.A_2.a;
    }

    public ListGroupLambda(List list, kotlin.jvm.functions.Function1 function1, int n) {
        super(3);
        this.dispatchId = n;
        this.items = list;
        this.content = function1;
    }
}
