/*
 * Builds, once at class load, the ordinal-to-case table for switches over FieldKey, plus a second
 * table sized for FileKind.
 */
package semantics;

import app.changename.FieldKey;

import app.fields.FieldKeyCompanion;

import app.upload.FileKind;

public abstract class ContactSwitchMap {
    public static final int[] $SwitchMap$app$changename$FieldKey;

    // Maps enum ordinals to the case indices used by switch statements.
    static {
        // Ordinal 2 maps to case 1, 0 to case 2 and 1 to case 3; an ordinal with no entry keeps 0
        // and matches no case.
        int[] fieldKeyMapping = new int[FieldKey.values().length];
        try {
            fieldKeyMapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // If the referenced field is absent at run time, the NoSuchFieldError is swallowed and
            // that slot stays 0.
            FieldKeyCompanion companion = FieldKey.Companion;
            fieldKeyMapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FieldKeyCompanion companion = FieldKey.Companion;
            fieldKeyMapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        int[] fileKindMapping = new int[FileKind.values().length];
        try {
            fileKindMapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FileKind kind = FileKind.Document;
            fileKindMapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$changename$FieldKey = fieldKeyMapping;
    }
}
