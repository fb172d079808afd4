/*
 * Suspension record for OptionSelector.filterOptions, with selector, collection, iterator and
 * element slots whose values persist on this object between steps.
 */
package app.marketing3;

import java.util.Collection;
import java.util.Iterator;

public final class SaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public OptionSelector selector;
    public Collection collection;
    public Iterator iterator;
    public Object element;
    public int label;
    public Object result;
    public final OptionSelector owner;

    public SaveContinuation(OptionSelector optionSelector, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = optionSelector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption while label's low bits keep the step;
        // filterOptions is re-entered with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.filterOptions(null, this);
    }
}
