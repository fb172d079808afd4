/*
 * Holds the SetZendeZo mutation's single result and compares by it. Two answers carrying equal
 * ZendeZo values, or both null, are equal and hash alike.
 */
package app.graphql.model;

import app.billing.ZendeZo;

/**
 * The SetZendeZo mutation's answer: the policy the server holds after the update, or null.
 */
public final class SetZendeZoData implements com.apollographql.apollo.api.Mutation.Data {
    public final ZendeZo setZendeZo;

    public SetZendeZoData(ZendeZo setZendeZo) {
        this.setZendeZo = setZendeZo;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SetZendeZoData && java.util.Objects.equals(setZendeZo, ((SetZendeZoData) other).setZendeZo));
    }

    @Override
    public int hashCode() {
        // A null policy hashes to 0, which matches equals treating two nulls as equal.
        return setZendeZo == null ? 0 : setZendeZo.hashCode();
    }

    @Override
    public String toString() {
        return "Data(setZendeZo=" + setZendeZo + ")";
    }
}
