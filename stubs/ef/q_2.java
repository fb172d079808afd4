// kotlinx.serialization.internal.ClassValueReferences under its minified name (stand-in: the real one is internal and final): a ClassValue giving each class its soft reference holder.
package ef;

public final class q_2 extends ClassValue<U_2> {
    @Override
    protected U_2 computeValue(Class<?> type) {
        return new U_2();
    }
}
