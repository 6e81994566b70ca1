package bbacac;

import com.belvinex.shared.event.MessageType;

/**
 * A message for the screen: how to show it and its text.
 */
public final class InsetsTarget {
    public final MessageType type;
    public final String message;

    /**
     * Both fields are set once here and never change.
     */
    public InsetsTarget(MessageType type, String message) {
        this.type = type;
        this.message = message;
    }
}
