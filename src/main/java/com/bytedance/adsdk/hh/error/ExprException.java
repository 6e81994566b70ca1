/*
 * Unchecked exception for expression errors that carries only a message and no cause.
 */
package com.bytedance.adsdk.hh.error;

/**
 * 表达式异常封装
 */
public class ExprException extends RuntimeException {

    public ExprException(String msg) {
        super(msg);
    }
}
