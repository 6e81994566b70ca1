package expr;

/**
 * A kind of token of the expression engine: symbols, literals, values and functions.
 */
public interface ExprToken {
}
