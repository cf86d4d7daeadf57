/*
 * Event carrying updated located-city info, which may be null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * 城市（定位城市）的信息有更新
 */
public final class LocationEvent {
    @Nullable
    public final LocationInfo locationInfo;

    public LocationEvent(@Nullable LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }
}
