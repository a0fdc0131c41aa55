/*
 * Holds five strings stored as given, null included, with no checks. The history list shows
 * game_type and digit as "Single : 5" and points as "100 Points".
 */
package com.cyrator.matkafunapp.TAJ_Model;

/**
 * One row of the bid history.
 */
public class Comman_Model {
    /**
     * Package-private, so other classes in TAJ_Model can still change these fields.
     */
    String game_name, game_type, digit, date, points;

    public Comman_Model(String game_name, String game_type, String digit, String date, String points) {
        this.game_name = game_name;
        this.game_type = game_type;
        this.digit = digit;
        this.date = date;
        this.points = points;
    }

    public String getGame_name() {
        return game_name;
    }

    public String getGame_type() {
        return game_type;
    }

    public String getDigit() {
        return digit;
    }

    public String getDate() {
        return date;
    }

    public String getPoints() {
        return points;
    }
}
