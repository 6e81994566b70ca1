/*
 * Empty interface that declares no methods for its implementers.
 */
package ddaad;

public interface Token {
}
