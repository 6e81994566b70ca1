/*
 * Conscrypt hostname verifier with no state, shared through a single instance.
 */
package androidcompat;

import org.conscrypt.ConscryptHostnameVerifier;

public final class NoopHostnameVerifier implements ConscryptHostnameVerifier {

    public static final NoopHostnameVerifier INSTANCE = new NoopHostnameVerifier();

}
