/*
 * Reads Position elements with x, y and time attributes from XML into keyframes and replays them
 * by linear interpolation. parseAnimation must run first, because it appends keyframes in document
 * order and records the largest time as maxTime, which getDuration returns. updateAtTime finds the
 * keyframes around the given time and passes the resulting pair to listener.setScale. It skips the
 * call when the pair equals lastX and lastY from the previous call.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class PositionKeyframeAnimation extends BaseKeyframeAnimation {

    public long maxTime;
    public EffectTarget listener;
    public ArrayList<KeyframeSegment> keyframes;
    // last status
    public float lastX;
    public float lastY;


    public PositionKeyframeAnimation(EffectTarget listener){
        this.listener = listener;
        keyframes = new ArrayList<KeyframeSegment>();
        // -1 marks that nothing has been sent yet, so the first update calls setScale unless both
        // values are -1.
        lastX = -1;
        lastY = -1;

    }

    public final void addKeyframe(DimensionValue x, DimensionValue y, long time){
        KeyframeSegment segment = new KeyframeSegment(x, y, time);
        keyframes.add(segment);
    }


    @Override
    public long getDuration() {
        return maxTime;
    }

    @Override
    public void updateAtTime(long startAtMillis) {
        KeyframeSegment keyframe;

        // Before the first keyframe, interpolation starts from (0, 0) at time 0.
        float beginX = 0;
        float beginY = 0;
        long beginTime = 0;

        int keyframeCount = keyframes.size();
        for (int i = 0; i < keyframeCount; i++) {
            keyframe = keyframes.get(i);
            // Keyframes already passed become the start point; the walk does no sorting and relies
            // on list order matching time order.
            if(startAtMillis > keyframe.time){
                beginX = keyframe.from.getValue();
                beginY = keyframe.to.getValue();
                beginTime = keyframe.time;
                continue;
            }
            if(startAtMillis == keyframe.time){
                if(!Float.valueOf(keyframe.from.getValue()).equals(lastX) || !Float.valueOf(keyframe.to.getValue()).equals(lastY)){
                    listener.setScale(keyframe.from.getValue(), keyframe.to.getValue());
                    lastX = keyframe.from.getValue();
                    lastY = keyframe.to.getValue();
                }
                return;
            } else {
                // Example: a start of (0, 0) at time 0 and a keyframe x of 10 at time 100 give
                // rate 0.25 at time 25, so pendingX is 2.5.
                float rate = ((float)(startAtMillis-beginTime))/(keyframe.time-beginTime);
                float k = keyframe.from.getValue();
                float pendingX = beginX + (k-beginX)*rate;
                k = keyframe.to.getValue();
                float pendingY = beginY + (k-beginY)*rate;
                if(!Float.valueOf(pendingX).equals(lastX) || !Float.valueOf(pendingY).equals(lastY)) {
                    listener.setScale(pendingX, pendingY);
                    lastX = pendingX;
                    lastY = pendingY;
                }
                // The loop stops at the first later keyframe, and a time past every keyframe
                // leaves the loop with no call.
                break;
            }
        }

    }

    @Override
    public boolean parseAnimation(XmlPullParser parser) {
        int eventType;
        String name;

        // Reaching the document end or a parser error returns false; only the closing
        // PositionAnimation tag returns true.
        while (true) {
            try {
                eventType = parser.next();
                if(eventType == XmlPullParser.END_DOCUMENT){
                    break;
                } else if(eventType == XmlPullParser.START_TAG){
                    name = parser.getName();
                    // Other start tags are skipped.
                    if(name.equals("Position")){
                        DimensionValue x = new DimensionValue(listener.getEngineUtil(), null, parser.getAttributeValue(null, "x"), 0, null, true);
                        DimensionValue y = new DimensionValue(listener.getEngineUtil(), null,  parser.getAttributeValue(null, "y"), 0, null, true);
                        long time = Long.parseLong(parser.getAttributeValue(null, "time"));
                        if(time > maxTime){
                            maxTime = time;
                        }
                        addKeyframe(x, y, time);
                    }
                } else if(eventType == XmlPullParser.END_TAG){
                    name = parser.getName();
                    if(name.equals("PositionAnimation")){
                        return true;
                    }
                }
            } catch (XmlPullParserException e) {
                e.printStackTrace();
                break;
            } catch (IOException e) {
                e.printStackTrace();
                break;
            }

        }
        return false;
    }

    /**
     * from carries the x value and to the y value, as addKeyframe passes them.
     */
    public static class KeyframeSegment {
        public DimensionValue from;
        public DimensionValue to;
        public long time;

        public KeyframeSegment(DimensionValue from, DimensionValue to, long time){
            this.from = from;
            this.to = to;
            this.time = time;
        }
    }
}
