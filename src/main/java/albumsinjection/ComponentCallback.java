package albumsinjection;

/**
 * The injector of AlbumsFragment that Hilt_AlbumsFragment casts its fragment component to; the
 * fragment has nothing injected, so it declares no methods.
 */
public interface ComponentCallback {
}
