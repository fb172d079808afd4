/*
 * Holds no state; each interface method casts its argument as needed and forwards it to a static
 * call on AmsDialogs, AmsMessages or AmsUsers.
 */
package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.utils.CollectionsUtil;

public final class DialogFilterQuery implements DataBaseCommand.QueryCommand,
        CollectionsUtil.Predicate, DataBaseCommand.QueryCallback {
	/*
	 * Predicate interface implementation
	 */
	@Override
	public boolean test(Object obj) {
		// Throws ClassCastException for any element that is not a Dialog.
		return AmsDialogs.d((Dialog)obj);
	}

	/*
	 * QueryCommand interface implementation
	 */
	@Override
	public Object query() {
		return AmsMessages.s();
	}

	/*
	 * QueryCallback interface implementation
	 */
	@Override
	public void onResult(Object obj) {
		AmsUsers.g((MessagingUserProfile)obj);
	}
}
