package unnamed;

/** The service that gives the statistics store its context, when one is registered. */
public interface StatContextService extends ContextProvider {
}
