/*
 * Adds no behaviour of its own; its constructor passes its argument straight to the t_2 base
 * class.
 */
package datastore;

import androidx.datastore.preferences.protobuf.t_2;
import androidx.datastore.preferences.protobuf.v_2;

public final class PreferencesProtoBuilder extends t_2 {
    public PreferencesProtoBuilder(v_2 v_2Var) {
        super(v_2Var);
    }
}
