/*
 * Keeps a float sum and a sample count, and halves both when the count reaches Integer.MAX_VALUE.
 */
package unnamed;

public class RunningAverage {
	public int count;
	public float total;

	public void add(float value) {
		this.total += value;
		++this.count;
		if (this.count == Integer.MAX_VALUE) {
			this.total /= 2.0F;
			this.count /= 2;
		}
	}
}
