package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A range of float values between and including the from/to bounds.
 */
public final class FloatRange {
	/** The lower bound (inclusive) of the float range */
	public float min;
	/** The upper bound (inclusive) of the float range */
	public float max;

	/** {@code true} if the range is empty ({@code min <= max} does not hold). */
	public boolean isEmpty() {
		return !(min <= max);
	}

	@Override
	public boolean equals(@Nullable Object o) {
		if (o instanceof FloatRange) {
			if (!isEmpty() || !((FloatRange) o).isEmpty()) {
				float from = min;
				FloatRange other = (FloatRange) o;
				if (from != other.min || max != other.max) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return isEmpty() ? -1
				: Float.valueOf(min).hashCode() * 31
				+ Float.valueOf(max).hashCode();
	}

	@Override
	@NotNull
	public String toString() {
		return min + ".." + max;
	}
}
