/*
 * Field-less concrete subclass, instantiated as BaseSavedState.EMPTY to mark a missing parent.
 */
package app.state;

public final class EmptyState extends BaseSavedState {}
