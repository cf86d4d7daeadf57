/*
 * Writes debug-only entries to a file, keeping one entry per app id: the first entry is appended,
 * and later ones replace it by a pattern built around the app id and marker.
 */
package unnamed;

import android.text.TextUtils;

import java.util.regex.Matcher;

public class LogWriter {
    public static final String marker =
            StringHelpers.resolveString("");

    public static final String logFile;

    static {
        StringHelpers.resolveString("");
        logFile = StringHelpers.resolveString("");
        StringHelpers.resolveString("");
    }


    public static void log(String logString) {
        // Only log checks debug mode; appendEntry writes regardless.
        if (!AppBootstrap.isDebug())
            return;

        appendEntry(logString, logFile);
    }

    public static void appendEntry(String logString, String filepath) {
        if (TextUtils.isEmpty(logString))
            return;

        // entry start marker
        String esm = AppBootstrap.getAppId() + marker;

        // The whole file is read so it can be searched and then rewritten in full.
        String readLog = FileHelper.readFile(AppBootstrap.getAppContext(), filepath);


        if (TextUtils.isEmpty(readLog) || !readLog.contains(esm)) {
            FileHelper.appendFile(AppBootstrap.getAppContext(), filepath, esm+logString, "\n");
        } else {
            // substitui a entrada existente deste app
            String regexp = StringHelpers.resolveString("") + esm + StringHelpers.resolveString("");
            String newLog = esm + logString + "\n";
            // quoteReplacement stops any dollar sign or backslash in the entry from being read as
            // a group reference.
            readLog = readLog.replaceAll(regexp, Matcher.quoteReplacement(newLog));
            FileHelper.writeFile(AppBootstrap.getAppContext(), filepath, readLog);
        }

    }
}
