package app.text;

import app.kotlin.ReflectionFactory;

/**
 * Ends a Koin error message with the type's name: appends the class's qualified name, then the
 * closing character (app.di4.ScreenDefinition's "No value found for type '...'").
 */
public final class TypeNameFormat {
    private TypeNameFormat() {
    }

    public static String appendTypeName(ReflectionFactory reflection, Class type, StringBuilder sb, char end) {
        sb.append(reflection.b(type).getQualifiedName());
        sb.append(end);
        return sb.toString();
    }
}
