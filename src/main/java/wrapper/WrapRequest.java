package wrapper;

/** What a NavGraphWrapper is asked to make a wrapped item for. */
public class WrapRequest {
}
