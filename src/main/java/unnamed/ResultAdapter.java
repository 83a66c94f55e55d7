/*
 * A codec bound to a fixed Scope that always reports Codecs.defaultFormat. parse casts the given
 * format to ValueReader and returns read(); any other Format type throws ClassCastException.
 */
package unnamed;

public final class ResultAdapter extends CodecBase {
   public static final ResultAdapterCompanion Companion = new ResultAdapterCompanion();
   public final Scope scope;

   public ResultAdapter(Scope scope) {
      this.scope = scope;
   }

   @Override
   public final Scope getScope() {
      return this.scope;
   }

   @Override
   public final Format getFormat() {
      return Codecs.defaultFormat;
   }

   @Override
   public final Object parse(Format format) {
      ValueReader reader = (ValueReader) format;
      return reader.read();
   }
}
