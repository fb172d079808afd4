/*
 * Provides one shared instance built with the key "notReceivedCode". Equality depends only on the
 * class, so all instances match and hash to one constant. Parcelling writes just the int 1.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class DidNotReceiveCode extends SecurityFeature {
  public static final DidNotReceiveCode DID_NOT_RECEIVE_CODE;
  
  public static final Parcelable.Creator<DidNotReceiveCode> CREATOR = (Parcelable.Creator)new ParcelCreator(2);
  
  static {
    DidNotReceiveCode didNotReceiveCode = new DidNotReceiveCode("notReceivedCode");
    DID_NOT_RECEIVE_CODE = didNotReceiveCode;
  }
  
  public DidNotReceiveCode(String paramString) {
    super(paramString);
  }
  
  public int describeContents() {
    return 0;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    // A DidNotReceiveCode built with any other string still equals DID_NOT_RECEIVE_CODE.
    return !(paramObject instanceof DidNotReceiveCode) ? false : true;
  }
  
  public int hashCode() {
    return 1097958962;
  }
  
  public String toString() {
    return "DidNotReceiveCode";
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    app.kotlin.Intrinsics.f("out", paramParcel);
    paramParcel.writeInt(1);
  }
}
