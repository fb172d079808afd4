/*
 * Passes attributes, name and order unchanged to TrackerBase, adding no behaviour of its own.
 */
package app.ui.dialog;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class DialogItem extends TrackerBase
{
	public DialogItem( AttributeList attributes, String name, int order )
	{
		super( attributes, name, order );
	}
}
