package app.action;

/** Marks what an action runner is: the target that a template's actions are run on. */
public interface InsetsTarget {
}
