/*
 * Immutable record linking a data class and a handler class to a ResourceTranscoder; all three
 * fields are set once in the constructor.
 */
package lottie.convert;

import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

   public final class ConverterEntry {
        public final ResourceTranscoder converter;
        public final Class<?> dataClass;
        public final Class<?> handlerClass;

        public ConverterEntry(Class<?> dataClass, Class<?> handlerClass, ResourceTranscoder converter) {
            this.dataClass = dataClass;
            this.handlerClass = handlerClass;
            this.converter = converter;
        }
    }
