/*
 * Value holder pairing a PreviousBillsSection with an isLegacy flag. Its equality, hash and string
 * forms all use both fields.
 */
package app.details;

import app.bills.PreviousBillsSection;

public final class SplitSection {

    public final PreviousBillsSection details;
    public final boolean isLegacy;

   public SplitSection(PreviousBillsSection section, boolean $isLegacy) {
      super();
      this.details = section;
      this.isLegacy = $isLegacy;
   }

    @Override
    public final String toString() {
        return "SplitSection(details=" + this.details + ", isLegacy=" + this.isLegacy + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is the details hash times 31, plus 1231 for true or 1237 for false (the
        // constants Boolean.hashCode uses). For example, details hash 2 with true gives
        // 62+1231=1293.
        int detailsHash = this.details.hashCode();
        int result = detailsHash * 31;
        int legacyHash = this.isLegacy ? 1231 : 1237;
        return result + legacyHash;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise both fields must match, with details compared
        // by its own equals. A null details throws NullPointerException here and in hashCode.
        if (this != other) {
            if (!(other instanceof SplitSection)) {
                return false;
            } else {
                SplitSection that = (SplitSection)other;
                if (!this.details.equals(that.details)) {
                    return false;
                } else {
                    return this.isLegacy == that.isLegacy;
                }
            }
        }
        return true;
    }
}
