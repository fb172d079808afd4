/*
 * Immutable snapshot of the change-name form: content, a map of field values, an optional file
 * holder and a list of accepted titles. Upload states carry it across transitions, and copy
 * derives a modified snapshot from an existing one. The mask constructor can supply empty defaults
 * for content, map and list, and it always leaves the file slot null.
 */
package app.changename2;

import app.changename.ChangeNameAcceptableDocumentsContent;
import app.changename.ChangeNameContent;
import app.ui6.EmptyList;
import app.kotlin.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Values {
    public final ChangeNameContent changeNameContent;
    public final Map fieldValues;
    public final UploadableFileHolder uploadableFile;
    public final List acceptedUserTitles;

    // bits of mask choose which values come from the source instead of the arguments
    public static Values copy(Values values, Map map, UploadableFileHolder uploadableFileHolder, int mask) {
        Map fieldValues = map;
        // changeNameContent and acceptedUserTitles always come from the source, and only bits 2
        // and 4 are read. With mask 11, bit 2 keeps the source's map and the null map argument is
        // ignored, while bit 4 is clear so the file argument is used as given.
        ChangeNameContent changeNameContent = values.changeNameContent;
        if ((mask & 2) != 0) {
            fieldValues = values.fieldValues;
        }
        UploadableFileHolder uploadableFile = (mask & 4) != 0 ? values.uploadableFile : uploadableFileHolder;
        List acceptedUserTitles = values.acceptedUserTitles;
        Intrinsics.f("changeNameContent", changeNameContent);
        Intrinsics.f("fieldValues", fieldValues);
        Intrinsics.f("acceptedUserTitles", acceptedUserTitles);
        return new Values(changeNameContent, fieldValues, uploadableFile, acceptedUserTitles);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Values)) {
            return false;
        }
        Values values = (Values) obj;
        return Intrinsics.a(this.changeNameContent, values.changeNameContent) && Intrinsics.a(this.fieldValues, values.fieldValues) && Intrinsics.a(this.uploadableFile, values.uploadableFile) && Intrinsics.a(this.acceptedUserTitles, values.acceptedUserTitles);
    }

    @Override
    public int hashCode() {
        int hashCode = this.changeNameContent.hashCode() * 31;
        int hashCode2 = (this.fieldValues.hashCode() + hashCode) * 31;
        UploadableFileHolder uploadableFileHolder = this.uploadableFile;
        // A missing file adds 0 and a present one adds the hash of its wrapped file, which matches
        // UploadableFileHolder.hashCode.
        int hashCode3 = (hashCode2 + (uploadableFileHolder == null ? 0 : uploadableFileHolder.uploadableFile.hashCode())) * 31;
        return this.acceptedUserTitles.hashCode() + hashCode3;
    }

    @Override
    public String toString() {
        return "Values(changeNameContent=" + this.changeNameContent + ", fieldValues=" + this.fieldValues + ", uploadableFile=" + this.uploadableFile + ", acceptedUserTitles=" + this.acceptedUserTitles + ")";
    }

    public Values(ChangeNameContent changeNameContent2, Map map, UploadableFileHolder uploadableFileHolder, List acceptedUserTitles2) {
        Intrinsics.f("changeNameContent", changeNameContent2);
        Intrinsics.f("fieldValues", map);
        Intrinsics.f("acceptedUserTitles", acceptedUserTitles2);
        this.changeNameContent = changeNameContent2;
        this.fieldValues = map;
        this.uploadableFile = uploadableFileHolder;
        this.acceptedUserTitles = acceptedUserTitles2;
    }

    // bits of mask choose which arguments are replaced by empty defaults
    public Values(ChangeNameContent changeNameContent2, LinkedHashMap map, ArrayList list, int mask) {
        // Bit 1 yields empty content, bit 2 a fresh LinkedHashMap and bit 8 the empty list; bit 4
        // has no effect and the file slot is always null. Mask 15 therefore gives the fully empty
        // Values that UploadState uses.
        this((mask & 1) != 0 ? new ChangeNameContent("", EmptyList.m, new ChangeNameAcceptableDocumentsContent("", EmptyList.m)) : changeNameContent2, (mask & 2) != 0 ? new LinkedHashMap() : map, null, (mask & 8) != 0 ? EmptyList.m : list);
    }
}
