/*
 * Categories an expression value token can fall into, from strings and numbers to properties,
 * methods and operator results.
 */
package com.bytedance.adsdk.hh.expr.token;

import expr.ExprToken;

/**
 * 词法：值类型
 */
public enum ValueKind implements ExprToken {
    OPERATOR_RESULT,
    BRACKET,
    VARIABLE,
    PROPERTY,
    METHOD,
    STRING,
    NUMBER,
    TYPE,
    TYPE_ENUM,
    ENUM,
    CONSTANT
}
