/*
 * Robolectric tests for the logs screen and its view model. Entries are written through the
 * app-wide Logger, reached by reflection; then LogsActivity is built and polled until its progress
 * view is gone, and its status text and rows are checked. The same Logger object is also read back
 * directly as a LogsRepository to test what survives storage. LogsViewModel is built by hand with
 * a failing loader for the error path, and one test asks the activity's injected view-model
 * factory for registered and unregistered classes.
 */
package com.norsalor.client.logger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.MainApp;
import com.brivivel.android.R;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.norsalor.client.documentscan.DocumentScanViewModel;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.core.ThreadPoolAsyncRunner;
import com.norsalor.client.logger.LogEntry;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.ui.fileactions.FileActionsViewModel;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LogsActivityTest {

    @Before
    public void signIn() {
        // with a current account the screen's theming writes nothing to the log
        AccountManager.get(RuntimeEnvironment.getApplication()).addAccountExplicitly(
            new Account("user@host.test", RuntimeEnvironment.getApplication().getString(R.string.account_type)), null, null);
    }

    /**
     * Returns the instance the running application holds, so what a test writes is what the screen
     * later loads.
     */
    private static Logger appLogger() throws Exception {
        Field field = MainApp.class.getDeclaredField("logger");
        field.setAccessible(true);
        return (Logger) field.get(RuntimeEnvironment.getApplication());
    }

    /**
     * Runs up to 500 rounds of a 10 ms sleep followed by running the main looper's queue, so the
     * result the background load posts back gets delivered; after roughly five seconds of sleeping
     * the assertion fails.
     */
    private static void awaitLoaded(LogsActivity activity) throws InterruptedException {
        View progress = activity.findViewById(R.id.logsLoadingProgress);
        for (int i = 0; i < 500 && progress.getVisibility() != View.GONE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void showsWhatTheAppLoggedAfterLoading() throws Exception {
        Logger logger = appLogger();
        logger.i("Sync", "first line");
        logger.e("Upload", "second line", new IllegalStateException("boom"));

        LogsActivity activity;
        // holding the logger keeps the repository read waiting, so the screen is still loading
        synchronized (logger) {
            activity = Robolectric.buildActivity(LogsActivity.class).setup().get();
            assertEquals(View.VISIBLE, activity.findViewById(R.id.logsLoadingProgress).getVisibility());
        }
        awaitLoaded(activity);

        TextView status = activity.findViewById(R.id.logsStatus);
        // For example "2 entries, loaded in 14 ms" passes, and the text itself is the failure
        // message.
        assertTrue(status.getText().toString(), status.getText().toString().matches("2 entries, loaded in \\d+ ms"));
        RecyclerView list = activity.findViewById(R.id.logsList);
        assertEquals(2, list.getAdapter().getItemCount());
        // Only the end of the header is asserted: the level letter, a slash and the tag.
        assertTrue(rowText(list, 0, R.id.log_entry_list_item_header).endsWith(" I/Sync"));
        assertEquals("first line", rowText(list, 0, R.id.log_entry_list_item_message));
        assertTrue(rowText(list, 1, R.id.log_entry_list_item_header).endsWith(" E/Upload"));
        // A throwable adds, after the message, a line break, the exception's class and message,
        // and another line break; the rest of the trace is not compared.
        assertTrue(rowText(list, 1, R.id.log_entry_list_item_message)
            .startsWith("second line\njava.lang.IllegalStateException: boom\n"));
    }

    /**
     * Binds a fresh holder of view type 0 to the position, so a row can be read without the list
     * laying it out.
     */
    @SuppressWarnings("unchecked")
    private static String rowText(RecyclerView list, int position, int id) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEmptyListWhenNothingWasLogged() throws Exception {
        LogsActivity activity = Robolectric.buildActivity(LogsActivity.class).setup().get();
        awaitLoaded(activity);

        assertTrue(((TextView) activity.findViewById(R.id.logsStatus)).getText().toString()
            .matches("0 entries, loaded in \\d+ ms"));
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.logsList)).getAdapter().getItemCount());

        // the included toolbar is one bar high and the status and list start right under it
        View appbar = activity.findViewById(R.id.appbar);
        assertEquals(activity.findViewById(R.id.toolbar).getHeight(), appbar.getHeight());
        assertEquals(appbar.getBottom(), ((View) activity.findViewById(R.id.logsStatus).getParent()).getTop());
    }

    @Test
    public void injectedFactoryCreatesTheRegisteredViewModelsOnly() {
        LogsActivity activity = Robolectric.buildActivity(LogsActivity.class).setup().get();
        ViewModelProvider provider = new ViewModelProvider(activity, activity.viewModelFactory);
        for (Class<? extends ViewModel> c : Arrays.asList(UnifiedSearchViewModel.class, PreviewPdfViewModel.class,
                EtmViewModel.class, LogsViewModel.class, FileActionsViewModel.class, DocumentScanViewModel.class)) {
            // For each registered type, exactly that class must come back, not a subclass.
            assertSame(c, provider.get(c).getClass());
        }

        // Unregistered has an implicit public no-argument constructor, so this shows the factory
        // refuses unknown classes instead of constructing them; its message must name the class.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> provider.get(Unregistered.class));
        assertTrue(e.getMessage(), e.getMessage().contains(Unregistered.class.getName()));
    }

    @Test
    public void loggerReadsBackTabsBackslashesAndLineBreaks() throws Exception {
        // The tab, the backslash followed by the letter n, and CR LF together check that stored
        // text keeps a literal backslash-n apart from an escaped line break.
        String message = "a\tb\\n c\r\nd";
        appLogger().w("Tag\twith tab", message);
        List<LogEntry> entries = ((LogsRepository) appLogger()).load();
        // The last entry is taken because the log may already hold others.
        LogEntry entry = entries.get(entries.size() - 1);
        assertEquals('W', entry.level);
        assertEquals("Tag\twith tab", entry.tag);
        assertEquals(message, entry.message);
    }

    @Test
    public void failedLoadShowsTheErrorAndStopsLoading() {
        // No load call follows the constructor, so building the view model starts loading, and
        // isLoading must already hold a value when the loop first unboxes it.
        LogsViewModel vm = new LogsViewModel(RuntimeEnvironment.getApplication(), System::currentTimeMillis,
            new ThreadPoolAsyncRunner(new Handler(Looper.getMainLooper()), 1, "test"),
            () -> { throw new IOException("disk gone"); });
        // idleFor moves the main looper's clock 10 ms per step and runs what is due, for at most
        // 500 steps.
        for (int i = 0; i < 500 && vm.isLoading().getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertEquals(Boolean.FALSE, vm.isLoading().getValue());
        assertEquals("disk gone", vm.getStatus().getValue());
        // A failed load leaves an empty list, not null.
        assertEquals(0, vm.getEntries().getValue().size());
    }

    public static class Unregistered extends ViewModel {
    }
}
