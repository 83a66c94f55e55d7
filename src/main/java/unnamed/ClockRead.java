/*
 * Value pair of a time and a marked flag with value equality. equals compares time with equals and
 * marked with ==. hashCode is time.time's hash times 31 plus the flag's hash.
 */
package unnamed;

public final class ClockRead {
	public final LocalTimeValue time;
	public final boolean marked;

	public ClockRead(LocalTimeValue time, boolean marked) {
		super();
		this.time = time;
		this.marked = marked;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if((other instanceof ClockRead)) {
			ClockRead read = (ClockRead) other;
			if(this.time.equals(read.time) && this.marked == read.marked) {
				return true;
			}
			return false;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int result = this.time.time.hashCode() * 31;
		return Boolean.hashCode(this.marked) + result;
	}

	@Override
	public final String toString() {
		return "ClockRead(time=" + this.time + ", marked=" + this.marked + ")";
	}
}
