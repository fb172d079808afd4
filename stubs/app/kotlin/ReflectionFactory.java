// kotlin.jvm.internal.ReflectionFactory, and the Reflection field holding it, under the names the files use (pd.z_2, pd.A_2, Reflection, ClassReferenceFactory, ...): a subclass of the real factory.
package app.kotlin;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionFactory a = new ReflectionFactory();
    public static final ReflectionFactory factory = a;
    public static final ReflectionFactory FACTORY = a;
    public static final ReflectionFactory INSTANCE = a;
    public static final ReflectionFactory instance = a;

    @Override
    public KClass getOrCreateKotlinClass(Class javaClass) {
        // The base factory returns a new ClassReference, but this asks Reflection's configured
        // factory, which gives kotlin-reflect's KClass when that library is present.
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public KClass b(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass getKotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass kotlinClassOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass getClassReference(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass classReference(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public KClass classOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
