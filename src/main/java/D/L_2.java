package D;

/**
 * The content lambdas R8 merged into this class (a content block, its kind, and R8's marker byte):
 * each kind draws the block it wraps, the content slot it fills passing no more (kind 1
 * app/telco/account/BottomSheetHost: the screen under the bottom sheet; kind 6 app/links/SectionLambda:
 * the content under a provided content colour).
 */
public final class L_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final h0.a_2 content;
    public final int kind;

    public L_2(h0.a_2 content, int kind, byte marker) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Z.l_2 c = (Z.l_2) composer;
        // Skipped, as the other content lambdas are, when nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(c, 0);
        }
        return ad.A_2.a;
    }
}
