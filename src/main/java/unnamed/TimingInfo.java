/*
 * Abstract holder for start, end, last and cost timing values, all stored as longs.
 */
package unnamed;

public abstract class TimingInfo {
    public long start;
    public long end;
    public long last;
    public long cost;
}
