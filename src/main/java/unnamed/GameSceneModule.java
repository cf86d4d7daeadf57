/*
 * Joins SceneModule and ContentLoader into one type, adding no members.
 */
package unnamed;

public interface GameSceneModule extends SceneModule, ContentLoader {
}
