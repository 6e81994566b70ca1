/*
 * Unchecked exception for failures while interpreting an expression, keeping both a message and
 * the underlying cause.
 */
package com.bytedance.adsdk.hh.error;

/**
 * 在表达式解释时处理异常的封装的异常信息
 */
public class ExprCauseException extends RuntimeException {
    public ExprCauseException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
