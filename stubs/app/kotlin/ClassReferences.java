// kotlin.jvm.internal.ReflectionFactory under the name app.kotlin.ClassReferences: the same factory (its members are ReflectionFactory's).
package app.kotlin;

public class ClassReferences extends ReflectionFactory {
}
