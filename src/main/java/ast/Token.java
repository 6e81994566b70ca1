package ast;

import expr.ExprToken;

import java.util.Map;

/**
 * A token of a parsed expression, and a node of the tree built from the tokens: operands,
 * operators, brackets, function calls and the operations that join them.
 */
public interface Token {
    /**
     * The token's kind: an operator (ue), a bracket or comma (SymbolToken), an open function call
     * (FunctionKind) or a kind of value (ValueKind).
     */
    ExprToken rawToken();

    /**
     * The token's value against the context map, whose "default_key" holds the data object.
     */
    Object evaluate(Map context);
}
