// kotlin.jvm.functions.Function4 whose invoke the files call b: extends the real interface.
package od;

public interface p extends kotlin.jvm.functions.Function4 {
    Object b(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return b(p1, p2, p3, p4);
    }
}
