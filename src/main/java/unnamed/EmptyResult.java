package unnamed;

/**
 * The result of a block that returns nothing (the decompiled code keeps it in a local).
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
