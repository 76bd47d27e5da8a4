/*
 * Data-binding class for logs_activity. Besides the list, progress bar and status text, it holds a
 * bindable LogsViewModel in mVm. It is abstract: setVm is left to a subclass, while getVm reads
 * mVm directly. Every factory funnels into ViewDataBinding's inflateInternal or bind with
 * R.layout.logs_activity; the plain overloads supply DataBindingUtil's default component, and the
 * deprecated ones take it explicitly.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norsalor.client.logger.ui.LogsViewModel;
import com.brivivel.android.R;

public abstract class LogsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView logsList;

  @NonNull
  public final ProgressBar logsLoadingProgress;

  @NonNull
  public final TextView logsStatus;

  /**
   * Protected so the subclass's setVm can store the model; it is null until something stores one,
   * so getVm can return null.
   */
  @Bindable
  protected LogsViewModel mVm;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding; this class
   * itself only keeps the three views.
   */
  protected LogsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView logsList, ProgressBar logsLoadingProgress, TextView logsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logsList = logsList;
    this.logsLoadingProgress = logsLoadingProgress;
    this.logsStatus = logsStatus;
  }

  public abstract void setVm(@Nullable LogsViewModel vm);

  @Nullable
  public LogsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form lets a caller pick the binding component; root and attachToRoot are
    // forwarded unchanged.
    return ViewDataBinding.<LogsActivityBinding>inflateInternal(inflater, R.layout.logs_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument path, but with no parent and no attachment.
    return ViewDataBinding.<LogsActivityBinding>inflateInternal(inflater, R.layout.logs_activity, null, false, component);
  }

  @NonNull
  public static LogsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LogsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding creates for this layout id being a
    // LogsActivityBinding.
    return (LogsActivityBinding)bind(component, view, R.layout.logs_activity);
  }
}
