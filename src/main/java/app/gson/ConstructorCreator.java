package app.gson;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Gson's constructor that calls a type's no-argument constructor (app/diagnostics/TaggedHolder's
 * constructor lookup makes it with kind 1, the only kind a caller creates). A constructor that
 * throws fails the construction with its cause.
 */
public final class ConstructorCreator implements ObjectConstructor {
    public final Constructor constructor;
    public final int kind;

    public ConstructorCreator(Constructor constructor, int kind) {
        this.constructor = constructor;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        try {
            return constructor.newInstance();
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Failed to invoke constructor " + constructor, e.getCause());
        } catch (InstantiationException | IllegalAccessException e) {
            throw new JsonIOException("Failed to invoke constructor " + constructor, e);
        }
    }
}
