package core;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Turns a loader's source into the stream its fetcher hands on: the bytes of a byte array, the
 * decoded payload of a base64 data URI, or an opened file. Kind 3 gives InputStreams.
 */
public final class LoaderContext {
    public final int kind;

    public LoaderContext(int kind) {
        this.kind = kind;
    }

    public InputStream convert(byte[] bytes) {
        return new ByteArrayInputStream(bytes);
    }

    /** "data:image/png;base64,..." to its decoded bytes; anything else is refused. */
    public InputStream decode(String url) {
        // Only the data:image prefix is accepted, so other data URIs are refused.
        if (!url.startsWith("data:image")) {
            throw new IllegalArgumentException("Not a valid image data URL.");
        }
        // The first comma ends the header, and the payload follows it.
        int comma = url.indexOf(',');
        if (comma == -1) {
            throw new IllegalArgumentException("Missing comma in data URL.");
        }
        // The header must end in ;base64, as in data:image/png;base64.
        if (!url.substring(0, comma).endsWith(";base64")) {
            throw new IllegalArgumentException("Not a base64 image data URL.");
        }
        // Base64.decode throws IllegalArgumentException on malformed input.
        return new ByteArrayInputStream(Base64.decode(url.substring(comma + 1), Base64.DEFAULT));
    }

    public InputStream open(File file) throws FileNotFoundException {
        return new FileInputStream(file);
    }

    /**
     * Closes a stream from convert, decode or open.
     */
    public void close(InputStream stream) throws IOException {
        stream.close();
    }

    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
