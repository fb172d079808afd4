// kotlin.jvm.functions.Function5 whose invoke the files call f: extends the real interface.
package od;

public interface q_2 extends kotlin.jvm.functions.Function5 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return f(p1, p2, p3, p4, p5);
    }
}
