// Stand-in for Umeng Share's UMImage (com.umeng.socialize): a share's picture, from a resource, bitmap, file or URL; shares end unsent here, so it carries nothing.
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage {

    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, File file) {
    }

    public UMImage(Context context, String url) {
    }
}
