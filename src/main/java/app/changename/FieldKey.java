package app.changename;

import app.fields.FieldKeyCompanion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A field of the change-name form, in the order the field labels dispatch on (ParcelReader
 * fieldLabel: 0 first name, 1 last name, 2 title). Content names them by constant name.
 */
public enum FieldKey {
    FirstName,
    LastName,
    Title;

    public static final FieldKeyCompanion Companion = new FieldKeyCompanion();

    /** The constants in declaration order, as the content mapper scans them by name. */
    public static final List<FieldKey> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
