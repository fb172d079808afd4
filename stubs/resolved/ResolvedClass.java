// kotlin-reflect's class resolved from a descriptor, under the name app/logging/MultiRoleHolder gives it (stand-in: no code says which of kotlin-reflect's classes it is): the Java class.
package resolved;

public final class ResolvedClass {
    public final Class<?> jClass;

    public ResolvedClass(Class<?> jClass) {
        this.jClass = jClass;
    }
}
