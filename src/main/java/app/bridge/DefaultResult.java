/*
 * Immutable Result whose success flag, status code, message and value set are fixed by the
 * constructor; each accessor returns its field unchanged.
 */
package app.bridge;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public final class DefaultResult implements Result {
    public final int code;
    public final String message;
    public final boolean success;
    public final ValueSet values;

    /**
     * Fields are stored exactly as given with no null checks; ResultBuilder.build supplies an
     * empty value set when none was set.
     */
    public DefaultResult(boolean success, int code, String message, ValueSet values) {
        this.success = success;
        this.code = code;
        this.message = message;
        this.values = values;
    }

    @Override
    public final int code() {
        return this.code;
    }

    @Override
    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final String message() {
        return this.message;
    }

    @Override
    public final ValueSet values() {
        return this.values;
    }
}
