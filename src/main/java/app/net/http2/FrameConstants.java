/*
 * Final class with no members, declared in the HTTP/2 package.
 */
package app.net.http2;

public final class FrameConstants {
}
