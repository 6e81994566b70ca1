/*
 * Callback interface that receives one float offset value.
 */
package weltara;

public interface OffsetReceiver {
    void setOffset(float offset);
}
