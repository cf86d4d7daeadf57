/*
 * Marker type for the calendar scene module; it adds nothing to SceneModule.
 */
package unnamed;

public interface CalendarSceneModule extends SceneModule {
}
