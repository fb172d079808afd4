// kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor under the name app/core2/AppTaskHolder gives it (a type only: what visitArray, there getState, returns).
package visitors;

public interface StateHolder {
}
