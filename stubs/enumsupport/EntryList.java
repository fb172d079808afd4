// kotlin.enums.EnumEntries under the name app/measurement/service/ServiceConfigProvider reads an enum's entries as (BulletIcon.ENTRIES): a stand-in list of the constants in declaration order (the real interface is sealed, and its one implementation internal).
package enumsupport;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryList<E> extends AbstractList<E> implements RandomAccess {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
