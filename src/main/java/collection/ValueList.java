package collection;

import java.util.List;

import lists.ListBase;

/**
 * Combines java.util.List with ListBase, so implementations must meet both contracts.
 */
public interface ValueList extends List, ListBase {}
