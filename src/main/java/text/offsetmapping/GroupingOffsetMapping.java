/*
 * Maps cursor offsets between a plain number string and its grouped form, in which grouping
 * separators sit in the integer part. The constructor records the integer-part lengths of both
 * texts and the index of every grouping separator in the transformed text. For offsets inside the
 * integer part, a counts the stored separator indices before the offset, while b works it out with
 * DecimalFormatSeparators.countGroups. Past the integer part, both directions use the full
 * countGroups total, and results are clamped to the target text's length.
 */
package text.offsetmapping;

import Fe.v_2;

import Y0.u_2;

import app.ui6.CollectionUtil;
import app.ui6.CollectionUtils2;
import app.ui6.z_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import app.kotlin.Intrinsics;

public final class GroupingOffsetMapping implements u_2 {
    /**
     * Ascending indices in the transformed text of every grouping separator character, including
     * any that come after the decimal separator.
     */
    public final ArrayList groupSeparatorIndices;
    public final int integerLength;
    public final String originalText;
    public final DecimalFormatSeparators separators;
    public final int transformedIntegerLength;
    public final String transformedText;

    public GroupingOffsetMapping(String str, String transformed, DecimalFormatSeparators decimalFormatSeparators) {
        this.originalText = str;
        this.transformedText = transformed;
        this.separators = decimalFormatSeparators;
        int length = str.length();
        int i = 0;
        // Integer part of the original text, up to the decimal separator.
        for (int position = 0; position < length; position++) {
            if (str.charAt(position) == decimalFormatSeparators.decimalSeparator) {
                str = str.substring(0, position);
                Intrinsics.e("substring(...)", str);
                break;
            }
        }
        // With no decimal separator, str stays whole; "1234.5" gives 4, and "1234" also gives 4.
        this.integerLength = str.length();
        int transformedLength = transformed.length();
        int position = 0;
        String transformedInteger;
        // Same search on the transformed text; "1,234.5" gives transformedIntegerLength 5.
        while (true) {
            if (position >= transformedLength) {
                transformedInteger = transformed;
                break;
            }
            if (transformed.charAt(position) == decimalFormatSeparators.decimalSeparator) {
                transformedInteger = transformed.substring(0, position);
                Intrinsics.e("substring(...)", transformedInteger);
                break;
            }
            position++;
        }
        this.transformedIntegerLength = transformedInteger.length();
        // Walks the elements from the v_2 iterator with a running index i, stores i in a and the
        // element in b of a z_2, and keeps the pairs whose character equals the grouping
        // separator.
        v_2 iteratorFactory = new v_2(transformed, 0);
        ArrayList separatorValues = new ArrayList();
        Iterator it = (Iterator) iteratorFactory.invoke();
        while (it.hasNext()) {
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionUtil.u0();
                throw null;
            }
            z_2 indexedValue = new z_2(i, it.next());
            if (((Character) indexedValue.b).charValue() == decimalFormatSeparators.groupingSeparator) {
                separatorValues.add(indexedValue);
            }
            i = nextIndex;
        }
        // Keeps only the index from each kept pair; for "1,234" the list is [1].
        ArrayList indices = new ArrayList(CollectionUtils2.v0(separatorValues, 10));
        Iterator valueIterator = separatorValues.iterator();
        while (valueIterator.hasNext()) {
            indices.add(Integer.valueOf(((z_2) valueIterator.next()).a));
        }
        this.groupSeparatorIndices = indices;
    }

    // Transformed offset to original offset, removing the grouping separators before it.
    @Override
    public final int a(int i) {
        int afterInteger;
        // Offsets at or past the grouped integer part subtract every separator, and earlier
        // offsets subtract only the separators before them.
        if (i >= this.transformedIntegerLength) {
            afterInteger = 1;
        } else {
            afterInteger = 0;
        }
        int countGroups;
        if (afterInteger != 1) {
            if (afterInteger != 0) {
                throw new NoWhenBranchMatchedException();
            }
            ArrayList separatorsBefore = new ArrayList();
            // Indices are ascending, so the loop stops at the first separator at or after i. A separator
            // exactly at i is not counted; with "1,234" and i 2, one separator is removed, giving 1.
            for (Object index : this.groupSeparatorIndices) {
                if (((Number) index).intValue() >= i) {
                    break;
                }
                separatorsBefore.add(index);
            }
            countGroups = separatorsBefore.size();
        } else {
            // Example: "1,234.5" with i 6, just before the 5, has integerLength 4, which needs 1
            // separator, so the result is 5, which is also before the 5 in "1234.5".
            countGroups = DecimalFormatSeparators.countGroups(this.separators, this.integerLength);
        }
        // Clamped to the range 0 to originalText.length().
        return Math.max(Math.min(i - countGroups, this.originalText.length()), 0);
    }

    // Original offset to transformed offset, adding the grouping separators before it.
    @Override
    public final int b(int i) {
        int transformed;
        int integerLength = this.integerLength;
        int afterInteger;
        // Offsets at or past the end of the original integer part have every separator before
        // them.
        if (i >= integerLength) {
            afterInteger = 1;
        } else {
            afterInteger = 0;
        }
        if (afterInteger == 1) {
            // "1234.5" with i 5 gives 1 + 5 = 6, the same spot before the 5 in "1,234.5".
            transformed = DecimalFormatSeparators.countGroups(this.separators, integerLength) + i;
        } else {
            if (afterInteger != 0) {
                throw new NoWhenBranchMatchedException();
            }
            // Separators still needed by the digits to the right of i are taken away from the
            // total; with "1234" and i 1, three digits remain and need 0, so the result is 1 - 0 +
            // 1 = 2. With i 0 it is 1 - 1 + 0 = 0.
            int remainingGroups = DecimalFormatSeparators.countGroups(this.separators, integerLength - i);
            transformed = DecimalFormatSeparators.countGroups(this.separators, integerLength) - remainingGroups + i;
        }
        // Clamped to the range 0 to transformedText.length().
        return Math.max(Math.min(transformed, this.transformedText.length()), 0);
    }
}
