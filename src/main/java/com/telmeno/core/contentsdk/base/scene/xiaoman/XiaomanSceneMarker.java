/*
 * Declares an empty interface with no methods, usable only as a type marker.
 */
package com.telmeno.core.contentsdk.base.scene.xiaoman;

public interface XiaomanSceneMarker {
}
