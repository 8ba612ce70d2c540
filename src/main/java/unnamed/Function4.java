/*
 * Callback that takes four arguments and returns one result.
 */
package unnamed;

public interface Function4<T1, T2, T3, T4, R> {

    R call(T1 t1, T2 t2, T3 t3, T4 t4);
}
