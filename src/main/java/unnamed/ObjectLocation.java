/*
 * Pairs an int group with an optional Integer dataOffset as a value type, with field-by-field
 * equality, hashing and text output.
 */
package unnamed;

public final class ObjectLocation
{
    public final int group;
    public final Integer dataOffset;
    
    public ObjectLocation(final int group, final Integer dataOffset) {
        this.group = group;
        this.dataOffset = dataOffset;
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObjectLocation)) {
            return false;
        }
        final ObjectLocation objectLocation = (ObjectLocation)o;
        if (this.group != objectLocation.group) {
            b = false;
        }
        // The offsets are compared through StringCompare.areEqual only when the groups already
        // match.
        return b && StringCompare.areEqual(this.dataOffset, objectLocation.dataOffset);
    }
    
    @Override
    public int hashCode() {
        final int hashCode = Integer.hashCode(this.group);
        final Integer dataOffset = this.dataOffset;
        // A null dataOffset hashes as 0: group 2 with no offset gives 2 * 31 + 0 = 62.
        return hashCode * 31 + ((dataOffset == null) ? 0 : dataOffset.hashCode());
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("ObjectLocation(group=");
        sb.append(this.group);
        sb.append(", dataOffset=");
        sb.append(this.dataOffset);
        sb.append(')');
        return sb.toString();
    }
}
