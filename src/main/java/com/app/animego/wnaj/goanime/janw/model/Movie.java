package com.app.animego.wnaj.goanime.janw.model;

/**
 * A movie of the movie and paged lists; an id of 0 takes a whole row of the grid.
 */
public class Movie {
    /**
     * Filled by Gson. When absent, id stays 0, the full-row value.
     */
    private int id;
    private String title;
    private String thumb;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumb() {
        return thumb;
    }
}
