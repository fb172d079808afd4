/*
 * Defines one shared instance built from the key "changePaymentDue". Equality depends on the class
 * alone, so any two ChangePaymentDue objects are equal and share one constant hash, whatever
 * string they were built with. Parcelling writes only the int 1.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChangePaymentDue extends SecurityFeature {
  public static final ChangePaymentDue CHANGE_PAYMENT_DUE;
  
  public static final Parcelable.Creator<ChangePaymentDue> CREATOR = (Parcelable.Creator)new ParcelCreator(0);
  
  static {
    ChangePaymentDue changePaymentDue = new ChangePaymentDue("changePaymentDue");
    CHANGE_PAYMENT_DUE = changePaymentDue;
  }
  
  public ChangePaymentDue(String paramString) {
    super(paramString);
  }
  
  public int describeContents() {
    return 0;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    // The constructor string plays no part, so new
    // ChangePaymentDue("other").equals(CHANGE_PAYMENT_DUE) is true.
    return !(paramObject instanceof ChangePaymentDue) ? false : true;
  }
  
  public int hashCode() {
    return 480272872;
  }
  
  public String toString() {
    return "ChangePaymentDue";
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    app.kotlin.Intrinsics.f("out", paramParcel);
    paramParcel.writeInt(1);
  }
}
