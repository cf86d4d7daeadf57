/*
 * Holds two strings with getters; the constructor overwrites the field initializers, so any passed
 * null is kept.
 */
package unnamed;

public class LogEvent {
    public String first = "";
    public String second = "";

    public LogEvent(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public String getSecond() {
        return second;
    }

    public String getFirst() {
        return first;
    }

}
