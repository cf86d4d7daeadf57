package unnamed;

/**
 * The implementation ClassMapRegistry registers for SourceActivityC.
 */
public class TargetActivityC implements SourceActivityC {
}
