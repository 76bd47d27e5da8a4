/*
 * View model holding the current account source, a file menu filter factory and a logger, all
 * passed in through its Dagger-injected constructor and kept final for the view model's lifetime.
 */
package com.norsalor.ui.fileactions;

import androidx.lifecycle.ViewModel;

import com.brivivel.android.files.FileMenuFilter;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

public class FileActionsViewModel extends ViewModel {
    private final CurrentAccountProvider currentAccountProvider;
    private final FileMenuFilter.Factory filterFactory;
    private final Logger logger;

    /**
     * Because this constructor takes arguments, the default ViewModelProvider factory cannot
     * create it; something able to supply these three values must.
     */
    @Inject
    public FileActionsViewModel(CurrentAccountProvider currentAccountProvider, FileMenuFilter.Factory filterFactory,
                                Logger logger) {
        this.currentAccountProvider = currentAccountProvider;
        this.filterFactory = filterFactory;
        this.logger = logger;
    }
}
