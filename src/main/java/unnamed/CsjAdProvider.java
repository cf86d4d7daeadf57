/*
 * Marker interface extending SceneModule, with no members of its own.
 */
package unnamed;

public interface CsjAdProvider extends SceneModule {
}
