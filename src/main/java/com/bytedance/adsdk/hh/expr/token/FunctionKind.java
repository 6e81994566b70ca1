/*
 * Token kind with a single METHOD constant, marking function calls among expression tokens.
 */
package com.bytedance.adsdk.hh.expr.token;

import expr.ExprToken;

public enum FunctionKind implements ExprToken {
    METHOD
}
