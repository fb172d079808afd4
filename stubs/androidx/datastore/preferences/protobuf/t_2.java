// DataStore's shaded protobuf GeneratedMessageLite.Builder under a minified name.
package androidx.datastore.preferences.protobuf;

public class t_2 extends GeneratedMessageLite.Builder {
    public t_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
