package com.app.animego.wnaj.goanime.janw.model;

/**
 * A downloaded episode, shown by its title.
 */
public class Download {
    /**
     * Filled by Gson; null when the response has no title.
     */
    private String title;

    public String getTitle() {
        return title;
    }
}
