// A plain stand-in for com.qq.e.comm.util.AdError of the GDT (Tencent Youlianghui) ad SDK, not the
// real SDK: the error code and message a failed load answers with.
package com.qq.e.comm.util;

public class AdError {
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
