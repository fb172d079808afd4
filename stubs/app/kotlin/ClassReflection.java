// kotlin.jvm.internal.ReflectionFactory under the name app.kotlin.ClassReflection: the same factory (its members are ReflectionFactory's).
package app.kotlin;

public class ClassReflection extends ReflectionFactory {
}
