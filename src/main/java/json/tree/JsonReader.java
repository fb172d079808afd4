/*
 * Declares a pull reader over JSON tokens. Callers open and close arrays and objects, peek at the
 * next token, and read names or values. It is Closeable, so close it after use.
 */
package json.tree;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public interface JsonReader extends Closeable {
    boolean nextBoolean();

    double nextDouble();

    String nextString();

    JsonReader beginArray();

    JsonReader endArray();

    void skipValue();

    JsonReader beginObject();

    int nextInt();

    boolean hasNext();

    com.apollographql.apollo.api.json.JsonReader.Token peek();

    JsonReader endObject();

    String nextName();

    ArrayList readArrayList();

    JsonString nextJsonString();

    int readInto(List list);

    void nextNull();

    void rewind();

    long nextLong();
}
