package wrapper;

/** An item that a NavGraphWrapper makes. */
public interface WrappedItem {
}
