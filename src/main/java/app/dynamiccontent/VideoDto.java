/*
 * Holds a video's id, optional content description, thumbnail URL and URL as a
 * kotlinx.serialization model, and Companion exposes the generated serializer. The int-first
 * constructor receives a bitmask of the fields that were decoded. Equality covers all four fields,
 * and hashCode lets only contentDescription be null.
 */
package app.dynamiccontent;

import uk.co.melnorix.shared.feature.dynamiccontent.VideoDto$$serializer;

@kotlinx.serialization.Serializable
public final class VideoDto {
  public static final VideoDtoCompanion Companion;
  
  public final String id;
  
  public final String contentDescription;
  
  public final String thumbnailUrl;
  
  public final String url;
  
  static {
    VideoDtoCompanion videoDtoCompanion = new VideoDtoCompanion();
    Companion = videoDtoCompanion;
  }
  
  public VideoDto(int paramInt, String paramString1, String paramString2, String paramString3, String paramString4) {
    // All four fields are required; report the missing ones.
    if (0xF != (paramInt & 0xF)) {
      VideoDto$$serializer.INSTANCE.getClass();
      ef.b0_2.k(paramInt, 0xF, VideoDto$$serializer.INSTANCE.getDescriptor());
      // If the reporting call returns, throw null raises a NullPointerException, so no partly
      // filled VideoDto is built.
      throw null;
    } 
    this.id = paramString1;
    this.contentDescription = paramString2;
    this.thumbnailUrl = paramString3;
    this.url = paramString4;
  }
  
  public boolean equals(Object paramObject) {
    if (this == paramObject)
      return true; 
    if (!(paramObject instanceof VideoDto))
      return false; 
    return !app.kotlin.Intrinsics.a(this.id, ((VideoDto)paramObject).id) ? false : (!app.kotlin.Intrinsics.a(this.contentDescription, ((VideoDto)paramObject).contentDescription) ? false : (!app.kotlin.Intrinsics.a(this.thumbnailUrl, ((VideoDto)paramObject).thumbnailUrl) ? false : (!app.kotlin.Intrinsics.a(this.url, ((VideoDto)paramObject).url) ? false : true)));
  }
  
  public int hashCode() {
    int i = this.id.hashCode();
    String str = this.contentDescription;
    int j = (str == null) ? 0 : str.hashCode();
    int k = this.thumbnailUrl.hashCode();
    // Example: hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
    return ((i * 31 + j) * 31 + k) * 31 + this.url.hashCode();
  }
  
  public String toString() {
    String str1 = this.id;
    String str2 = this.contentDescription;
    String str3 = this.thumbnailUrl;
    String str4 = this.url;
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("VideoDto(id=");
    stringBuilder.append(str1);
    stringBuilder.append(", contentDescription=");
    stringBuilder.append(str2);
    stringBuilder.append(", thumbnailUrl=");
    stringBuilder.append(str3);
    stringBuilder.append(", url=");
    stringBuilder.append(str4);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
