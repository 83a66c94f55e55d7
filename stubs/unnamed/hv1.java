/*
 * Stand-in for Compose's draw modifier node under a minified name: k0 draws into the scope.
 * Nothing is drawn here.
 */
package unnamed;

public interface hv1 {
    void k0(qh3 scope);
}
