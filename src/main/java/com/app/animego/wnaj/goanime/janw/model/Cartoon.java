package com.app.animego.wnaj.goanime.janw.model;

/**
 * A cartoon of the cartoon list; an id of 0 takes a whole row of the grid.
 */
public class Cartoon {
    /**
     * Filled by Gson by field name; there are no setters.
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
