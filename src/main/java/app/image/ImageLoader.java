/*
 * Holds one process-wide ImageLoader, created on the first getInstance call; nothing here sets its
 * untyped fields.
 */
package app.image;

/**
 * Lazily created shared instance.
 */
public final class ImageLoader {

    public static volatile ImageLoader instance;

    public Object diskCache;
    public Object memoryCache;
    public Object handler;
    public Object executor;
    public Object requestQueue;
    public Object cacheDir;

    public static ImageLoader getInstance() {
        // Double-checked locking; because the field is volatile, other threads see a fully
        // constructed instance.
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

}
