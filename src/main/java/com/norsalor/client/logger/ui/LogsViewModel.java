/*
 * Loads all log entries off the calling thread when created, and exposes them, a loading flag and
 * a status line as LiveData. The constructor starts the load at once, so the screen gets results
 * without asking for them. The callbacks update the values with setValue, so the runner must
 * deliver them on the main thread.
 */
package com.norsalor.client.logger.ui;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brivivel.android.R;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.logger.LogEntry;
import com.norsalor.client.logger.LogsRepository;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class LogsViewModel extends ViewModel {
    private final Context context;
    private final Clock clock;
    private final AsyncRunner asyncRunner;
    private final LogsRepository logsRepository;
    /**
     * Starts as an empty list, so observers show no rows until a load succeeds. A failed load
     * leaves the list unchanged.
     */
    private final MutableLiveData<List<LogEntry>> entries = new MutableLiveData<>(Collections.emptyList());
    private final MutableLiveData<Boolean> isLoading = new MutableLiveData<>(false);
    /**
     * Empty until a load ends. It then holds either a count-and-duration message or the error's
     * message.
     */
    private final MutableLiveData<String> status = new MutableLiveData<>("");

    @Inject
    public LogsViewModel(Context context, Clock clock, AsyncRunner asyncRunner, LogsRepository logsRepository) {
        this.context = context;
        this.clock = clock;
        this.asyncRunner = asyncRunner;
        this.logsRepository = logsRepository;
        load();
    }

    public LiveData<List<LogEntry>> getEntries() {
        return entries;
    }

    public LiveData<Boolean> isLoading() {
        return isLoading;
    }

    public LiveData<String> getStatus() {
        return status;
    }

    private void load() {
        // The start time is read before the task is posted, so the reported duration covers any
        // wait in the runner as well as the file read.
        long start = clock.getCurrentTime();
        isLoading.setValue(true);
        asyncRunner.postQuickTask(logsRepository::load, result -> {
            entries.setValue(result);
            // Example: if 120 entries are loaded and the clock has advanced by 35, the string
            // resource is filled with 120 and 35.
            status.setValue(context.getString(R.string.logs_status_loaded, result.size(), clock.getCurrentTime() - start));
            isLoading.setValue(false);
        }, error -> {
            // String.valueOf turns a null exception message into the text null instead of failing.
            status.setValue(String.valueOf(error.getMessage()));
            isLoading.setValue(false);
        });
    }
}
