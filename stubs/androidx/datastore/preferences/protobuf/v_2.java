// DataStore's shaded protobuf GeneratedMessageLite under a minified name.
package androidx.datastore.preferences.protobuf;

public abstract class v_2 extends GeneratedMessageLite {
}
