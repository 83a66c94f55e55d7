/*
 * Bundles a response's context, error codes, version, two ml2 values, an rs2 value set and a body,
 * in one of two modes set by the constructor. Mode 0 copies every field from a ResponseData and
 * keeps its body only when that body is a ResultHolder. Mode 1 keeps a raw byte array as the body
 * and copies the other fields through the getters of another PhaseValue. Both modes read the same
 * fields through the getters. Only getKey differs: it returns the stored holder in mode 0 and
 * decodes a holder from the bytes in mode 1.
 */
package unnamed;

public final class ResultHolder2 extends PhaseValue {
   /**
    * 0 when built from ResponseData, 1 when built from a SavedResponseConverter and bytes;
    * getRequest, getBody and getKey branch on it.
    */
   public final int variant;
   public final ResponseConverter converter;
   public final s71 context;
   public final SyncErrorCodes errorCodes;
   public final VersionInfo version;
   public final ml2 firstTime;
   public final ml2 secondTime;
   /**
    * Holds a ResultHolder in mode 0 and a byte[] in mode 1, so it is typed Object and getKey must
    * cast it according to the mode.
    */
   public final Object body;
   public final rs2 values;

   public ResultHolder2(ResponseConverter converter, ResponseData data) {
      super();
      this.variant = 0;
      this.converter = converter;
      this.context = data.context;
      this.errorCodes = data.errorCodes;
      this.version = data.version;
      this.firstTime = data.firstTime;
      this.secondTime = data.secondTime;
      Object rawBody = data.body;
      ResultHolder holder;
      if(rawBody instanceof ResultHolder) {
         holder = (ResultHolder)rawBody;
      } else {
         holder = null;
      }

      // fall back to the shared empty holder when the body is of another kind
      if(holder == null) {
         ResultHolder.Companion.getClass();
         holder = ResultHolderCompanion.EMPTY;
      }

      this.body = holder;
      this.values = data.values;
   }

   @Override
   public final ResponseConverter getRequest() {
      int variant = this.variant;
      ResponseConverter converter = this.converter;
      switch(variant) {
      case 0:
         break;
      default:
         // In mode 1 the converter was passed in as a SavedResponseConverter, so this cast cannot
         // fail; mode 0 returns the field unchanged.
         converter = (SavedResponseConverter)converter;
         break;
      }

      return converter;
   }

   @Override
   public final rs2 getBody() {
      int variant = this.variant;
      rs2 values = this.values;
      switch(variant) {
      case 0:
         return (ValuesImpl)values;
      default:
         return values;
      }
   }

   @Override
   public final ResultHolder getKey() {
      int variant = this.variant;
      Object body = this.body;
      switch(variant) {
      case 0:
         return (ResultHolder)body;
      default:
         // Mode 1 decodes a new holder from the stored bytes on every call, and nothing is cached
         // between calls.
         return ResultHolders.fromBytes((byte[])body);
      }
   }

   @Override
   public final ml2 getHeaders() {
      switch(this.variant) {
      case 0:
         return this.firstTime;
      default:
         return this.firstTime;
      }
   }

   @Override
   public final ml2 getFooter() {
      int variant = this.variant;
      return this.secondTime;
   }

   @Override
   public final SyncErrorCodes getState() {
      int variant = this.variant;
      return this.errorCodes;
   }

   @Override
   public final VersionInfo getVersion() {
      switch(this.variant) {
      case 0:
         return this.version;
      default:
         return this.version;
      }
   }

   @Override
   public final s71 getOptions() {
      switch(this.variant) {
      case 0:
         return this.context;
      default:
         return this.context;
      }
   }

   public ResultHolder2(SavedResponseConverter converter, byte[] body, PhaseValue original) {
      super();
      this.variant = 1;
      this.converter = converter;
      this.body = body;
      // Reads through the original's getters, so the new holder reports the same state, version,
      // ml2 values, body values and options as the PhaseValue it replaces, with only the converter
      // and body changed.
      this.errorCodes = original.getState();
      this.version = original.getVersion();
      this.firstTime = original.getHeaders();
      this.secondTime = original.getFooter();
      this.values = original.getBody();
      this.context = original.getOptions();
   }
}
