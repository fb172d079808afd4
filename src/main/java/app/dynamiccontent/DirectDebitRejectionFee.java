/*
 * Exposes one shared instance keyed "directDebitRejectionFee". Equality is by class only, with a
 * constant hash to match, and the parcel form is just the int 1.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectDebitRejectionFee extends SecurityFeature {
  public static final DirectDebitRejectionFee DIRECT_DEBIT_REJECTION_FEE;
  
  public static final Parcelable.Creator<DirectDebitRejectionFee> CREATOR = (Parcelable.Creator)new ParcelCreator(5);
  
  static {
    DirectDebitRejectionFee directDebitRejectionFee = new DirectDebitRejectionFee("directDebitRejectionFee");
    DIRECT_DEBIT_REJECTION_FEE = directDebitRejectionFee;
  }
  
  public DirectDebitRejectionFee(String paramString) {
    super(paramString);
  }
  
  public int describeContents() {
    return 0;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    // A DirectDebitRejectionCharge is not an instance of this class, so the two never compare
    // equal, though both write the same parcel int.
    return !(paramObject instanceof DirectDebitRejectionFee) ? false : true;
  }
  
  public int hashCode() {
    return 590061974;
  }
  
  public String toString() {
    return "DirectDebitRejectionFee";
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    app.kotlin.Intrinsics.f("out", paramParcel);
    paramParcel.writeInt(1);
  }
}
