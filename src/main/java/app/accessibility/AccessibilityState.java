/*
 * Base class for the accessibility screen states. It holds the fixed lists of impairment and
 * format choices, in display order, and decides whether edits are unsaved. Subclasses that carry
 * their own pair of baseline and edited selections override getValues.
 */
package app.accessibility;

import account.details.CategoryItem;

import account.details.EntryItem;

import app.viewmodel.FormAction;

import java.util.List;

import app.kotlin.Intrinsics;

public abstract class AccessibilityState implements FormAction {
    public final List formats;
    public final List impairments;
    public final Values values;

    public AccessibilityState() {
        Intrinsics.f("<this>", CategoryItem.ENTRIES);
        this.impairments = app.ui6.CollectionUtil.o0(new CategoryItem[]{CategoryItem.Visual, CategoryItem.Mobility, CategoryItem.Hearing, CategoryItem.Cognitive, CategoryItem.PreferNotToSay});
        Intrinsics.f("<this>", EntryItem.ENTRIES);
        this.formats = app.ui6.CollectionUtil.o0(new EntryItem[]{EntryItem.LargePrint, EntryItem.Braille, EntryItem.Audio, EntryItem.YellowBgBlackText, EntryItem.WhiteBgGreyText, EntryItem.BlackBgWhiteText});
        // Two fresh default Selections. States that do not override getValues, such as
        // ErrorFetchingState, report this pair.
        this.values = new Values(new Selections(), new Selections());
    }

    public Values getValues() {
        return this.values;
    }

    public final boolean hasUnsavedChanges() {
        // True only when the edited selections differ from the baseline and the state is not
        // SavingState. For example, a baseline format of null against an edited format of Braille
        // gives true, but the same pair inside SavingState gives false.
        return (getValues().selections.equals(getValues().initialSelections) || (this instanceof SavingState)) ? false : true;
    }
}
