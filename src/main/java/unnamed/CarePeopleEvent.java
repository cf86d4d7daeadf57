package unnamed;

/** The city picked for a care person. */
public final class CarePeopleEvent {
    private final CityItem city;

    public CarePeopleEvent(CityItem city) {
        this.city = city;
    }

    public CityItem getCity() {
        return city;
    }
}
