/*
 * Abstract holder with no instance members, so the entry descriptor below is only ever read
 * statically.
 */
package datastore;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.A0_2;
import androidx.datastore.preferences.protobuf.J_2;

public abstract class ProtoFieldsHolder {
    /**
     * String-keyed entries with message values, defaulting to PreferencesProto.Value.getDefaultInstance().
     */
    public static final J_2 messageField = new J_2(A0_2.STRING, A0_2.MESSAGE, PreferencesProto.Value.getDefaultInstance());
}
