/*
 * Screen that lists the app's log entries. It obtains LogsViewModel through the injected factory,
 * binds it to the layout, and feeds the view model's entry list into a RecyclerView adapter. Each
 * list the view model emits replaces the adapter's list whole and redraws every row.
 */
package com.norsalor.client.logger.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.brivivel.android.databinding.LogEntryListItemBinding;
import com.brivivel.android.databinding.LogsActivityBinding;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.logger.LogEntry;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class LogsActivity extends ToolbarActivity {
    @Inject
    ViewModelFactory viewModelFactory;

    @Inject
    ViewThemeUtils viewThemeUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProvider keeps the view model across configuration changes. The load that
        // LogsViewModel starts in its constructor therefore runs once per screen, not on every
        // rotation.
        LogsViewModel vm = new ViewModelProvider(this, viewModelFactory).get(LogsViewModel.class);
        LogsActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.logs_activity);
        // The lifecycle owner lets the layout's binding expressions observe the view model's
        // LiveData.
        binding.setLifecycleOwner(this);
        binding.setVm(vm);
        EntriesAdapter adapter = new EntriesAdapter();
        binding.logsList.setLayoutManager(new LinearLayoutManager(this));
        binding.logsList.setAdapter(adapter);
        // The observer is tied to this activity's lifecycle. Once it is active it receives the
        // current list at once, which is the empty list until a load succeeds.
        vm.getEntries().observe(this, adapter::setEntries);
    }

    private static class EntriesAdapter extends RecyclerView.Adapter<EntriesAdapter.Holder> {
        /**
         * Starts empty, so getItemCount returns 0 before the first list arrives.
         */
        private List<LogEntry> entries = Collections.emptyList();

        /**
         * Keeps the list it is given, not a copy, and redraws all rows because no finer change
         * information is available.
         */
        void setEntries(List<LogEntry> entries) {
            this.entries = entries;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LogEntryListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            LogEntry entry = entries.get(position);
            // Formats the timestamp as year-month-day and hours:minutes:seconds.milliseconds,
            // followed by level/tag, for example W/Net. The %< flag reuses the timestamp argument.
            // Locale.ROOT keeps the digits and separators the same on every device locale, while
            // the time itself is shown in the device's default time zone.
            holder.binding.logEntryListItemHeader.setText(
                String.format(Locale.ROOT, "%tF %<tT.%<tL %c/%s", entry.timestamp, entry.level, entry.tag));
            holder.binding.logEntryListItemMessage.setText(entry.message);
        }

        @Override
        public int getItemCount() {
            return entries.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final LogEntryListItemBinding binding;

            Holder(LogEntryListItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
