/*
 * Holds one ScopeHandle, passed in at construction and never reassigned.
 */
package unnamed;

public final class ScopeHolder {

    public final ScopeHandle scope;


    public ScopeHolder(ScopeHandle job) {
        this.scope = job;
    }
}
