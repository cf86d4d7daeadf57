package unnamed;

/**
 * The third service ClassMapRegistry registers; its callers use none of its members.
 */
public interface SourceActivityC {
}
