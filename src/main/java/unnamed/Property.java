/*
 * A Kotlin reflection callable property that can also report whether it is const or lateinit.
 */
package unnamed;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KCallable;

public interface Property<R> extends KCallable<R> {
    boolean isConst();
    boolean isLateinit();
    interface PropertyKind extends KAnnotatedElement {
    }
}
