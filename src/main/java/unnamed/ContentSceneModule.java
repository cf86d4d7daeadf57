/*
 * Marker scene module type for content scenes; it adds no methods.
 */
package unnamed;

public interface ContentSceneModule extends SceneModule {
}
