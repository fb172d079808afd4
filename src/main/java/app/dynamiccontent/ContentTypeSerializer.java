package app.dynamiccontent;

import java.util.Iterator;

public final class ContentTypeSerializer implements af.a_2 {
  public static final ContentTypeSerializer INSTANCE = new ContentTypeSerializer();
  
  public static final ef.h0_2 descriptor = SharedUiHelpers.createDescriptorChecked("Serializable", cf.e_2.j);
  
  public cf.g_2 a() {
    return descriptor;
  }
  
  public void c(X0.b_2 paramEncoder, Object paramObject) {
    ContentType contentType = (ContentType)paramObject;
    app.kotlin.Intrinsics.f("value", contentType);
    // Encodes the entry's value string.
    paramEncoder.a0(contentType.value);
  }
  
  public Object e(df.b_2 paramDecoder) {
    String str = paramDecoder.n();
    Iterator iterator = ContentType.entries.iterator();
    Object object;
    // Linear search with an exact, case-sensitive match. The first entry with that value wins, so
    // a later entry that shares a value would not round-trip.
    do {
      if (!iterator.hasNext()) {
        object = null;
        break;
      } 
      object = iterator.next();
    } while (!((ContentType)object).value.equals(str));
    ContentType contentType = (ContentType)object;
    // Values that match no known type fall back to Body.
    if (contentType == null)
      return ContentType.Body; 
    return contentType;
  }
}
