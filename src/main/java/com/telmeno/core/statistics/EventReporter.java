/*
 * Contract for recording a named event with optional JSON data and forcing pending events out.
 */
package com.telmeno.core.statistics;

import org.json.JSONObject;

public interface EventReporter {
    void report(String statEventName, JSONObject statEventData);
    void flush();
}
