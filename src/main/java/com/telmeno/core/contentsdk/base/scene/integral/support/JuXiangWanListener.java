/*
 * Declares an empty interface with no methods, serving only as a type.
 */
package com.telmeno.core.contentsdk.base.scene.integral.support;

public interface JuXiangWanListener {
}
