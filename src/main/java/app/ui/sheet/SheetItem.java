/*
 * Forwards attributes, name and order to TrackerBase and adds nothing else.
 */
package app.ui.sheet;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class SheetItem extends TrackerBase
{
	public SheetItem( AttributeList attributes, String name, int order )
	{
		super( attributes, name, order );
	}
}
