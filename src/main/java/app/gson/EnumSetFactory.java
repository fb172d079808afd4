package app.gson;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

/**
 * Gson's constructor of an empty EnumSet for a parameterized EnumSet type (app/diagnostics/
 * TaggedHolder's constructor lookup makes it with kind 1, the only kind a caller creates); a type
 * without its enum class cannot be built.
 */
public final class EnumSetFactory implements ObjectConstructor {
    public final Type type;
    public final int kind;

    public EnumSetFactory(Type type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        if (type instanceof ParameterizedType) {
            Type elementType = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (elementType instanceof Class) {
                return EnumSet.noneOf((Class) elementType);
            }
        }
        throw new JsonIOException("Invalid EnumSet type: " + type);
    }
}
