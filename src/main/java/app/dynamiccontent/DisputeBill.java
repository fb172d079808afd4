/*
 * Holds one shared instance keyed "DisputeBill". All instances are equal by class, hash to one
 * constant, and parcel as the single int 1 without the key.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class DisputeBill extends SecurityFeature {
  public static final DisputeBill DISPUTE_BILL;
  
  public static final Parcelable.Creator<DisputeBill> CREATOR = (Parcelable.Creator)new ParcelCreator(6);
  
  static {
    DisputeBill disputeBill = new DisputeBill("DisputeBill");
    DISPUTE_BILL = disputeBill;
  }
  
  public DisputeBill(String paramString) {
    super(paramString);
  }
  
  public int describeContents() {
    return 0;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    // The string passed to the constructor, such as "DisputeBill" for the shared instance, takes
    // no part in this test.
    return !(paramObject instanceof DisputeBill) ? false : true;
  }
  
  public int hashCode() {
    return 1949203617;
  }
  
  public String toString() {
    return "DisputeBill";
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    app.kotlin.Intrinsics.f("out", paramParcel);
    paramParcel.writeInt(1);
  }
}
