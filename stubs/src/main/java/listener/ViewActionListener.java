package listener;

/**
 * A plain stand-in for the ugeno (ad SDK template engine) view action listener, not the real
 * thing: told when the page shown by a widget changes.
 */
public interface ViewActionListener {
    void onPageChanged(int position);
}
