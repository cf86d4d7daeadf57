package unnamed;

/** Hands the fifteen-day pages the city they show. */
public interface CityController {
    LocationInfo getCurrentCity();
}
