/*
 * Every field is a string, points included, and none is checked.
 */
package com.cyrator.matkafunapp.TAJ_Model;

/**
 * One bid: the fields that were not played hold "NA".
 */
public class GamePlayModel {
    /**
     * The bid list shows a played field, one that is not "NA": NA, NA, 5, NA shows 5; 123, 4, NA,
     * NA shows 123; all four "NA" shows "NA". Session is shown in tvDelete.
     */
    String open_pana, open_digit, close_digit, close_pana, points, session;

    public GamePlayModel(String open_pana, String open_digit, String close_digit, String close_pana,
                         String points, String session) {
        this.open_pana = open_pana;
        this.open_digit = open_digit;
        this.close_digit = close_digit;
        this.close_pana = close_pana;
        this.points = points;
        this.session = session;
    }

    public String getOpen_pana() {
        return open_pana;
    }

    public String getOpen_digit() {
        return open_digit;
    }

    public String getClose_digit() {
        return close_digit;
    }

    public String getClose_pana() {
        return close_pana;
    }

    public String getPoints() {
        return points;
    }

    public String getSession() {
        return session;
    }
}
