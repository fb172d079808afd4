package app.ui.helpers;

import Y0.u_2;

public final class HyphenOffsetMapper implements u_2 {
    public final S0.f_2 transformed;
    public final S0.f_2 original;

    public HyphenOffsetMapper(S0.f_2 transformed, S0.f_2 original) {
        this.transformed = transformed;
        this.original = original;
    }

    // Maps an offset in the hyphenated text back to the original text.
    @Override // Y0.u_2
    public final int a(int offset) {
        // Every three transformed characters hold one hyphen. For example, offset 5 in "12-34-56"
        // maps to 5 - 1 = 4. The result is clamped to the original length.
        int i = offset / 3;
        return vd.k_2.h(offset - i, 0, this.original.m.length());
    }

    // Maps an offset in the original text into the hyphenated text.
    @Override // Y0.u_2
    public final int b(int offset) {
        // One hyphen is added per two characters. For example, 4 maps to 4 + 1 = 5. Offset 0 stays
        // 0, because -1 / 2 truncates to 0.
        return vd.k_2.h(offset + ((offset - 1) / 2), 0, this.transformed.m.length());
    }
}
