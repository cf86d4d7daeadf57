/*
 * Gives the tracker an EngineHelper's start time and writes a time value into its report
 * parameters; parseTag accepts no XML tags.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class RouterTimeTracker extends BaseTimeTracker {
   public EngineHelper owner;

   public RouterTimeTracker(EngineHelper owner) {
      this.owner = owner;
      this.initialize();
   }

   @Override
   public long getStartTime() {
      return this.owner.startTime;
   }

   @Override
   public void recordTime(long currentTime) {
      // Stores the wall-clock milliseconds past the hour, 0 to 3599999, as a string under the key
      // "time".
      this.owner.reportParams.put("time", "" + System.currentTimeMillis() % 3600000L);
   }

   @Override
   public boolean parseTag(XmlPullParser parser) {
      return false;
   }
}
