package viewmodel;

/**
 * Entry point of the activity component that hands out the view-model map.
 */
public interface ViewModelMapOwner {
}
