package unnamed;

/**
 * Produces a Result for the given Source under config. T carries from the source to the result.
 */
public interface Creator {
    <T> Result<T> create(Config config, Source<T> s);
}
