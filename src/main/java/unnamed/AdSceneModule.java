/*
 * Marker interface that adds nothing to SceneModule.
 */
package unnamed;

public interface AdSceneModule extends SceneModule {
}
