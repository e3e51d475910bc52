package util;

/**
 * Paging of the cartoon and movie lists.
 */
public class Paging {
    /** Items in one page of cartoons or movies, as the server sends them. */
    public static final int PAGE_SIZE = 12;
}
