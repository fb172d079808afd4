/*
 * Carries six text values, subtitles and active-case messages, as an immutable value with
 * field-wise equality, hashing and a labelled toString.
 */
package app.dynamiccontent;

public final /* data */ class DataPrivacy {
    public final String rtbfSubtitle;
    public final String deleteAccountSubtitle;
    public final String sarActiveCaseMessage;
    public final String deleteAccountActiveCaseMessage;
    public final String rtbfActiveCaseMessage;
    public final String rightToRectificationSubtitle;

    public DataPrivacy(String rtbfSubtitle, String deleteAccountSubtitle, String sarActiveCaseMessage, String deleteAccountActiveCaseMessage, String rtbfActiveCaseMessage, String rightToRectificationSubtitle) {
        this.rtbfSubtitle = rtbfSubtitle;
        this.deleteAccountSubtitle = deleteAccountSubtitle;
        this.sarActiveCaseMessage = sarActiveCaseMessage;
        this.deleteAccountActiveCaseMessage = deleteAccountActiveCaseMessage;
        this.rtbfActiveCaseMessage = rtbfActiveCaseMessage;
        this.rightToRectificationSubtitle = rightToRectificationSubtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPrivacy)) {
            return false;
        }
        DataPrivacy dataPrivacy = (DataPrivacy) other;
        // The negated chain returns false as soon as any of the six pairs fails Intrinsics.a, and
        // returns true only when none fails, which is the same as requiring every pair to pass.
        // The checks run from rtbfSubtitle to rightToRectificationSubtitle, so earlier fields
        // decide first.
        return  !app.kotlin.Intrinsics.a(this.rtbfSubtitle, dataPrivacy.rtbfSubtitle) || !app.kotlin.Intrinsics.a(this.deleteAccountSubtitle, dataPrivacy.deleteAccountSubtitle) || !app.kotlin.Intrinsics.a(this.sarActiveCaseMessage, dataPrivacy.sarActiveCaseMessage) || !app.kotlin.Intrinsics.a(this.deleteAccountActiveCaseMessage, dataPrivacy.deleteAccountActiveCaseMessage) || !app.kotlin.Intrinsics.a(this.rtbfActiveCaseMessage, dataPrivacy.rtbfActiveCaseMessage) || !app.kotlin.Intrinsics.a(this.rightToRectificationSubtitle, dataPrivacy.rightToRectificationSubtitle) ? false : true;
    }

    @Override
    public final int hashCode() {
        // rtbfSubtitle seeds the hash and rightToRectificationSubtitle is added last, both through
        // a direct hashCode call, so those two must be non-null. The four fields between them are
        // passed to K4.o_2.d in declaration order, one nested call per field.
        return this.rightToRectificationSubtitle.hashCode() + K4.o_2.d(K4.o_2.d(K4.o_2.d(K4.o_2.d(this.rtbfSubtitle.hashCode() * 31, 31, this.deleteAccountSubtitle), 31, this.sarActiveCaseMessage), 31, this.deleteAccountActiveCaseMessage), 31, this.rtbfActiveCaseMessage);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, each labelled by its name. The last field and the
        // closing parenthesis are appended by t_2.n.
        StringBuilder sb = new StringBuilder("DataPrivacy(rtbfSubtitle=");
        sb.append(this.rtbfSubtitle);
        sb.append(", deleteAccountSubtitle=");
        sb.append(this.deleteAccountSubtitle);
        sb.append(", sarActiveCaseMessage=");
        sb.append(this.sarActiveCaseMessage);
        sb.append(", deleteAccountActiveCaseMessage=");
        sb.append(this.deleteAccountActiveCaseMessage);
        sb.append(", rtbfActiveCaseMessage=");
        sb.append(this.rtbfActiveCaseMessage);
        sb.append(", rightToRectificationSubtitle=");
        return androidx.fragment.app.t_2.n(sb, this.rightToRectificationSubtitle, ")");
    }

}
