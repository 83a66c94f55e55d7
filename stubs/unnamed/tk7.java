/*
 * Stand-in for a minified library contract of a list source: E, K, T, m, o, x and y are the calls
 * that ForwardingProxy hands on.
 */
package unnamed;

public interface tk7 {
    Step E();

    Object K(oj2 block, f61 completion);

    long T();

    s71 m();

    nk0 o();

    Object x(uk7 value);

    void y();
}
