package unnamed;

import com.bumptech.glide.load.DataSource;

/**
 * A DrawableTransition that does nothing and always returns false.
 *
 * @param <R> The type of resource.
 */
public class NoTransition<R> implements DrawableTransition<R> {
  public static final NoTransition<?> NO_TRANSITION = new NoTransition<>();
  public static final TransitionFactory<?> FACTORY = new NoTransition.Factory<>();

  /**
   * Returns a NoTransition cast to its super types for type safety.
   */
  @SuppressWarnings("unchecked")
  public static <R> DrawableTransition<R> getNoTransition() {
    return (DrawableTransition<R>) NO_TRANSITION;
  }

  /**
   * Returns a NoTransitionFactory cast to its super types for type safety.
   */
  @SuppressWarnings("unchecked")
  public static <R> TransitionFactory<R> getFactory() {
    return (TransitionFactory<R>) FACTORY;
  }

  @Override
  public boolean transition(Object current, TransitionContext transitionContext) {
    return false;
  }

  public static class Factory<R> implements TransitionFactory<R> {
    @SuppressWarnings("unchecked")
    @Override
    public DrawableTransition<R> build(DataSource dataSource, boolean isFirstResource) {
      return (DrawableTransition<R>) NO_TRANSITION;
    }
  }
}
