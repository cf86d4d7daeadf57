package unnamed;

/**
 * Bus event asking the located city's page to locate and fetch its weather again.
 */
public final class ActionEvent {
}
