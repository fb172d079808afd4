/*
 * Holds one shared instance keyed "deleteAccount". Because equals checks only the class, every
 * DeleteAccount equals every other and returns the same constant hash. Its parcel form is the
 * single int 1, without the key.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeleteAccount extends SecurityFeature {
  public static final DeleteAccount DELETE_ACCOUNT;
  
  public static final Parcelable.Creator<DeleteAccount> CREATOR = (Parcelable.Creator)new ParcelCreator(1);
  
  static {
    DeleteAccount deleteAccount = new DeleteAccount("deleteAccount");
    DELETE_ACCOUNT = deleteAccount;
  }
  
  public DeleteAccount(String paramString) {
    super(paramString);
  }
  
  public int describeContents() {
    return 0;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    return !(paramObject instanceof DeleteAccount) ? false : true;
  }
  
  public int hashCode() {
    return -1887892936;
  }
  
  public String toString() {
    return "DeleteAccount";
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    app.kotlin.Intrinsics.f("out", paramParcel);
    // Only this marker int is written; the key string given to the constructor is not parcelled.
    paramParcel.writeInt(1);
  }
}
