/*
 * Robolectric tests over every view binding class found beside AccountItemBinding. Each binding is
 * inflated with and without a parent and must fill all its public view fields. Each required view
 * then loses its id in turn to check that bind() fails naming that id. Two layouts with
 * app-specific views are checked for injected fields.
 */
package com.brivivel.android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  private static List<Class<?>> bindingClasses() throws Exception {
    String pkg = BindingsTest.class.getPackage().getName();
    // The class folder comes from AccountItemBinding's own resource URL, so this works only when
    // the classes sit as files in a directory; new File(URI) rejects a jar entry URL.
    File dir = new File(AccountItemBinding.class.getClassLoader()
        .getResource(pkg.replace('.', '/') + "/AccountItemBinding.class").toURI()).getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    for (String name : dir.list()) {
      // Any name beginning with LogsActivityBinding is left out; kept names drop their
      // six-character ".class" suffix, so AccountItemBinding.class loads class AccountItemBinding.
      if (name.endsWith("Binding.class") && !name.startsWith("LogsActivityBinding")) {
        classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
      }
    }
    // Pins the number of binding classes; adding or removing a layout changes 152.
    assertEquals(152, classes.size());
    return classes;
  }

  /** Inflates the binding: detached with no parent, or attached to parent. */
  private static ViewBinding inflate(Class<?> c, LayoutInflater inflater, ViewGroup parent)
      throws Exception {
    try {
      // Ordinary layouts have the three-argument inflate; attachToParent is true only when a
      // parent is given.
      Method m = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      return (ViewBinding) m.invoke(null, inflater, parent, parent != null);
    } catch (NoSuchMethodException mergeLayout) {
      // Merge-root layouts only offer the two-argument form and need a real parent, so a throwaway
      // FrameLayout is used when none is passed.
      return (ViewBinding) c.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
          .invoke(null, inflater, parent == null ? new FrameLayout(inflater.getContext()) : parent);
    }
  }

  private static List<Object> publicFields(ViewBinding binding) throws Exception {
    List<Object> values = new ArrayList<>();
    for (Field f : binding.getClass().getFields()) {
      // Public final instance fields are the bound views and included bindings; static fields are
      // skipped.
      if (Modifier.isFinal(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
        values.add(f.get(binding));
      }
    }
    return values;
  }

  @Test
  public void everyBindingInflatesWithAndWithoutParentAndBindsAllViews() throws Exception {
    for (Class<?> c : bindingClasses()) {
      for (boolean withParent : new boolean[] {false, true}) {
        FrameLayout parent = withParent ? new FrameLayout(activity) : null;
        ViewBinding binding = inflate(c, inflater, parent);
        assertNotNull(c.getSimpleName(), binding.getRoot());
        if (withParent) {
          // A merge layout's root is the parent itself; any other root must be attached directly
          // to it.
          assertTrue(c.getSimpleName(), binding.getRoot() == parent
              || binding.getRoot().getParent() == parent);
        }
        for (Object value : publicFields(binding)) {
          assertNotNull(c.getSimpleName(), value);
        }
      }
    }
  }

  @Test
  public void bindOnViewLackingOneOfItsViewsNamesThatId() throws Exception {
    int checked = 0;
    for (Class<?> c : bindingClasses()) {
      Method bind = c.getMethod("bind", View.class);
      ViewBinding binding = inflate(c, inflater, null);
      for (Object value : publicFields(binding)) {
        View missing = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
        // An included binding is checked through its root view, and the binding's own root is
        // skipped because bind() receives it rather than looking it up by id.
        if (missing == binding.getRoot()) {
          continue;
        }
        int id = missing.getId();
        missing.setId(View.NO_ID);
        try {
          // If bind() succeeds, the AssertionError is not an InvocationTargetException, so it
          // escapes the catch and fails the test.
          bind.invoke(null, binding.getRoot());
          throw new AssertionError(c.getSimpleName() + " bound without " + missing);
        } catch (InvocationTargetException e) {
          assertSame(c.getSimpleName(), NullPointerException.class, e.getCause().getClass());
          assertEquals("Missing required view with ID: "
              + activity.getResources().getResourceName(id), e.getCause().getMessage());
          checked++;
        }
        // Restoring the id keeps the tree whole for the next field of the same binding.
        missing.setId(id);
      }
    }
    // 780 is the total of non-root required views across all bindings.
    assertEquals(780, checked);
  }

  @Test
  public void inflatedAppViewsAreInjectedByTheAppComponent() throws Exception {
    // Inflating these layouts must yield custom views whose injected fields are already set.
    Object control = FragmentPreviewMediaBinding.inflate(inflater).mediaController;
    Object indicator = WhatsNewActivityBinding.inflate(inflater).progressIndicator;
    assertNotNull(field(control, "viewThemeUtils"));
    assertNotNull(field(indicator, "viewThemeUtilsFactory"));
  }

  private static Object field(Object target, String name) throws Exception {
    // getDeclaredField looks only at the view's own class, not its superclasses.
    Field f = target.getClass().getDeclaredField(name);
    f.setAccessible(true);
    return f.get(target);
  }
}
