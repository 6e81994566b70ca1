/*
 * Abstract root for state values; it declares no members.
 */
package adadaac;

public abstract class BaseState {
}
