// androidx.datastore.preferences.PreferencesProto.Value under the name this package's files use: defaultInstance is getDefaultInstance.
package datastore;

import androidx.datastore.preferences.PreferencesProto;

public final class ValueProto {
    private ValueProto() {
    }

    public static PreferencesProto.Value defaultInstance() {
        return PreferencesProto.Value.getDefaultInstance();
    }
}
