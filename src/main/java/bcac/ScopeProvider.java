/*
 * Lets implementers hand callers a Koin dependency-injection scope.
 */
package bcac;

public interface ScopeProvider {
    org.koin.core.scope.Scope getScope();
}
