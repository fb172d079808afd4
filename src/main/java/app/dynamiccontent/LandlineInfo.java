/*
 * Groups the three check screens of the landline flow. The intro title, body and call-to-action
 * text exist only as fixed strings inside toString. Equality and hashing therefore depend only on
 * the three CheckScreen values, compared position by position.
 */
package app.dynamiccontent;

public final class LandlineInfo {
    public final CheckScreen checkScreen1;
    public final CheckScreen checkScreen2;
    public final CheckScreen checkScreen3;

    public LandlineInfo(CheckScreen checkScreen, CheckScreen checkScreen2, CheckScreen checkScreen3) {
        this.checkScreen1 = checkScreen;
        this.checkScreen2 = checkScreen2;
        this.checkScreen3 = checkScreen3;
    }

    @Override
    public boolean equals(Object obj) {
        // Position matters: swapping two screens makes otherwise identical objects unequal.
        if (this != obj) {
            if (obj instanceof LandlineInfo) {
                LandlineInfo landlineInfo = (LandlineInfo) obj;
                if (this.checkScreen1.equals(landlineInfo.checkScreen1) && this.checkScreen2.equals(landlineInfo.checkScreen2) && this.checkScreen3.equals(landlineInfo.checkScreen3)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes ((screen1 hash - constant) * 31 + screen2 hash) * 31 + screen3 hash. The
        // constant only shifts the first term and is not derived from any field.
        return ((this.checkScreen2.hashCode() + ((this.checkScreen1.hashCode() - 1996091857) * 31)) * 31) + this.checkScreen3.hashCode();
    }

    @Override
    public String toString() {
        return "LandlineInfo(introScreenTitle=Let\u2019s confirm if Full Fibre is right for you, introScreenBody=Full Fibre is the technology that replaces old copper lines, and with it, the traditional landline. We\u2019re letting you know as some things you rely on may no longer work with Full Fibre.\n\nWe want to ensure we have the correct service available for you by checking a few things., fullFibreCta=What is Full Fibre?, checkScreen1=" + this.checkScreen1 + ", checkScreen2=" + this.checkScreen2 + ", checkScreen3=" + this.checkScreen3 + ")";
    }
}
