/*
 * Writes each log entry to logcat and to an append-only file, and reads that file back as LogEntry
 * objects. write builds one line per entry, escaping the tag and the message so that embedded tabs
 * or line breaks cannot split a field or a line. load splits each line on tabs and unescapes the
 * fields. Writing and loading synchronise on this instance, so within this process a load never
 * sees a half-written line.
 */
package com.norsalor.client.logger;

import android.content.Context;
import android.util.Log;

import com.norsalor.client.core.Clock;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Mirrors each entry to logcat and appends it to files/logs/app.log as one line:
 * time, level, tag and message separated by tabs, with backslashes and line breaks escaped.
 */
public class LoggerImpl implements Logger, LogsRepository {
    private static final String TAG = "LoggerImpl";

    private final File file;
    private final Clock clock;

    public LoggerImpl(Context context, Clock clock) {
        // The file lives under the app's private files directory. write creates its logs folder
        // when needed.
        this.file = new File(new File(context.getFilesDir(), "logs"), "app.log");
        this.clock = clock;
    }

    @Override
    public void d(String tag, String message) {
        write(Log.DEBUG, 'D', tag, message, null);
    }

    @Override
    public void i(String tag, String message) {
        write(Log.INFO, 'I', tag, message, null);
    }

    @Override
    public void w(String tag, String message) {
        write(Log.WARN, 'W', tag, message, null);
    }

    @Override
    public void e(String tag, String message) {
        write(Log.ERROR, 'E', tag, message, null);
    }

    @Override
    public void e(String tag, String message, Throwable t) {
        write(Log.ERROR, 'E', tag, message, t);
    }

    private void write(int priority, char level, String tag, String message, Throwable t) {
        // The stack trace follows a line break, and escape later turns that break into
        // backslash-n, so an entry with a trace still fits on one file line.
        String text = t == null ? message : message + '\n' + Log.getStackTraceString(t);
        // Logcat output happens outside the lock, so only the file access is serialised.
        Log.println(priority, tag, text);
        // Example: a warning at clock time 1000 with tag Net and message "x", a tab, then "y" is
        // stored as 1000, W, Net and x\ty joined by tabs. escape uses String.valueOf, so a null
        // tag or message is stored as the word null.
        String line = clock.getCurrentTime() + "\t" + level + "\t" + escape(tag) + "\t" + escape(text) + "\n";
        // Locks the same monitor that the synchronized load method uses.
        synchronized (this) {
            // The result of mkdirs is ignored. If the folder cannot be made, the open below fails
            // and the failure is reported in the catch.
            file.getParentFile().mkdirs();
            // Opened in append mode and closed after every entry, so each line is flushed before
            // the next write starts.
            try (Writer out = new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8)) {
                out.write(line);
            } catch (IOException e) {
                // Failures go only to logcat, never back through this logger, so a broken file
                // cannot cause recursive writes.
                Log.e(TAG, "Cannot write log file " + file, e);
            }
        }
    }

    @Override
    public synchronized List<LogEntry> load() throws IOException {
        List<LogEntry> entries = new ArrayList<>();
        // A missing file means nothing has been logged yet, so an empty list is returned rather
        // than an error.
        if (!file.exists()) {
            return entries;
        }
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = in.readLine()) != null) {
                // Splits into at most four fields: time, level, tag and text. Lines with fewer
                // fields are skipped. A non-numeric first field makes parseLong throw a
                // NumberFormatException, which is not an IOException.
                String[] parts = line.split("\t", 4);
                if (parts.length == 4) {
                    entries.add(new LogEntry(Long.parseLong(parts[0]), parts[1].charAt(0), unescape(parts[2]), unescape(parts[3])));
                }
            }
        }
        return entries;
    }

    private static String escape(String s) {
        // Backslashes must be doubled first. If this ran after the other replacements, it would
        // also double the backslashes they insert. Example: a\b becomes a\\b, and a line break
        // becomes \n.
        return String.valueOf(s).replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t");
    }

    private static String unescape(String s) {
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // A backslash at the very end is kept as it is. Otherwise the next character is
            // consumed: n, r and t become control characters, and any other character stands for
            // itself. Example: the stored text \\n unescapes to a backslash followed by the letter
            // n, not to a line break.
            if (c == '\\' && i + 1 < s.length()) {
                char n = s.charAt(++i);
                c = n == 'n' ? '\n' : n == 'r' ? '\r' : n == 't' ? '\t' : n;
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
