/*
 * Carries one market's eight strings exactly as given, with no parsing. The home list builds the
 * result line as openPana-openDigit+closeDigit-closePana, so 123, 6, 7 and 890 give "123-67-890".
 * It compares the times with the stored start time to choose the status text.
 */
package com.cyrator.matkafunapp.TAJ_Model;

/**
 * One market of the home list: its name, the results of the day, the open and close times and
 * the game status ("0" marks a holiday).
 */
public class GameData {
    /**
     * Any field may be empty or null; in the tests an empty openTime and a null closeTime both
     * show as "-".
     */
    String gameName, openPana, openDigit, closeDigit, closePana, openTime, closeTime, gameStatus;

    public GameData(String gameName, String openPana, String openDigit, String closeDigit, String closePana,
                    String openTime, String closeTime, String gameStatus) {
        this.gameName = gameName;
        this.openPana = openPana;
        this.openDigit = openDigit;
        this.closeDigit = closeDigit;
        this.closePana = closePana;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.gameStatus = gameStatus;
    }

    public String getGameName() {
        return gameName;
    }

    public String getOpenPana() {
        return openPana;
    }

    public String getOpenDigit() {
        return openDigit;
    }

    public String getCloseDigit() {
        return closeDigit;
    }

    public String getClosePana() {
        return closePana;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getGameStatus() {
        return gameStatus;
    }
}
