/*
 * Shared BaseState with no fields, reached through INSTANCE.
 */
package adadaac;

public final class EmptyState extends BaseState {
    public static final EmptyState INSTANCE = new EmptyState();
}
