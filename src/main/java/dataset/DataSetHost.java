package dataset;

/**
 * Something that shows a data set and is told when it has changed.
 */
public interface DataSetHost {
    /**
     * Called after the shown data set has changed.
     */
    void notifyDataSetChanged();
}
