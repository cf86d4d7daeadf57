// Stands in for the lunar library's Solar under the scrambled name the code imports; hands on to com.nlf.calendar.Solar.
package com.nlf.calendar;

import java.util.Calendar;
import java.util.Date;

public class xZEvjqBGeqZxNWoLAQYcQORYDjKWmhY extends Solar {

    public xZEvjqBGeqZxNWoLAQYcQORYDjKWmhY() {
        super();
    }

    public xZEvjqBGeqZxNWoLAQYcQORYDjKWmhY(int year, int month, int day) {
        super(year, month, day);
    }

    public xZEvjqBGeqZxNWoLAQYcQORYDjKWmhY(Date date) {
        super(date);
    }

    public xZEvjqBGeqZxNWoLAQYcQORYDjKWmhY(Calendar calendar) {
        super(calendar);
    }
}
