/*
 * Exposes one shared instance keyed "directDebitRejectionCharge" whose identity lies in its class
 * alone. Equals ignores the key, hashCode is a constant, and writeToParcel emits only the int 1.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class DirectDebitRejectionCharge extends SecurityFeature {
  public static final DirectDebitRejectionCharge DIRECT_DEBIT_REJECTION_CHARGE;
  
  public static final Parcelable.Creator<DirectDebitRejectionCharge> CREATOR = (Parcelable.Creator)new ParcelCreator(4);
  
  static {
    DirectDebitRejectionCharge directDebitRejectionCharge = new DirectDebitRejectionCharge("directDebitRejectionCharge");
    DIRECT_DEBIT_REJECTION_CHARGE = directDebitRejectionCharge;
  }
  
  public DirectDebitRejectionCharge(String paramString) {
    super(paramString);
  }
  
  public int describeContents() {
    return 0;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    // Two instances built with different strings, such as "a" and "b", still compare equal here.
    return !(paramObject instanceof DirectDebitRejectionCharge) ? false : true;
  }
  
  public int hashCode() {
    return -847998300;
  }
  
  public String toString() {
    return "DirectDebitRejectionCharge";
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    app.kotlin.Intrinsics.f("out", paramParcel);
    // The key is not written, so the parcelled data is identical for every instance.
    paramParcel.writeInt(1);
  }
}
