/*
 * Builds the display form of a numeric text field and an offset mapping that goes with it. When
 * grouping is on, grouping separators are put into the integer part. The result is then prefixed
 * with £ unless StringUtils.K0 returns true for it. The mapping chains a GroupingOffsetMapping
 * (grouping on) or a ClippingOffsetMapping (grouping off), followed by a PrefixOffsetMapping when
 * £ was added; null stands in for each one not used.
 */
package text.offsetmapping;

import Y0.H_2;
import Y0.I_2;
import Y0.u_2;

import app.ui6.CollectionUtils;

import format.StringFormat;

import app.kotlin.Intrinsics;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class CurrencyVisualTransformation implements I_2 {
    public final boolean grouping;
    public final DecimalFormatSeparators symbols;

    public CurrencyVisualTransformation(boolean grouping, DecimalFormatSeparators symbols) {
        this.grouping = grouping;
        this.symbols = symbols;
    }

    @Override
    public final H_2 a(S0.f_2 textFieldInput) {
        DecimalFormatSeparators decimalFormatSeparators = this.symbols;
        Intrinsics.f("$currencyInputTextFormatting", decimalFormatSeparators);
        Intrinsics.f("text", textFieldInput);
        boolean z = this.grouping;
        String str = textFieldInput.m;
        if (z) {
            Intrinsics.f("number", str);
            char c = decimalFormatSeparators.decimalSeparator;
            // Reverses the text StringUtils.j1 returns for the input and the decimal separator, so
            // the loop below counts digits from the rightmost end.
            StringBuilder reverse = new StringBuilder((CharSequence) app.kotlin.text.StringUtils.j1(str, c)).reverse();
            Intrinsics.e("reverse(...)", reverse);
            String sb = reverse.toString();
            // One element per reversed character; for "1234", reversed "4321", the elements are 4,
            // 3, 2 and "1" followed by the grouping separator.
            ArrayList arrayList = new ArrayList(sb.length());
            int i = 0;
            for (int position = 0; position < sb.length(); position++) {
                char charAt = sb.charAt(position);
                int nextIndex = i + 1;
                // Digits are reversed here, so a separator follows every third digit.
                Object element = i % 3 != 0 || i == 0 ? Character.valueOf(charAt) : "" + charAt + decimalFormatSeparators.groupingSeparator;
                i = nextIndex;
                arrayList.add(element);
            }
            String joinToString$default = CollectionUtils.Y0((Iterable) CollectionUtils.m1(arrayList), "", null, null, null, 62);
            // The decimal separator is put back in front of the g1 text only when StringUtils.z0
            // passes for the input and the separator; otherwise nothing follows the integer part.
            String substringAfter = app.kotlin.text.StringUtils.z0(str, c) ? c + app.kotlin.text.StringUtils.g1(c, str, str) : "";
            str = StringFormat.concat(joinToString$default, substringAfter);
        } else if (z) {
            throw new NoWhenBranchMatchedException();
        }
        boolean isEmpty = app.kotlin.text.StringUtils.K0(str);
        String display;
        // When K0 holds, the text is shown without £, and the PrefixOffsetMapping is dropped below
        // as well, so the text and the mapping agree.
        if (isEmpty) {
            display = str;
        } else if (isEmpty) {
            throw new NoWhenBranchMatchedException();
        } else {
            display = "£".concat(str);
        }
        S0.f_2 displayText = new S0.f_2(6, display, null);
        Intrinsics.f("original", textFieldInput.m);
        // Built from the original input and the grouped text, but kept only when grouping is on.
        GroupingOffsetMapping groupingOffsetMapping = new GroupingOffsetMapping(textFieldInput.m, str, decimalFormatSeparators);
        GroupingOffsetMapping groupingMapping = !z ? null : groupingOffsetMapping;
        // Used only when grouping is off; str is then still the input, so both lengths are equal.
        ClippingOffsetMapping clippingOffsetMapping = new ClippingOffsetMapping(textFieldInput.m.length(), str.length());
        ClippingOffsetMapping clippingMapping = z ? null : clippingOffsetMapping;
        PrefixOffsetMapping prefixOffsetMapping = new PrefixOffsetMapping();
        if (isEmpty) {
            prefixOffsetMapping = null;
        }
        // Order matters: MultiOffsetMapping applies grouping or clipping before the prefix shift
        // and undoes them in reverse order.
        MultiOffsetMapping multiOffsetMapping = new MultiOffsetMapping(bd.l_2.Q0(new u_2[]{groupingMapping, clippingMapping, prefixOffsetMapping}));
        return new H_2(displayText, multiOffsetMapping);
    }
}
