/*
 * Integer keyframe animation whose createAnimation builds a new IntegerValueAnimation from the
 * inherited keyframes on each call.
 */
package unnamed;

import java.util.List;

public class IntegerKeyframeAdapter extends BaseKeyframeAnimation<Integer, Integer> {
   public IntegerKeyframeAdapter(List<Keyframe<Integer>> keyframes) {
      super(keyframes);
   }

   @Override
   public KeyframeAnimation<Integer, Integer> createAnimation() {
      return new IntegerValueAnimation(this.keyframes);
   }
}
