/*
 * Carries an image's id, optional content description and URL as a Parcelable value. writeToParcel
 * writes the three strings in declaration order, and CREATOR is a SwitchingParcelCreator built
 * with 2. Equality covers all three fields, and hashCode treats only contentDescription as
 * possibly null.
 */
package app.dynamiccontent;

import android.os.Parcel;
import android.os.Parcelable;

public final class Image implements Parcelable {
  public static final Parcelable.Creator<Image> CREATOR = (Parcelable.Creator)new SwitchingParcelCreator(2);
  
  public final String id;
  
  public final String contentDescription;
  
  public final String url;
  
  public Image(String paramString1, String paramString2, String paramString3) {
    // Only id and url are passed to Intrinsics.f; contentDescription is not, which matches the
    // null branch hashCode keeps for it.
    app.kotlin.Intrinsics.f("id", paramString1);
    app.kotlin.Intrinsics.f("url", paramString3);
    this.id = paramString1;
    this.contentDescription = paramString2;
    this.url = paramString3;
  }
  
  public int describeContents() {
    return 0;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof Image))
      return false; 
    return !app.kotlin.Intrinsics.a(this.id, ((Image)paramObject).id) ? false : (!app.kotlin.Intrinsics.a(this.contentDescription, ((Image)paramObject).contentDescription) ? false : (!app.kotlin.Intrinsics.a(this.url, ((Image)paramObject).url) ? false : true));
  }
  
  public int hashCode() {
    int i = this.id.hashCode();
    String str = this.contentDescription;
    int j;
    if (str == null) {
      j = 0;
    } else {
      j = str.hashCode();
    } 
    // Example: id hash 1, a null contentDescription and url hash 2 give (1*31+0)*31+2 = 963.
    return (i * 31 + j) * 31 + this.url.hashCode();
  }
  
  public String toString() {
    String str1 = this.id;
    String str2 = this.contentDescription;
    String str3 = this.url;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Image(id=");
    stringBuilder.append(str1);
    stringBuilder.append(", contentDescription=");
    stringBuilder.append(str2);
    stringBuilder.append(", url=");
    stringBuilder.append(str3);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
  
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    app.kotlin.Intrinsics.f("out", paramParcel);
    // Any reader of this parcel must take the strings in this same order: id, contentDescription,
    // url. Parcel.writeString also records a null contentDescription.
    paramParcel.writeString(this.id);
    paramParcel.writeString(this.contentDescription);
    paramParcel.writeString(this.url);
  }
}
