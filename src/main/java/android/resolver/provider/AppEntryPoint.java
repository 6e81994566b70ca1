/*
 * Empty marker interface. BaseApplication casts the application component to it during onCreate.
 */
package android.resolver.provider;

public interface AppEntryPoint {
}
