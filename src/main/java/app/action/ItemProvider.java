/*
 * Supplies an untyped list of items.
 */
package app.action;

import java.util.List;

public interface ItemProvider {
    List getItems();
}
