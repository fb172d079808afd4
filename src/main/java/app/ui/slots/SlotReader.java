/*
 * Typed reads by integer index, most keyed by an Either and a few (getSlotValue, readChar,
 * readByte, readShort) keyed by a SlotTable. The interface also has a group size query, an
 * endGroup call and a root group accessor.
 */
package app.ui.slots;

import app.core2.AppTaskHolder;

import app.either.Either;

import app.table.SlotTable;

import app.provider.ValueProvider;

public interface SlotReader {
    String readString(Either either, int i);

    int readInt(Either either, int i);

    /**
     * Takes a ValueProvider and an extra Object in addition to the index, as readWithFallback
     * does.
     */
    Object readWithDefault(Either either, int i, ValueProvider valueProvider, Object obj);

    Object readWithFallback(Either either, int i, ValueProvider valueProvider, Object obj);

    long readLong(Either either, int i);

    int groupSize(Either either);

    double readDouble(Either either, int i);

    /**
     * Takes only the Either and returns nothing.
     */
    void endGroup(Either either);

    AppTaskHolder getRootGroup();

    /**
     * Returns a SlotValue, and that type's getReader leads back to a SlotReader.
     */
    SlotValue getSlotValue(SlotTable slotTable, int i);

    char readChar(SlotTable slotTable, int i);

    byte readByte(SlotTable slotTable, int i);

    boolean readBoolean(Either either, int i);

    float readFloat(Either either, int i);

    short readShort(SlotTable slotTable, int i);
}
