// Stand-in for the imageslider library's ImageSlider, which no registry here serves: a plain view
// that fragment_home can inflate. Nothing calls a member of it.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ImageSlider extends View {
  public ImageSlider(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
