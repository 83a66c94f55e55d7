/*
 * Parent-data node that sets a child's cross-axis alignment, based on alignmentLine, for a row or
 * column parent.
 */
package unnamed;

public final class ProviderMapper extends MeasurableBase implements ParentDataNode {
   public AlignmentLineKey alignmentLine;

   @Override
   public final Object modifyParentData(ServiceConfig density, Object receiver) {
      RowColumnData data;
      // Reuses RowColumnData set by an earlier modifier, or starts a new one for null or any other
      // type, then overwrites only its cross-axis alignment.
      if (receiver instanceof RowColumnData) {
         data = (RowColumnData)receiver;
      } else {
         data = null;
      }

      if (data == null) {
         data = new RowColumnData();
      }

      CrossAlignmentCompanion companion = CrossAlignment.Companion;
      AlignmentLineKey line = this.alignmentLine;
      companion.getClass();
      data.crossAxisAlignment = new AlignmentLineCrossAlignment(line);
      return data;
   }
}
