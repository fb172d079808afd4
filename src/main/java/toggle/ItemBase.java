/*
 * Common parent for row items, each supplying the one modifier that ItemContent merges into its
 * row.
 */
package toggle;

import l0.q_2;

public abstract class ItemBase {
   public abstract q_2 modifier();
}
