/*
 * Subclass of the @EBean: getInstance_ creates a new instance on each call holding the given
 * Context, rebind swaps in another Context, and init_ does nothing.
 */
package cn.renvario.community.module.common;

import android.content.Context;

public final class CommonObjectUtil_
        extends CommonObjectUtil {

    private Context context_;

    private CommonObjectUtil_(Context context) {
        context_ = context;
        init_();
    }


    public static CommonObjectUtil_ getInstance_(Context context) {
        return new CommonObjectUtil_(context);
    }


    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    private void init_() {
    }

}
