/*
 * Decodes a page-component union into PageComponent, which has one nullable slot per concrete
 * component type plus the __typename, and encodes it back. fromJson reads __typename first and
 * then tests it against twelve object types in a fixed order. For each type that matches, it
 * rewinds the reader and lets that type's fragment adapter parse the whole object again into its
 * own slot. toJson writes __typename and then the fields of each non-null slot into the same open
 * object, in the same order. The caller opens and closes the object in both directions.
 */
package app.graphql.adapters;




import app.content.OnBulletPointListCardComponentV1;
import app.content.OnBulletPointListCardComponentV2;
import app.content.OnChatComponentV1;
import app.content.OnCtaComponentV1;
import app.content.OnDateRangeComponentV1;
import app.content.OnExternalLinkCardComponentV1;
import app.content.OnImageComponentV1;
import app.content.OnMenuComponentV1;
import app.content.OnAppButtonComponentV1;
import app.content.PageComponent;
import app.content.PhoneNumberComponent;
import app.content.SendRequestComponent;
import app.content.TextComponent;
import app.kotlin.Intrinsics;
import app.state2.ScreenHelpersKt;
import java.util.List;


import v1.ResourceMapper;

public final class ComponentUnionAdapter implements com.apollographql.apollo.api.Adapter {
  public static final ComponentUnionAdapter INSTANCE = new ComponentUnionAdapter();
  /**
   * __typename is the only field selected here, because the concrete fields are parsed by the
   * per-type fragment adapters.
   */
  public static final List RESPONSE_NAMES = ScreenHelpersKt.listOfSingle("__typename");

    @Override
  public final Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
    Intrinsics.checkParameter("reader", reader);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    String typename = null;

    // Any other field is skipped while looking for __typename, so the object is fully consumed
    // when this loop ends.
    while(reader.selectName(RESPONSE_NAMES) == 0) {
      typename = app.graphql.Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }

    // Without a typename no fragment can be chosen, so decoding fails before any slot is filled.
    if (typename == null) {
      throw new IllegalStateException("__typename was not found");
    } else {
      // Each matching fragment re-reads the object from its start
      OnBulletPointListCardComponentV2 bulletPointListV2 = null;
      // The checks are independent and none returns early. Every type condition is evaluated, and
      // each one that matches gets its own pass over the object.
      if (ResourceMapper.matches(ResourceMapper.objectType("BulletPointListCardComponentV2"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        // The rewind has to come before every fragment read, not just the first. Each read
        // consumes the object to its end, and the next adapter would otherwise find no fields.
        reader.rewind();
        bulletPointListV2 = BulletSectionAdapter.fromJson(reader, customScalarAdapters);
      }

      OnBulletPointListCardComponentV1 bulletPointListV1 = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("BulletPointListCardComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        // The fragment adapters are called through either a static fromJson or a static read. Both
        // take the same reader and scalar adapters and return the typed fragment.
        bulletPointListV1 = BulletCardCollectionAdapter.read(reader, customScalarAdapters);
      }

      OnChatComponentV1 chat = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("ChatComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        chat = DetailsItemAdapter.fromJson(reader, customScalarAdapters);
      }

      OnCtaComponentV1 cta = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("CtaComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        cta = ActionItemAdapter.fromJson(reader, customScalarAdapters);
      }

      OnDateRangeComponentV1 dateRange = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("DateRangeComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        dateRange = DateRangeAdapter.fromJson(reader, customScalarAdapters);
      }

      OnExternalLinkCardComponentV1 externalLinkCard = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("ExternalLinkCardComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        externalLinkCard = LinkItemAdapter.fromJson(reader, customScalarAdapters);
      }

      OnImageComponentV1 image = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("ImageComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        // ImageComponentAdapter.read requires _id and fails if it is absent, so a matching image
        // type with no _id aborts the whole union decode.
        image = ImageComponentAdapter.read(reader, customScalarAdapters);
      }

      OnMenuComponentV1 menu = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("MenuComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        menu = MenuComponentAdapter.read(reader, customScalarAdapters);
      }

      PhoneNumberComponent phoneNumber = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("PhoneNumberComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        // PhoneNumberComponentAdapter.read, TextComponentAdapter.read and
        // SendRequestComponentAdapter.read also demand _id. A matching object that lacks it throws
        // here instead of leaving the slot null.
        phoneNumber = PhoneNumberComponentAdapter.read(reader, customScalarAdapters);
      }

      TextComponent text = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("TextComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        text = TextComponentAdapter.read(reader, customScalarAdapters);
      }

      SendRequestComponent sendRequest = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("SendRequestComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        sendRequest = SendRequestComponentAdapter.read(reader, customScalarAdapters);
      }

      OnAppButtonComponentV1 appButton = null;
      if (ResourceMapper.matches(ResourceMapper.objectType("AppButtonComponentV1"), customScalarAdapters.falseVariables, typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        reader.rewind();
        appButton = NamedLinkAdapter.read(reader, customScalarAdapters);
      }

      // Arguments are positional and must follow the PageComponent constructor's slot order.
      // Several slots share the nullable-fragment shape, so a swap could still type-check while
      // filling the wrong slot.
      return new PageComponent(typename, bulletPointListV2, bulletPointListV1, chat, cta, dateRange, externalLinkCard, image, menu, phoneNumber, text, sendRequest, appButton);
    }
  }

  @Override
  public final void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters customScalarAdapters, Object o) throws java.io.IOException {
    PageComponent value = (PageComponent) o;
    Intrinsics.checkParameter("writer", writer);
    Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkParameter("value", value);
    // __typename goes first so that decoding this output can pick fragments the same way fromJson
    // did.
    writer.name("__typename");
    app.graphql.Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
    OnBulletPointListCardComponentV2 bulletPointListV2 = value.bulletPointListV2;
    // A null slot writes nothing, so only fragments that matched on read reappear in the output.
    // Each non-null slot writes its fields flat into the current object.
    if (bulletPointListV2 != null) {
      BulletSectionAdapter.toJson(writer, customScalarAdapters, bulletPointListV2);
    }

    OnBulletPointListCardComponentV1 bulletPointListV1 = value.bulletPointListV1;
    if (bulletPointListV1 != null) {
      BulletCardCollectionAdapter.write(writer, customScalarAdapters, bulletPointListV1);
    }

    OnChatComponentV1 chat = value.chat;
    if (chat != null) {
      DetailsItemAdapter.toJson(writer, customScalarAdapters, chat);
    }

    OnCtaComponentV1 cta = value.cta;
    if (cta != null) {
      ActionItemAdapter.toJson(writer, customScalarAdapters, cta);
    }

    OnDateRangeComponentV1 dateRange = value.dateRange;
    if (dateRange != null) {
      DateRangeAdapter.toJson(writer, customScalarAdapters, dateRange);
    }

    OnExternalLinkCardComponentV1 externalLinkCard = value.externalLinkCard;
    if (externalLinkCard != null) {
      LinkItemAdapter.toJson(writer, customScalarAdapters, externalLinkCard);
    }

    OnImageComponentV1 image = value.image;
    if (image != null) {
      // ImageComponentAdapter.write adds _id, isBanner, hasBackground and image to the current
      // object.
      ImageComponentAdapter.write(writer, customScalarAdapters, image);
    }

    OnMenuComponentV1 menu = value.menu;
    if (menu != null) {
      // MenuComponentAdapter.write adds _id and itemsCollection to the current object.
      MenuComponentAdapter.write(writer, customScalarAdapters, menu);
    }

    PhoneNumberComponent phoneNumber = value.phoneNumber;
    if (phoneNumber != null) {
      // The phone, text and send-request writers each start with _id and then write their nullable
      // string fields, with nulls included.
      PhoneNumberComponentAdapter.write(writer, customScalarAdapters, phoneNumber);
    }

    TextComponent text = value.text;
    if (text != null) {
      TextComponentAdapter.write(writer, customScalarAdapters, text);
    }

    SendRequestComponent sendRequest = value.sendRequest;
    if (sendRequest != null) {
      SendRequestComponentAdapter.write(writer, customScalarAdapters, sendRequest);
    }

    OnAppButtonComponentV1 appButton = value.appButton;
    if (appButton != null) {
      // The app button is the last slot, written after the send-request slot, matching the order
      // of the checks in fromJson.
      NamedLinkAdapter.write(writer, customScalarAdapters, appButton);
    }
  }
}
