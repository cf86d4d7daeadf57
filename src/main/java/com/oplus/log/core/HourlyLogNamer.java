/*
 * Holds a default-locale formatter rendering year, month, day and hour joined by underscores.
 */
package com.oplus.log.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class HourlyLogNamer 
{
  
  SimpleDateFormat hourFormat;
  Calendar calendar;
  
  HourlyLogNamer() 
  {
    hourFormat = new SimpleDateFormat("yyyy_MM_dd_HH", Locale.getDefault());
  }

}
