package genresinjection;

/**
 * The injector of GenresFragment that Hilt_GenresFragment casts its fragment component to; the
 * fragment has nothing injected, so it declares no methods.
 */
public interface ComponentCallback {
}
