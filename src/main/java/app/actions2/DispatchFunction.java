/*
 * Routes two-argument callbacks to fourteen different handlers chosen by caseIndex, each casting z
 * to the type its case needs, so a mismatch throws ClassCastException. Most cases read a state
 * holder's current value, build an edited copy of one selection, set, list or map, and store a new
 * state object in the same holder, returning A_2.a. Cases 3, 4 and 9 return a computed result
 * instead. The quiz, accessibility, download, marketing, message filter and name-change handlers
 * each touch only their own holder.
 */
package app.actions2;

import app.coroutines.StateFlowImpl;


import app.marketing3.EditingState;
import app.marketing3.SyncViewModel;
import app.marketing3.MarketingState;
import app.marketing3.MarketingViewModel;
import app.marketing3.OptionSelector;
import app.marketing3.UpdateState;

import ad.A_2;

import platform.AndroidComposeView;

import app.ui6.C_2;

import app.quiz.state.QuestionPosition;
import app.quiz.state.QuizViewModel;

import app.security.answers.SecurityQuestion;

import app.dataprivacy.NameChangeEvent;
import app.dataprivacy.NameChangeAction;

import app.fab.FabController;

import app.accessibility.AccessibilityViewModel;
import app.accessibility.AccessibilityState;
import app.accessibility.Selections;
import app.accessibility.IdleState;

import account.details.CategoryItem;
import account.details.EntryItem;

import app.marketing.ListEntryItem;

import app.marketing2.UserContactPreferences;
import app.marketing2.UserMarketingPreferences;

import app.changename.FieldKey;
import app.changename2.ChangeNameRepository;

import app.json.JsonParser;

import app.messagecenter.filters.MessageCenterFilters;
import app.messagecenter.filters.MessageCenterFiltersViewModel;
import app.messagecenter.filters.SelectingFilters;

import app.shared.util.SharedUtils;

import messagecenter.MessageItem;

import flags.FlagSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DispatchFunction extends app.kotlin.FunctionReference implements kotlin.jvm.functions.Function2 {
    /**
     * Picks the branch in invoke; set by the constructor alongside the reference details passed to
     * super. Values above 12 and negative values all reach the default name-field branch.
     */
    public final int caseIndex;

    public DispatchFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            // Cases 0 and 1 behave the same: both pass the slot and answer text to
            // QuizViewModel.updateAnswer; they differ only in the caseIndex they were built with.
            case 0:
                QuestionPosition slot = (QuestionPosition) first;
                String answer = (String) second;
                app.kotlin.Intrinsics.f("p0", slot);
                app.kotlin.Intrinsics.f("p1", answer);
                ((QuizViewModel) this.z).updateAnswer(slot, answer);
                return A_2.a;
            case 1:
                QuestionPosition answerSlot = (QuestionPosition) first;
                String answerText = (String) second;
                app.kotlin.Intrinsics.f("p0", answerSlot);
                app.kotlin.Intrinsics.f("p1", answerText);
                ((QuizViewModel) this.z).updateAnswer(answerSlot, answerText);
                return A_2.a;
            case 2:
                QuestionPosition questionSlot = (QuestionPosition) first;
                SecurityQuestion question = (SecurityQuestion) second;
                app.kotlin.Intrinsics.f("p0", questionSlot);
                app.kotlin.Intrinsics.f("p1", question);
                ((QuizViewModel) this.z).updateQuestion(questionSlot, question);
                return A_2.a;
            case 3:
                q0.b_2 source = (q0.b_2) first;
                r0.c_2 rect = (r0.c_2) second;
                // Returns whatever AndroidComposeView.f gives for the source and rect, not A_2.a.
                return AndroidComposeView.f((AndroidComposeView) this.z, source, rect);
            case 4:
                Object snapshot = first;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) second;
                // Returns startSnapshot's result unchanged, with the continuation passed straight
                // through.
                return ((FabController) this.z).startSnapshot(snapshot, continuation);
            case 5:
                CategoryItem category = (CategoryItem) first;
                boolean categoryChecked = ((Boolean) second).booleanValue();
                app.kotlin.Intrinsics.f("p0", category);
                AccessibilityViewModel accessibilityViewModel = (AccessibilityViewModel) this.z;
                accessibilityViewModel.getClass();
                StateFlowImpl store = accessibilityViewModel.store;
                app.accessibility.Values values = ((AccessibilityState) store.getValue()).getValues();
                CategoryItem preferNotToSay = CategoryItem.PreferNotToSay;
                Set categories;
                // Checking PreferNotToSay replaces the selection with X0.s_2.g0(category),
                // dropping other impairments. In every other case the current impairments are
                // copied, the category is added or removed, and PreferNotToSay is then dropped, so
                // picking any other category clears it; for example with {PreferNotToSay}
                // selected, checking a category A yields {A}. Unchecking PreferNotToSay also lands
                // in this branch.
                if (category == preferNotToSay && categoryChecked) {
                    categories = X0.s_2.g0(category);
                } else {
                    categories = app.ui6.CollectionUtils.B1((Iterable) values.selections.impairments);
                    if (categoryChecked) {
                        categories.add(category);
                    } else {
                        categories.remove(category);
                    }
                    if (categories.contains(preferNotToSay)) {
                        categories.remove(preferNotToSay);
                    }
                }
                // Selections.copy$default with mask 6 (binary 110) keeps the second and third
                // selection fields and replaces only the impairments; Values.copy$default with
                // mask 1 keeps the first value field and replaces only selections.
                store.k(null, new IdleState(app.accessibility.Values.copy$default(values, null, Selections.copy$default(values.selections, categories, null, false, 6), 1)));
                return A_2.a;
            case 6:
                EntryItem option = (EntryItem) first;
                boolean optionSelected = ((Boolean) second).booleanValue();
                app.kotlin.Intrinsics.f("p0", option);
                AccessibilityViewModel optionViewModel = (AccessibilityViewModel) this.z;
                optionViewModel.getClass();
                StateFlowImpl optionStore = optionViewModel.store;
                AccessibilityState accessibilityState = (AccessibilityState) optionStore.getValue();
                // Selecting an option stores it; deselecting stores null, whichever option is
                // passed. Mask 5 (binary 101) keeps the first and third selection fields, so only
                // this single choice changes, unlike the impairment set above.
                optionStore.k(null, new IdleState(app.accessibility.Values.copy$default(accessibilityState.getValues(), null, Selections.copy$default(accessibilityState.getValues().selections, null, !optionSelected ? null : option, false, 5), 1)));
                return A_2.a;
            case 7:
                NameChangeAction action = (NameChangeAction) first;
                boolean actionChecked = ((Boolean) second).booleanValue();
                app.kotlin.Intrinsics.f("p0", action);
                app.download.DownloadViewModel downloadViewModel = (app.download.DownloadViewModel) this.z;
                downloadViewModel.getClass();
                StateFlowImpl downloadState = downloadViewModel.stateFlow;
                // Works on a copy of selectedTypes. Adding an action already present, or
                // removing one that is absent, leaves the set as it was.
                Set actions = app.ui6.CollectionUtils.B1((Iterable) ((app.download.ViewState) downloadState.getValue()).getValues().selectedTypes);
                if (actionChecked) {
                    actions.add(action);
                } else {
                    actions.remove(action);
                }
                // The new state is an EnteringInput built from the current values with the edited
                // selected types, whatever kind of ViewState was stored before.
                downloadState.k(null, new app.download.EnteringInput(app.download.Values.copy(((app.download.ViewState) downloadState.getValue()).getValues(), actions, null, null, null, null, 62)));
                return A_2.a;
            case 8:
                NameChangeEvent event = (NameChangeEvent) first;
                ((Boolean) second).booleanValue();
                // Either Boolean value stores the event; the second argument must still be a
                // Boolean or the cast throws.
                app.kotlin.Intrinsics.f("p0", event);
                app.download.DownloadViewModel eventViewModel = (app.download.DownloadViewModel) this.z;
                eventViewModel.getClass();
                StateFlowImpl eventState = eventViewModel.stateFlow;
                eventState.k(null, new app.download.EnteringInput(app.download.Values.copy(((app.download.ViewState) eventState.getValue()).getValues(), null, event, null, null, null, 61)));
                return A_2.a;
            case 9:
                FlagSet flagSet = (FlagSet) first;
                int position = ((Number) second).intValue();
                app.kotlin.Intrinsics.f("p0", flagSet);
                JsonParser jsonParser = (JsonParser) this.z;
                jsonParser.getClass();
                // The && short-circuits, so itemAt is not called for a hidden position; the result
                // is both stored on the parser and returned as a Boolean. For example, a visible
                // item whose isEnabled is false gives false.
                boolean isEnabled = !flagSet.isHidden(position) && flagSet.itemAt(position).isEnabled();
                jsonParser.enabled = isEnabled;
                return Boolean.valueOf(isEnabled);
            case 10:
                ListEntryItem entry = (ListEntryItem) first;
                boolean entryChecked = ((Boolean) second).booleanValue();
                app.kotlin.Intrinsics.f("p0", entry);
                SyncViewModel optionsViewModel = (SyncViewModel) this.z;
                optionsViewModel.getClass();
                StateFlowImpl preferencesFlow = optionsViewModel.state;
                // OptionSelector.withOption gets the current preferences, the entry and its
                // checked flag, and its result becomes the new EditingState; store must be an
                // OptionSelector or the cast throws.
                preferencesFlow.k(null, new EditingState(((OptionSelector) optionsViewModel.store).withOption(((MarketingState) preferencesFlow.getValue()).getPreferences(), entry, entryChecked)));
                return A_2.a;
            case 11:
                app.marketing2.ContactChannel channel = (app.marketing2.ContactChannel) first;
                boolean channelChecked = ((Boolean) second).booleanValue();
                app.kotlin.Intrinsics.f("p0", channel);
                MarketingViewModel marketingViewModel = (MarketingViewModel) this.z;
                marketingViewModel.getClass();
                StateFlowImpl uiState = marketingViewModel.uiState;
                Object value = uiState.getValue();
                // Only an UpdateState is edited; any other state leaves the holder untouched and
                // still returns A_2.a.
                UpdateState updateState = value instanceof UpdateState ? (UpdateState) value : null;
                if (updateState != null) {
                    app.marketing2.ContactChannel allChannels = app.marketing2.ContactChannel.All;
                    UserMarketingPreferences userMarketingPreferences = updateState.preferences;
                    UserContactPreferences userContactPreferences;
                    // Checking All turns on all five contact flags; unchecking All resets them
                    // through the no-argument constructor. Other channels change one flag by
                    // ordinal: 4 the first, 1 the second, 5 the third, 2 the fourth and 3 the
                    // fifth, as shown by which bit each copy$default mask leaves clear, e.g. mask
                    // 29 is 11101, clear only at bit 1. Any other ordinal keeps the current flags.
                    if (channel == allChannels && channelChecked) {
                        userContactPreferences = new UserContactPreferences(true, true, true, true, true);
                    } else if (channel == allChannels && !channelChecked) {
                        userContactPreferences = new UserContactPreferences();
                    } else {
                        userContactPreferences = userMarketingPreferences.userContactPreferences;
                        int channelOrdinal = channel.ordinal();
                        if (channelOrdinal != 1) {
                            if (channelOrdinal != 2) {
                                if (channelOrdinal != 3) {
                                    if (channelOrdinal != 4) {
                                        if (channelOrdinal == 5) {
                                            userContactPreferences = UserContactPreferences.copy$default(userContactPreferences, false, false, channelChecked, false, false, 27);
                                        }
                                    } else {
                                        userContactPreferences = UserContactPreferences.copy$default(userContactPreferences, channelChecked, false, false, false, false, 30);
                                    }
                                } else {
                                    userContactPreferences = UserContactPreferences.copy$default(userContactPreferences, false, false, false, false, channelChecked, 15);
                                }
                            } else {
                                userContactPreferences = UserContactPreferences.copy$default(userContactPreferences, false, false, false, channelChecked, false, 23);
                            }
                        } else {
                            userContactPreferences = UserContactPreferences.copy$default(userContactPreferences, false, channelChecked, false, false, false, 29);
                        }
                    }
                    // Mask 3 (binary 011) keeps the first two marketing fields and replaces only
                    // the contact preferences.
                    UserMarketingPreferences updatedPreferences = UserMarketingPreferences.copy$default(userMarketingPreferences, false, false, userContactPreferences, 3);
                    // The UpdateState flag is true only when the edited preferences differ from
                    // preferencesFlow's current value and pass SharedUtils.isValid; toggling a
                    // channel back to its saved setting makes it false again.
                    uiState.k(null, UpdateState.copy(updateState, updatedPreferences, !updatedPreferences.equals(marketingViewModel.preferencesFlow.getValue()) && SharedUtils.isValid(updatedPreferences), 12));
                }
                return A_2.a;
            case 12:
                MessageItem messageItem = (MessageItem) first;
                boolean itemChecked = ((Boolean) second).booleanValue();
                app.kotlin.Intrinsics.f("p0", messageItem);
                MessageCenterFiltersViewModel filtersViewModel = (MessageCenterFiltersViewModel) this.z;
                filtersViewModel.getClass();
                // retries until the state was swapped without a concurrent change
                while (true) {
                    // Each pass starts from a fresh getValue, so a retry recomputes the list from
                    // the latest filters. The current value must be a SelectingFilters or the cast
                    // throws. Because items is an ArrayList, checking an item already present
                    // appends a second copy, and unchecking removes only its first occurrence.
                    StateFlowImpl filtersState = filtersViewModel.state;
                    Object current = filtersState.getValue();
                    SelectingFilters selectingFilters = (SelectingFilters) current;
                    ArrayList items = app.ui6.CollectionUtils.z1((Collection) selectingFilters.filters.messageTypes);
                    if (itemChecked) {
                        items.add(messageItem);
                    } else {
                        items.remove(messageItem);
                    }
                    MessageCenterFilters editedFilters = MessageCenterFilters.copy(selectingFilters.filters, items, null, 2);
                    MessageCenterFilters originalFilters = selectingFilters.initialFilters;
                    // initialFilters is carried over unchanged and the third field is set to false
                    // on every edit; the loop exits only when i returns true for the value read on
                    // that pass.
                    if (filtersState.i(current, new SelectingFilters(originalFilters, editedFilters, false))) {
                        return A_2.a;
                    }
                }
            default:
                FieldKey fieldKey = (FieldKey) first;
                String valueText = (String) second;
                app.kotlin.Intrinsics.f("p0", fieldKey);
                app.kotlin.Intrinsics.f("p1", valueText);
                ChangeNameRepository changeNameRepository = (ChangeNameRepository) this.z;
                changeNameRepository.getClass();
                StateFlowImpl nameState = changeNameRepository.stateFlow;
                app.changename2.Values nameValues = ((app.changename2.UploadState) nameState.getValue()).getValues();
                Map fieldValues = nameValues.fieldValues;
                // Rebuilds the map entry by entry in the old iteration order, replacing only the
                // value whose key is the same object as fieldKey. If fieldKey is absent no key is
                // added and the values stay as they were. For example, keys K1→"a" and K2→"b",
                // with fieldKey K2 and text "c", give K1→"a" and K2→"c".
                Map updatedValues = new LinkedHashMap(C_2.c0(fieldValues.size()));
                for (Object item : fieldValues.entrySet()) {
                    Map.Entry mapEntry = (Map.Entry) item;
                    Object key = mapEntry.getKey();
                    updatedValues.put(key, key == fieldKey ? valueText : (String) mapEntry.getValue());
                }
                // The rebuilt map goes through C_2.q0 before Values.copy, and the stored state
                // becomes an EnteringInput.
                nameState.k(null, new app.changename2.EnteringInput(app.changename2.Values.copy(nameValues, C_2.q0(updatedValues), null, 13)));
                return A_2.a;
        }
    }
}
