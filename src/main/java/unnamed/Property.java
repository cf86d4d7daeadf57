package unnamed;

public interface Property<R> extends Callable<R> {
    boolean isConst();
    boolean isLateinit();
    interface PropertyKind extends Annotated {
    }
}
