// Stand-in for mPaaS's TinyPopMenuItem (com.alipay.mobile.nebula.provider): one entry the app adds to a mini app's top-right menu.
package com.alipay.mobile.nebula.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

public class TinyPopMenuItem {

    public final String id;
    public final String name;
    public final Drawable icon;
    public final TinyPopMenuItemClickListener callback;

    private TinyPopMenuItem(Builder builder) {
        id = builder.id;
        name = builder.name;
        icon = builder.icon;
        callback = builder.callback;
    }

    /** Told of a tap, with the mini app's appId and page in the bundle. */
    public interface TinyPopMenuItemClickListener {
        void onClick(Context context, Bundle bundle);
    }

    public static class Builder {
        private String id;
        private String name;
        private Drawable icon;
        private TinyPopMenuItemClickListener callback;

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setIcon(Drawable icon) {
            this.icon = icon;
            return this;
        }

        public Builder setCallback(TinyPopMenuItemClickListener callback) {
            this.callback = callback;
            return this;
        }

        public TinyPopMenuItem build() {
            return new TinyPopMenuItem(this);
        }
    }
}
