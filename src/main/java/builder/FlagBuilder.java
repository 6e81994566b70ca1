package builder;

import flags.FlagTable;

/**
 * The two flag tables an ImageTranscoder of type 3 writes to: primary for booleanOver, secondary
 * for charOver.
 */
public final class FlagBuilder {
    /**
     * Each builder owns its two tables, which start empty.
     */
    public final FlagTable primary = new FlagTable();
    public final FlagTable secondary = new FlagTable();
}
