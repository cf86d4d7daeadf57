package unnamed

/** Hands the fifteen-day pages the city they show. */
interface CityController {
    fun getCurrentCity(): LocationInfo?
}
