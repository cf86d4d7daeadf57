/*
 * Holds one holiday or make-up working day, with dates stored as hyphenated yyyy-MM-dd. The
 * constructor inserts hyphens into compact dates, and toString gives a one-line summary.
 */
package unnamed;

public class CalendarDay {
    //日期，格式为yyyy-MM-dd
    public String date;
    //节假日名字
    public String name;
    //是否是补班
    public boolean compensatory;
    //如果是补班日，对应的放假日期
    public String originDate;

    public boolean isCompensatory() {
        return compensatory;
    }

    public CalendarDay(String date, String name, boolean compensatory, String originDate) {
        // Any value that already contains a hyphen is kept as given. Otherwise the first four
        // characters become the year, the next two the month and the rest the day, so an
        // eight-digit yyyyMMdd value becomes yyyy-MM-dd. Input shorter than six characters throws
        // StringIndexOutOfBoundsException.
        if(date.contains("-")){
            this.date = date;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(date.substring(0,4)).append("-").append(date.substring(4,6))
                    .append("-").append(date.substring(6));
            this.date = sb.toString();
        }



        this.name = name;
        this.compensatory = compensatory;

        // A null originDate stays null, as for a day that is not a make-up day; any other value
        // goes through the same conversion as date.
        if(originDate == null || originDate.contains("-")){
            this.originDate = originDate;
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(originDate.substring(0,4)).append("-").append(originDate.substring(4,6))
                    .append("-").append(originDate.substring(6));
            this.originDate = sb.toString();
        }
    }

    public CalendarDay() {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The 调休 marker is appended only for compensatory days, and a null originDate prints as
        // "null".
        sb.append(date).append(" ").append(name).append(this.compensatory ? "调休" : "").append(" ").append(originDate);

        return sb.toString();
    }
}
