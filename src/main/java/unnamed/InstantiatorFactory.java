package unnamed;

public interface InstantiatorFactory {
    <T> ObjectInstantiator<T> newInstantiatorOf(Class<T> type);
}
