/*
 * Implements three ConstraintBase hooks in one class, with constraintType selecting the rule.
 * isConstrained tests a value, hasConstraint reads the matching field of workSpec.j, and
 * getStopReason returns a code for each type. Any type outside 0–3 takes the default branch in all
 * three methods.
 */
package unnamed;

public final class ConstraintCheck extends ConstraintBase {
   public final int constraintType;

   public ConstraintCheck(ConstraintSpec tracker, int constraintType) {
      super(tracker);
      this.constraintType = constraintType;
   }

   @Override
   public final boolean isConstrained(Object value) {
      switch(this.constraintType) {
      case 0:
         return !((Boolean)value).booleanValue();
      case 1:
         return !((Boolean)value).booleanValue();
      // Type 2 is constrained when e is set or either a or b is clear; with a and b true and e
      // false it returns false.
      case 2: {
         ce4 state = (ce4)value;
         return state.e || !state.a || !state.b;
      }
      case 3: {
         ce4 state = (ce4)value;
         return !state.a || state.c || state.e;
      }
      default:
         return !((Boolean)value).booleanValue();
      }
   }

   @Override
   public final boolean hasConstraint(UriSource workSpec) {
      boolean result = false;
      switch(this.constraintType) {
      case 0:
         return workSpec.j.c;
      case 1:
         return workSpec.j.e;
      case 2:
         if(workSpec.j.a == ge4.CONNECTED) {
            result = true;
         }

         return result;
      case 3:
         if(workSpec.j.a == ge4.UNMETERED) {
            result = true;
         }

         return result;
      default:
         return workSpec.j.f;
      }
   }

   @Override
   public final int getStopReason() {
      switch(this.constraintType) {
      case 0:
         return 6;
      case 1:
         return 5;
      case 2:
         return 7;
      case 3:
         return 7;
      default:
         return 9;
      }
   }
}
