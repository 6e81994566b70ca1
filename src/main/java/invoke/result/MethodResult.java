/*
 * Mutable holder pairing a method name with its argument array, printed with Arrays.toString, so a
 * null array shows as null.
 */
package invoke.result;

import java.util.Arrays;

/**
 * 记录方法名及其参数
 */
public final class MethodResult {
    public String methodName;
    public Object[] args;

    @Override
    public final String toString() {
        return "MethodResult{methodName='" + this.methodName + "', args=" + Arrays.toString(this.args) + "}";
    }
}
