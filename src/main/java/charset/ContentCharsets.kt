package charset

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import java.nio.charset.Charset

/** Picks the charset to encode a text body with, as OkHttp does for String bodies. */
object ContentCharsets {
    /**
     * The content type's own charset, or UTF-8; without a charset the type gets "; charset=utf-8"
     * appended.
     */
    @JvmStatic
    fun chooseCharset(contentType: MediaType?): Pair<Charset, MediaType?> {
        // A null content type keeps UTF-8 and stays null.
        var charset: Charset = Charsets.UTF_8
        var finalContentType: MediaType? = contentType
        if (contentType != null) {
            val resolvedCharset = contentType.charset()
            if (resolvedCharset == null) {
                // For example, "text/plain" becomes "text/plain; charset=utf-8". A type that then
                // fails to parse becomes null.
                finalContentType = "$contentType; charset=utf-8".toMediaTypeOrNull()
            } else {
                charset = resolvedCharset
            }
        }
        return charset to finalContentType
    }
}
