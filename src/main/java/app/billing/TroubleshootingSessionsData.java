/*
 * Implements Data and holds only the telcoTroubleshootingSessions list. Equality and hash come
 * straight from that list.
 */
package app.billing;

import androidx.fragment.app.FragmentStrings;
import java.util.ArrayList;
import graphql.Data;

public final class TroubleshootingSessionsData implements Data {
    public final ArrayList telcoTroubleshootingSessions;

    public TroubleshootingSessionsData(ArrayList telcoTroubleshootingSessions) {
        this.telcoTroubleshootingSessions = telcoTroubleshootingSessions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TroubleshootingSessionsData) {
                TroubleshootingSessionsData other = (TroubleshootingSessionsData) o;
                // ArrayList.equals compares element by element in order, so the same sessions in
                // another order are not equal.
                if (telcoTroubleshootingSessions.equals(other.telcoTroubleshootingSessions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return telcoTroubleshootingSessions.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Data(getTelcoTroubleshootingSessions= before the list.
        return FragmentStrings.finishWithList(")", new StringBuilder("Data(getTelcoTroubleshootingSessions="), telcoTroubleshootingSessions);
    }
}
