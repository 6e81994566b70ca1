package app.action;

import java.util.HashMap;

/**
 * One map shared by every user of the class for the life of the process.
 */
public abstract class ViewRegistry {
    public static final HashMap registry = new HashMap<>();
}
