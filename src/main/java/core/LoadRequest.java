package core;

/**
 * What an image load is made for, handed to an ImageRequester with the url; the first commit's
 * files call no member of it.
 */
public class LoadRequest {
}
