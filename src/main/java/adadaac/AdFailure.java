package adadaac;

/**
 * A request that ended with an error.
 */
public final class AdFailure extends BaseState {
    /**
     * The failure's code and message, whether it came from the server or was raised locally.
     */
    public final AdError2 error;

    public AdFailure(AdError2 error) {
        this.error = error;
    }
}
