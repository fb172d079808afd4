package app.billing;

import graphqlapi.OperationData;
import java.util.ArrayList;

public final class GetAccountProductOrderStatusData implements OperationData {
    public final ArrayList getAccountProductOrderStatus;

    public GetAccountProductOrderStatusData(ArrayList getAccountProductOrderStatus) {
        this.getAccountProductOrderStatus = getAccountProductOrderStatus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof GetAccountProductOrderStatusData) {
                GetAccountProductOrderStatusData other = (GetAccountProductOrderStatusData) o;
                // The list is dereferenced without a null check. ArrayList equality compares
                // element by element in order, so the same records in another order are not equal.
                if (this.getAccountProductOrderStatus.equals(other.getAccountProductOrderStatus)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.getAccountProductOrderStatus.hashCode();
    }

    @Override
    public final String toString() {
        // The list is appended, then the closing parenthesis.
        return androidx.fragment.app.FragmentStrings.appendList(")", new StringBuilder("Data(getAccountProductOrderStatus="), this.getAccountProductOrderStatus);
    }
}
