package dcacabd;

import java.util.List;

/**
 * A piece of a shape group; it is told the contents drawn before and after it.
 */
public interface Content {
    /**
     * before and after are the group's contents on each side of this one.
     */
    void setContents(List before, List after);
}
