/*
 * getInstance_ builds a new subclass instance on every call, holding the given context; rebind
 * replaces that context, and init_ has an empty body.
 */
package cn.renvario.community.constant;

import android.content.Context;

public final class ImageLoaderInitUtil_
    extends ImageLoaderInitUtil {
  

  private Context context_;

  private ImageLoaderInitUtil_(Context context) {
    context_ = context;
    init_();
  }

  public static ImageLoaderInitUtil_ getInstance_(Context context) {
    return new ImageLoaderInitUtil_(context);
  }

  public void rebind(Context context) {
    context_ = context;
    init_();
  }

  private void init_() {

  }
}
