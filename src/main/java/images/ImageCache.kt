package images

/** The image cache, one for the app (Koin single). */
class ImageCache
