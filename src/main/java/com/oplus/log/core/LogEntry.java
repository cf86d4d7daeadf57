/*
 * Mutable holder for one log record's tag, level, pid, times, message and file.
 */
package com.oplus.log.core;

public final class LogEntry
{
  
  public String tag = "";
  public byte level;
  public int pid;
  public long startTime;
  public long endTime;
  public String message;
  public String fileName;

}
