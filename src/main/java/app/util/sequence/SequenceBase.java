/*
 * An abstract class adding no members to its bacbbdcb superclass.
 */
package app.util.sequence;

public abstract class SequenceBase extends com.bumptech.glide.bacbbdcb {
}
