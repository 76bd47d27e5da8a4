// Stand-in for androidx.databinding.DataBindingUtil (databinding-runtime, not served), together with the
// mapper the data-binding compiler would generate for the app's one data-binding layout, logs_activity.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivivel.android.R;
import com.brivivel.android.databinding.LogsActivityBindingImpl;

public class DataBindingUtil {
    /**
     * Nothing in this stub sets it, so it stays null, unlike the library, whose
     * setDefaultComponent can change it.
     */
    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        return setContentView(activity, layoutId, sDefaultComponent);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
            DataBindingComponent bindingComponent) {
        activity.setContentView(layoutId);
        ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bindToAddedView(bindingComponent, contentView, 0, layoutId);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedView(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        if (layoutId != R.layout.logs_activity) {
            return null;
        }
        Object tag = root.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!"layout/logs_activity_0".equals(tag)) {
            throw new IllegalArgumentException("The tag for logs_activity is invalid. Received: " + tag);
        }
        return (T) new LogsActivityBindingImpl(bindingComponent, root);
    }

    /**
     * Binds just the child at startChildren, unlike the library, which binds all added children
     * together when more than one was added.
     */
    private static <T extends ViewDataBinding> T bindToAddedView(DataBindingComponent component, ViewGroup parent,
            int startChildren, int layoutId) {
        // logs_activity has a single root, so exactly one view was added
        return bind(component, parent.getChildAt(startChildren), layoutId);
    }
}
