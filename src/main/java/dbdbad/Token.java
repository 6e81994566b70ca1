/*
 * Empty interface declaring no members.
 */
package dbdbad;

public interface Token {
}
