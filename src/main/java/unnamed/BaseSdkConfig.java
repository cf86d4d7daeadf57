package unnamed;

/**
 * The common type of the SDK's services that the service registry hands out.
 */
public interface BaseSdkConfig {
}
