package conversion;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

/**
 * Reads a response body as JSON through the adapter. The whole document must be consumed; the
 * body is closed either way.
 */
public final class GsonRequestConverter implements Converter<ResponseBody, Object> {
    public final int kind;
    public final Gson gson;
    public final TypeAdapter adapter;

    public GsonRequestConverter(int kind, Gson gson, TypeAdapter adapter) {
        this.kind = kind;
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public final Object convert(ResponseBody value) throws IOException {
        // Reads with this Gson's reader settings.
        JsonReader jsonReader = gson.newJsonReader(value.charStream());
        try {
            Object result = adapter.read(jsonReader);
            // Trailing content after the value fails the call instead of being dropped.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            // Runs even when reading throws, so the body is always closed.
            value.close();
        }
    }
}
