/*
 * Decodes the set of home-screen banners into a HomeItem and encodes it back. The two reminders
 * are plain nullable strings. The three promo and banner entries are nested objects decoded by
 * PromoAdapter, TitleSubtitleButtonAdapter and TitleAdapter, each wrapped so that the nested
 * object is opened and closed and JSON null maps to null. Every field is optional and fields may
 * arrive in any order. toJson writes all five names every time.
 */
package app.graphql.adapters;





import app.content.CommunityPromo;
import app.content.HomeItem;
import app.content.PostGoLiveBanner;
import app.content.ServiceRestrictedBanner;
import app.kotlin.Intrinsics;
import app.ui6.CollectionUtil;
import java.util.List;



public final class HomeBannersAdapter implements com.apollographql.apollo.api.Adapter {
  public static final HomeBannersAdapter INSTANCE = new HomeBannersAdapter();
  /**
   * List positions match the switch cases: the two reminder strings are 0 and 1, communityPromo is
   * 2, postGoLiveBanner is 3, serviceRestrictedBanner is 4.
   */
  public static final List RESPONSE_NAMES = CollectionUtil.listOf(new String[] {
          "mobileNumberReminder",
          "securityQuestionsReminder",
          "communityPromo",
          "postGoLiveBanner",
          "serviceRestrictedBanner"
  });

    @Override
  public final Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkParameter("reader", reader);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    String mobileNumberReminder = null;
    String securityQuestionsReminder = null;
    CommunityPromo communityPromo = null;
    PostGoLiveBanner postGoLiveBanner = null;
    ServiceRestrictedBanner serviceRestrictedBanner = null;

    // The loop consumes one known field per pass and skips unknown ones, returning once selectName
    // reports the end of the object.
    while (true) {
      int index = reader.selectName(RESPONSE_NAMES);
      switch (index) {
      case 0:
        mobileNumberReminder = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 1:
        securityQuestionsReminder = app.graphql.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 2:
          // Adapters.obj supplies the begin and end of the nested object around PromoAdapter.
          // nullable lets a JSON null decode to null without entering PromoAdapter at all.
          communityPromo = (CommunityPromo)app.graphql.Adapters.nullable(app.graphql.Adapters.obj(PromoAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
      case 3:
          // Each of these wrappers is built anew on every call; the wrapped adapters themselves
          // are shared INSTANCE singletons.
          postGoLiveBanner = (PostGoLiveBanner)app.graphql.Adapters.nullable(app.graphql.Adapters.obj(TitleSubtitleButtonAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
      case 4:
          serviceRestrictedBanner = (ServiceRestrictedBanner)app.graphql.Adapters.nullable(app.graphql.Adapters.obj(TitleAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
          break;
      default:
          // Banners absent from the response stay null in the HomeItem, which is built only once
          // the object is exhausted.
          return new HomeItem(mobileNumberReminder, securityQuestionsReminder, communityPromo, postGoLiveBanner, serviceRestrictedBanner);
      }
    }
  }

  @Override
  public final void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
    HomeItem value = (HomeItem) o;
    Intrinsics.checkParameter("writer", writer);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkParameter("value", value);
    writer.name("mobileNumberReminder");
    // The same nullable string adapter writes both reminders, so a null reminder is written as
    // JSON null.
    com.apollographql.apollo.api.NullableAdapter stringAdapter = app.graphql.Adapters.NullableStringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, value.mobileNumberReminder);
    writer.name("securityQuestionsReminder");
    stringAdapter.toJson(writer, customScalarAdapters, value.securityQuestionsReminder);
    writer.name("communityPromo");
    // Nested banners are written through the same nullable and obj wrappers used for reading. A
    // null banner is written as JSON null instead of an empty object.
    app.graphql.Adapters.nullable(app.graphql.Adapters.obj(PromoAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.communityPromo);
    writer.name("postGoLiveBanner");
    app.graphql.Adapters.nullable(app.graphql.Adapters.obj(TitleSubtitleButtonAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.postGoLiveBanner);
    writer.name("serviceRestrictedBanner");
    app.graphql.Adapters.nullable(app.graphql.Adapters.obj(TitleAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.serviceRestrictedBanner);
  }
}
