/*
 * Declares a JSON writer whose methods return the writer, so calls chain and names, values and
 * nested arrays or objects are written in call order; it is Closeable.
 */
package json.tree;

import java.io.Closeable;

public interface JsonWriter extends Closeable {
    JsonWriter writeName(String name);

    JsonWriter writeString(String value);

    JsonWriter writeBoolean(boolean value);

    JsonWriter beginArray();

    JsonWriter endArray();

    JsonWriter beginObject();

    JsonWriter endObject();

    JsonWriter writeValue(JsonString value);

    JsonWriter writeLong(long value);

    JsonWriter writeInt(int value);

    JsonWriter writeNull();

    JsonWriter writeDouble(double value);
}
