// kotlin.jvm.functions.Function3 whose invoke the files call a: extends the real interface.
package od;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
