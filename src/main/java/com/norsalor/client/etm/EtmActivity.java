/*
 * Toolbar screen holding one injected ViewModelFactory, which EtmActivity_MembersInjector sets.
 */
package com.norsalor.client.etm;

import com.brivivel.android.ui.activity.ToolbarActivity;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

public class EtmActivity extends ToolbarActivity {
    @Inject ViewModelFactory viewModelFactory;
}
