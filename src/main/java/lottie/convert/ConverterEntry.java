package lottie.convert;

import codec.HistoryViewModel;

   /**
    * Links a data class and a handler class to one converter; all three are fixed at construction.
    */
   public final class ConverterEntry {
        public final HistoryViewModel converter;
        public final Class<?> dataClass;
        public final Class<?> handlerClass;

        public ConverterEntry(Class<?> dataClass, Class<?> handlerClass, HistoryViewModel converter) {
            this.dataClass = dataClass;
            this.handlerClass = handlerClass;
            this.converter = converter;
        }
    }
