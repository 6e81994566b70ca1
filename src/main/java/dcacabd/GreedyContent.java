package dcacabd;

import java.util.ListIterator;

/**
 * A content that takes over the contents before it in its group: it is given an iterator placed
 * after the group's last content and walks back from there.
 */
public interface GreedyContent {
    /**
     * Calling previous() from the given position reaches every earlier content of the group.
     */
    void absorbContent(ListIterator contents);
}
