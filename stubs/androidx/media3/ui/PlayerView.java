// Stands in for androidx.media3.ui.PlayerView (media3-ui, not served): a plain FrameLayout that layouts can inflate.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
  public PlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
