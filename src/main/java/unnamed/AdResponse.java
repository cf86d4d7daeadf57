/*
 * Mutable per-position load record: the constructor stamps createTime and creates a fresh position
 * info, while callers set the other fields directly or through setters. The tag also serves as the
 * key that getKey returns, and getTotal counts the records added so far.
 */
package unnamed;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个广告位（或一次请求键）的加载记录：统计信息、开始与访问时刻、次数、上报的数据
 */
public class AdResponse {
    public boolean sampled;
    public AdPositionInfo2 positionInfo;
    public int status;
    public int count;
    /**
     * loadStartTime and accessTime hold whatever callers pass; only createTime is stamped here.
     */
    public long loadStartTime;
    public long createTime;
    public long accessTime;
    public boolean locked;
    public boolean noRetries;

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
    }

    public AdPositionInfo2 getPositionInfo() {
        return positionInfo;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getLoadStartTime() {
        return loadStartTime;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setAccessTime(long accessTime) {
        this.accessTime = accessTime;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isNoRetries() {
        return noRetries;
    }

    public String tag;
    /**
     * Final, so every caller gets the same State instance for this record.
     */
    public final State state = new State();
    public final List<AdData2> records = new ArrayList<>();

    public AdResponse() {
        positionInfo = new AdPositionInfo2();
        // uptimeMillis does not advance during deep sleep, so compare createTime only with other
        // uptimeMillis values.
        createTime = SystemClock.uptimeMillis();
    }

    public void setStartTime(long startTime) {
        this.loadStartTime = startTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the tag, which is null until setTag is called.
     */
    public String getKey() {
        return tag;
    }

    public State getState() {
        return state;
    }

    public void addRecord(AdData2 record) {
        records.add(record);
    }

    public int getTotal() {
        // Counts the records list, which is separate from the count field.
        return records.size();
    }

    /** 广告位的交互状态 */
    public static class State {
        public boolean clickable;

        public void setClickable(boolean clickable) {
            this.clickable = clickable;
        }
    }

}
