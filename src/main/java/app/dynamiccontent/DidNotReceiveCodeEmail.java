/*
 * Provides one shared instance built with the key "notReceivedCodeEmail". Equals checks only the
 * class, so every instance matches every other, and hashCode returns one constant to keep the
 * equals contract. The parcel carries only the int 1.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class DidNotReceiveCodeEmail extends SecurityFeature {
  public static final DidNotReceiveCodeEmail DID_NOT_RECEIVE_CODE_EMAIL;
  
  public static final Parcelable.Creator<DidNotReceiveCodeEmail> CREATOR = (Parcelable.Creator)new ParcelCreator(3);
  
  static {
    DidNotReceiveCodeEmail didNotReceiveCodeEmail = new DidNotReceiveCodeEmail("notReceivedCodeEmail");
    DID_NOT_RECEIVE_CODE_EMAIL = didNotReceiveCodeEmail;
  }
  
  public DidNotReceiveCodeEmail(String paramString) {
    super(paramString);
  }
  
  public int describeContents() {
    return 0;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    // An object of a different SecurityFeature subclass never matches, even when its constructor
    // string is the same.
    return !(paramObject instanceof DidNotReceiveCodeEmail) ? false : true;
  }
  
  public int hashCode() {
    return -1842038;
  }
  
  public String toString() {
    return "DidNotReceiveCodeEmail";
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    app.kotlin.Intrinsics.f("out", paramParcel);
    paramParcel.writeInt(1);
  }
}
