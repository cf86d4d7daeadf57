/*
 * Joins BaseModule and SceneModuleBase so one object can satisfy both contracts.
 */
package com.telmeno.core.contentsdk.base.module;

import unnamed.SceneModuleBase;

public interface CombinedSceneModule extends BaseModule, SceneModuleBase {
}
