/*
 * Typed value accessors plus navigation by Either: index, parent and reader lookup, together with
 * size, name, validity and provider-based value reads.
 */
package app.ui.slots;

import app.either.Either;

import app.provider.ValueProvider;

public interface SlotValue {
    short shortValue();

    float floatValue();

    double doubleValue();

    boolean booleanValue();

    char charValue();

    int indexOf(Either either);

    int size();

    /**
     * Returns the SlotReader for the given Either, the reverse of SlotReader.getSlotValue.
     */
    SlotReader getReader(Either either);

    String getName();

    SlotValue getParent(Either either);

    Object getValue(ValueProvider valueProvider);

    long longValue();

    boolean isValid();

    byte byteValue();
}
