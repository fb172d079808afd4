/*
 * A one-argument callback whose behaviour is picked by $r8$classId: id 0 fills a
 * SemanticsConfiguration for an editable text field, and id 1 adds the rows of a lazy column. Both
 * constructors store their captures in the same f$ and this$0 slots, so a slot's type depends on
 * the id and invoke reads it only inside the matching branch. Both branches return Unit and act
 * only through the configuration or list scope they receive.
 */
package app.handlers;

import app.actions3.LazyItemContent;
import app.actions3.LazyItemStyles;
import app.actions3.SiteListContent;
import app.actions3.EventData;
import app.callbacks.BillHeaderContent;
import app.callbacks.FeatureHeaderContent;
import app.collections.ComposableLambda;
import app.details.DispatchLambda;
import app.details.PaymentOptionsLambda;
import app.dynamiccontent.AccessControlWebsitesFeature;
import androidx.compose.ui.focus.FocusRequester;
import app.form.state.LoadingState;
import app.form.state.RulesState;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import app.lazy.LazyListScope;
import app.links.SwitchAction;
import app.compose.runtime.LazyValue;
import app.selection.PaymentSession;
import androidx.compose.ui.semantics.AccessibilityAction;
import app.semantics.LayoutScope;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TransformedText;

public final class TextFieldContentLambda extends Lambda implements Function1 {
   public final int $r8$classId;
   public final Object this$0;
   public final Object f$0;
   public final Object f$1;
   public final Object f$2;
   public final boolean f$3;
   public final Object f$4;
   public final boolean f$5;
   public final Object f$6;
   public final Object f$7;

   /**
    * Lazy-column form: the tab callback sits in this$0, the item callback in f$6, the first value
    * in f$4 and the second in f$7.
    */
   public TextFieldContentLambda(RulesState state, EventData tab, AccessControlWebsitesFeature feature, Function1 tabCallback, boolean firstFlag, LazyValue firstValue, boolean secondFlag, Function1 itemCallback, LazyValue secondValue) {
      super(1);
      this.$r8$classId = 1;
      this.f$0 = state;
      this.f$2 = tab;
      this.f$1 = feature;
      this.this$0 = tabCallback;
      this.f$3 = firstFlag;
      this.f$4 = firstValue;
      this.f$5 = secondFlag;
      this.f$6 = itemCallback;
      this.f$7 = secondValue;
   }

   /**
    * Semantics form: f$3 holds enabled, f$5 holds readOnly, and the legacy field state sits in
    * this$0.
    */
   public TextFieldContentLambda(TransformedText transformedText, TextFieldValue value, boolean enabled, boolean readOnly, ImeOptions imeOptions, androidx.compose.foundation.text.LegacyTextFieldState state, OffsetMapping offsetMapping, PaymentSession manager, FocusRequester focusCallback) {
      super(1);
      this.$r8$classId = 0;
      this.f$0 = transformedText;
      this.f$2 = value;
      this.f$3 = enabled;
      this.f$5 = readOnly;
      this.f$1 = imeOptions;
      this.this$0 = state;
      this.f$4 = offsetMapping;
      this.f$6 = manager;
      this.f$7 = focusCallback;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.$r8$classId) {
      case 0:
         // Fills in the semantics of the text field
         SemanticsConfiguration config = (SemanticsConfiguration)arg;
         TransformedText transformedText = (TransformedText)this.f$0;
         KProperty[] properties = LayoutScope.properties;
         SemanticsPropertyKey editableTextKey = SemanticsProperties.INSTANCE.getEditableText();
         KProperty[] delegatedProperties = LayoutScope.properties;
         // Each property key is set together with the delegated property taken from
         // LayoutScope.properties at a fixed index.
         KProperty editableTextProperty = delegatedProperties[16];
         // The transformed text, not the raw value, is exposed as the editable text.
         editableTextKey.setValue(config, editableTextProperty, transformedText.getText());
         TextFieldValue value = (TextFieldValue)this.f$2;
         // The selection is read as a raw long through the reflective helper and then boxed into a
         // TextRange for the selection-range property.
         long selection = (long) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.member(TextFieldValue.class, "getSelection-d9O1mEE", long.class), value);
         SemanticsPropertyKey selectionRangeKey = SemanticsProperties.INSTANCE.getTextSelectionRange();
         KProperty selectionRangeProperty = delegatedProperties[17];
         selectionRangeKey.setValue(config, selectionRangeProperty, app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(TextRange.class, "box-impl", TextRange.class, long.class), selection));
         boolean enabled = this.f$3;
         // Disabled is set only when the field is not enabled; enabled fields get no entry for it.
         if (!enabled) {
            config.set(SemanticsProperties.INSTANCE.getDisabled(), Unit.INSTANCE);
         }

         boolean readOnly = this.f$5;
         boolean editable;
         // Editable only when enabled and not read-only. This one flag gates set-text,
         // insert-text, cut and paste.
         if (enabled && !readOnly) {
            editable = true;
         } else {
            editable = false;
         }

         SemanticsPropertyKey editableKey = SemanticsProperties.INSTANCE.getIsEditable();
         KProperty editableProperty = delegatedProperties[23];
         editableKey.setValue(config, editableProperty, editable);
         androidx.compose.foundation.text.LegacyTextFieldState state = (androidx.compose.foundation.text.LegacyTextFieldState)this.this$0;
         // Text layout access and the set-text action both go through Reflection helpers built
         // around the legacy field state.
         LayoutScope.getTextLayoutResult(config, new Reflection(state, 2));
         if (editable) {
            Reflection setTextAction = new Reflection(state, config);
            config.set(SemanticsActions.INSTANCE.getSetText(), new AccessibilityAction((String)null, setTextAction));
            TextFieldValue currentValue = (TextFieldValue)this.f$2;
            // Insert-at-cursor receives the readOnly and enabled flags, the state, the config and
            // the current value.
            DateRangeComponent insertTextAction = new DateRangeComponent(this.f$5, this.f$3, state, config, currentValue);
            config.set(SemanticsActions.INSTANCE.getInsertTextAtCursor(), new AccessibilityAction((String)null, insertTextAction));
         }

         OffsetMapping offsetMapping = (OffsetMapping)this.f$4;
         PaymentSession manager = (PaymentSession)this.f$6;
         boolean isEnabled = this.f$3;
         TextFieldValue textValue = (TextFieldValue)this.f$2;
         PaymentOptionsLambda setSelectionAction = new PaymentOptionsLambda(offsetMapping, isEnabled, textValue, manager, state, 1);
         // Set-selection is offered regardless of the flags; its action gets the offset mapping
         // and the enabled flag.
         config.set(SemanticsActions.INSTANCE.getSetSelection(), new AccessibilityAction((String)null, setSelectionAction));
         ImeOptions imeOptions = (ImeOptions)this.f$1;
         int imeAction = (int) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.member(ImeOptions.class, "getImeAction-eUduSuo", int.class), imeOptions);
         DispatchLambda imeActionHandler = new DispatchLambda(14, state, imeOptions);
         // The options' IME action is boxed into an ImeAction for the property, while the handler
         // gets the state and the full options.
         config.set(SemanticsProperties.INSTANCE.getImeAction(), (ImeAction) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(ImeAction.class, "box-impl", ImeAction.class, int.class), imeAction));
         config.set(SemanticsActions.INSTANCE.getOnImeAction(), new AccessibilityAction((String)null, imeActionHandler));
         FocusRequester focusCallback = (FocusRequester)this.f$7;
         // A click goes through SwitchAction with the state, the read-only flag and the focus
         // requester.
         LayoutScope.onClick(config, (String)null, new SwitchAction(state, readOnly, focusCallback, 2));
         // Long click passes code 1 to SelectionMenuAction; copy, cut and paste below pass 2, 3
         // and 0 with the same manager.
         SelectionMenuAction longClickAction = new SelectionMenuAction(manager, 1);
         config.set(SemanticsActions.INSTANCE.getOnLongClick(), new AccessibilityAction((String)null, longClickAction));
         // Copy and cut need a non-collapsed selection. An enabled, read-only field with selection
         // 2..5 gets copy but no cut or paste, while a collapsed cursor gets no copy.
         if (!(boolean) app.compose.runtime.Mangled.call(app.compose.runtime.Mangled.find(TextRange.class, "getCollapsed-impl", boolean.class, long.class), selection)) {
            SelectionMenuAction copyAction = new SelectionMenuAction(manager, 2);
            config.set(SemanticsActions.INSTANCE.getCopyText(), new AccessibilityAction((String)null, copyAction));
            if (enabled && !readOnly) {
               SelectionMenuAction cutAction = new SelectionMenuAction(manager, 3);
               config.set(SemanticsActions.INSTANCE.getCutText(), new AccessibilityAction((String)null, cutAction));
            }
         }

         if (enabled && !readOnly) {
            SelectionMenuAction pasteAction = new SelectionMenuAction(manager, 0);
            config.set(SemanticsActions.INSTANCE.getPasteText(), new AccessibilityAction((String)null, pasteAction));
         }

         return Unit.INSTANCE;
      default:
         // Builds the items of the lazy column
         LazyListScope scope = (LazyListScope)arg;
         Intrinsics.checkNotNullParameter("$this$LazyColumn", scope);
         AccessControlWebsitesFeature feature = (AccessControlWebsitesFeature)this.f$1;
         // Rows are added in order: feature header, a fixed item, the sticky tab header, another
         // fixed item, then the body.
         FeatureHeaderContent headerContent = new FeatureHeaderContent(19, feature);
         // Each content block is wrapped in a ComposableLambda with its own fixed key.
         LazyListScope.item(scope, new ComposableLambda(headerContent, -523617270, true));
         LazyListScope.item(scope, LazyItemStyles.afterHeaderItem);
         Function1 tabCallback = (Function1)this.this$0;
         EventData tab = (EventData)this.f$2;
         BillHeaderContent tabsContent = new BillHeaderContent(28, tab, tabCallback);
         LazyListScope.stickyHeader(scope, new ComposableLambda(tabsContent, -967517747, true));
         LazyListScope.item(scope, LazyItemStyles.afterStickyHeaderItem);
         RulesState rulesState = (RulesState)this.f$0;
         // While the rules load, a single fixed item replaces the tab-specific content.
         if (rulesState instanceof LoadingState) {
            LazyItemContent loadedContent = new LazyItemContent(3, 2);
            LazyListScope.item(scope, new ComposableLambda(loadedContent, 1933154661, true));
         } else {
            // Ordinal 0 builds its list from the second value in f$7, and ordinal 1 from the first
            // value in f$4. Each gets both flags and the item callback. Any other ordinal adds no
            // body row.
            switch(tab.ordinal()) {
            case 0:
               boolean secondFlag = this.f$5;
               Function1 itemCallback = (Function1)this.f$6;
               LazyValue secondValue = (LazyValue)this.f$7;
               SiteListContent firstTabContent = new SiteListContent(rulesState, this.f$3, secondValue, secondFlag, itemCallback, 3);
               LazyListScope.item(scope, new ComposableLambda(firstTabContent, -1888368369, true));
               break;
            case 1:
               boolean flag = this.f$5;
               Function1 callback = (Function1)this.f$6;
               LazyValue firstValue = (LazyValue)this.f$4;
               SiteListContent secondTabContent = new SiteListContent(rulesState, this.f$3, firstValue, flag, callback, 1);
               LazyListScope.item(scope, new ComposableLambda(secondTabContent, 1008143014, true));
               break;
            }
         }

         return Unit.INSTANCE;
      }
   }
}
