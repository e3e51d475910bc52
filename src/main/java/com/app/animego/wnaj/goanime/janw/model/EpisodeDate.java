package com.app.animego.wnaj.goanime.janw.model;

/**
 * An episode of the recent list and the schedule; day is its weekday, 1 Monday to 7 Sunday.
 */
public class EpisodeDate {
    private String title;
    private String episode;
    private String thumb;
    /**
     * Stays 0 when the response omits it, which is outside the 1 to 7 range.
     */
    private int day;

    public String getTitle() {
        return title;
    }

    public String getEpisode() {
        return episode;
    }

    public String getThumb() {
        return thumb;
    }

    public int getDay() {
        return day;
    }
}
