/*
 * Serializable pair of a declaration result and an income. Each property is optional on input, and
 * a missing one is filled with a freshly built default. Equality, hashing and toString all cover
 * both properties.
 */
package unnamed;

import ru.riverdell.shared.remote.DeclarationPreviewDto$Companion;

@Serializable2
public final class DeclarationPreviewDto {
   /**
    * The nested companion is a single shared static instance.
    */
   public static final DeclarationPreviewDto$Companion Companion = new DeclarationPreviewDto$Companion();
   public final DeclarationResultDto result;
   public final IncomeDto income;

   // Each bit of the mask tells whether the matching property was present.
   public DeclarationPreviewDto(int presenceMask, DeclarationResultDto result, IncomeDto income) {
      // Bit 0 stands for result and bit 1 for income. For example, mask 2 keeps the income that
      // was passed in and replaces result with a new DeclarationResultDto, whatever argument was
      // given.
      if ((presenceMask & 1) == 0) {
         result = new DeclarationResultDto();
      }

      // Both fields are assigned on every path, so later code can dereference them.
      this.result = result;
      if ((presenceMask & 2) == 0) {
         income = new IncomeDto();
      }

      this.income = income;
   }

   @Override
   public boolean equals(Object other) {
      boolean equal;
      if (this == other) {
         equal = true;
      } else {
         label34: {
            if (other instanceof DeclarationPreviewDto) {
               DeclarationPreviewDto dto = (DeclarationPreviewDto)other;
               // Both properties must match under StringCompare.p for two objects to be equal.
               if (StringCompare.p(this.result, dto.result) && StringCompare.p(this.income, dto.income)) {
                  break label34;
               }
            }

            equal = false;
            return equal;
         }

         equal = true;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      // Combines the two hashes as 31 times the result hash plus the income hash; hashes 2 and 5
      // give 67.
      int hash = this.result.hashCode();
      return hash * 31 + this.income.hashCode();
   }

   @Override
   public String toString() {
      // The text has the form DeclarationPreviewDto(result=…, income=…), using each property's own
      // toString.
      StringBuilder builder = new StringBuilder("DeclarationPreviewDto(result=");
      builder.append(this.result);
      builder.append(", income=");
      builder.append(this.income);
      builder.append(')');
      return builder.toString();
   }
}
