/*
 * Keeps DrawEventListener objects in the order they were added, and drawPath applies each one to a
 * Path through PathOperations, starting with the last one added.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathOpList {
    public List<DrawEventListener> listeners = new ArrayList<>();

    public void addListener(DrawEventListener listener) {
        listeners.add(listener);
    }

    public void drawPath(Path path) {
        // 倒序依次作用到路径上
        for (int i = listeners.size() - 1; i >= 0; i--) {
            PathOperations.apply(path, listeners.get(i));
        }
    }
}
