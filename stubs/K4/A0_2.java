// kotlin-reflect's AbstractBinaryClassAnnotationLoader under its minified name (stand-in: a type only; the real loader is abstract and internal to kotlin-reflect).
package K4;

public abstract class A0_2 {
}
