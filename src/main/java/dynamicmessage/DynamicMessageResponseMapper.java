/*
 * A single Function1 class whose kind chooses one of three behaviours. Passthrough returns a
 * SuspendFunBase unchanged. TypeCheck lets a cached value through only if it is a
 * DynamicMessageResponseDto. MapResponse turns each MessageDto in the response's melsaNix list
 * into a DynamicMessage. While mapping, it resolves the optional action DTO to an action model and
 * the style to a DynamicMessageStyle by name. Names it cannot match are logged and left null
 * instead of failing.
 */
package dynamicmessage;

import app.dynamiccontent.SecurityFeature;
import app.dynamiccontent.Unknown;
import app.strings.SuspendFunBase;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class DynamicMessageResponseMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DynamicMessageResponseMapper passthrough;
    public static final DynamicMessageResponseMapper typeCheck;
    public static final DynamicMessageResponseMapper mapResponse;
    /**
     * The kind selects the branch in invoke: 0 is passthrough, 1 is typeCheck, and any other value
     * is mapResponse.
     */
    public final int kind;

    /**
     * The value i goes to Lambda as the arity; all three shared instances pass 1.
     */
    public DynamicMessageResponseMapper(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    static {
        DynamicMessageResponseMapper dynamicMessageResponseMapper = new DynamicMessageResponseMapper(1, 0);
        passthrough = dynamicMessageResponseMapper;
        DynamicMessageResponseMapper dynamicMessageResponseMapper2 = new DynamicMessageResponseMapper(1, 1);
        typeCheck = dynamicMessageResponseMapper2;
        DynamicMessageResponseMapper dynamicMessageResponseMapper3 = new DynamicMessageResponseMapper(1, 2);
        mapResponse = dynamicMessageResponseMapper3;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                SuspendFunBase item = (SuspendFunBase) input;
                app.kotlin.Intrinsics.f("it", item);
                return item;
            case 1:
                Object value = (Object) input;
                // A cached entry of any other type means one key was stored with a different value
                // type, so this fails at once instead of returning the wrong object.
                if (value instanceof DynamicMessageResponseDto) {
                    return value;
                } else {
                    throw new IllegalStateException("Type mismatch. Cache keys are not unique, ensure you're not reusing cache keys.");
                }

            default:
                // The default branch serves kind 2 and any other unlisted kind.
                DynamicMessageResponseDto dynamicMessageResponseDto = (DynamicMessageResponseDto) input;
                app.kotlin.Intrinsics.f("response", dynamicMessageResponseDto);
                // Each element adds exactly one DynamicMessage, so the output keeps the input's
                // order and size. An empty melsaNix gives an empty list.
                Iterable<MessageDto> iterable = (Iterable) dynamicMessageResponseDto.melsaNix;
                ArrayList arrayList = new ArrayList(app.ui6.CollectionUtils2.v0(iterable, 10));
                for (MessageDto messageDto : iterable) {
                    ActionModel actionModel;
                    app.kotlin.Intrinsics.f("<this>", messageDto);
                    ActionDto actionDto = messageDto.action;
                    // A null action skips all lookups and leaves the action model null.
                    if (actionDto != null) {
                        if (actionDto instanceof ConfigurablePageActionDto) {
                            String configurablePageId = ((ConfigurablePageActionDto) actionDto).configurablePageId;
                            app.kotlin.Intrinsics.f("$this$fromDto", configurablePageId);
                            SecurityFeature securityFeature = null;
                            // This is a linear search over SecurityFeature.ALL, and the first
                            // feature whose key equals the page id wins.
                            for (Object candidate : (Iterable) SecurityFeature.ALL) {
                                if (app.kotlin.Intrinsics.a(((SecurityFeature) candidate).getKey(), configurablePageId)) {
                                    securityFeature = (SecurityFeature) candidate;
                                    break;
                                }
                            }
                            // Page ids without a known match are kept as Unknown.
                            if (securityFeature == null) {
                                securityFeature = new Unknown(configurablePageId);
                            }
                            actionModel = new ConfigurablePageAction(securityFeature);
                        } else if (actionDto instanceof DeeplinkActionDto) {
                            // Deeplink actions need no lookup; the DTO's url goes straight into
                            // DeeplinkAction.
                            actionModel = new DeeplinkAction(((DeeplinkActionDto) actionDto).url);
                        } else if (actionDto instanceof CustomActionDto) {
                            ActionType action = ((CustomActionDto) actionDto).action;
                            app.kotlin.Intrinsics.f("<this>", action);
                            ConfigurablePage configurablePage = null;
                            // ActionType maps to ConfigurablePage by constant name, not by its
                            // serialized value. ActionType.Unknown therefore maps only if
                            // ConfigurablePage has a constant with the same name.
                            for (Object candidate : (Iterable) ConfigurablePage.values) {
                                if (app.kotlin.Intrinsics.a(action.name(), ((ConfigurablePage) candidate).name())) {
                                    configurablePage = (ConfigurablePage) candidate;
                                    break;
                                }
                            }
                            // An unmatched custom action is reported, and the message is still
                            // built with a null action model instead of being skipped.
                            if (configurablePage == null) {
                                c4.d_2.b.e("MelsaNix", null, MappingLogMessages.unknownCustomAction);
                            }
                            if (configurablePage != null) {
                                actionModel = new CustomAction(configurablePage);
                            } else {
                                actionModel = null;
                            }
                        } else {
                            // Any other ActionDto subtype throws NoWhenBranchMatchedException,
                            // which aborts the mapping of the whole list, not just this message.
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        actionModel = null;
                    }
                    MessageStyle style = messageDto.style;
                    app.kotlin.Intrinsics.f("<this>", style);
                    DynamicMessageStyle targetType = null;
                    for (Object candidate : (Iterable) DynamicMessageStyle.values) {
                        // Style maps to DynamicMessageStyle by constant name. An unmatched name is logged,
                        // and the message is still added with a null target type.
                        if (app.kotlin.Intrinsics.a(((DynamicMessageStyle) candidate).name(), style.name())) {
                            targetType = (DynamicMessageStyle) candidate;
                            break;
                        }
                    }
                    if (targetType == null) {
                        c4.d_2.b.e("MelsaNix", null, MappingLogMessages.unknownTargetType);
                    }
                    // Priority, title and subtitle are copied unchanged. For example, a
                    // CustomActionDto with no ConfigurablePage counterpart and a known style
                    // yields DynamicMessage(priority, title, subtitle, null, style).
                    arrayList.add(new DynamicMessage(messageDto.priority, messageDto.title, messageDto.subtitle, actionModel, targetType));
                }
                // The result is a plain ArrayList returned as List.
                return (List) arrayList;
        }
    }


}
