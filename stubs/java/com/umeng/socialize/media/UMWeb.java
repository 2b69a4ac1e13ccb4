// Stand-in for Umeng Share's UMWeb (com.umeng.socialize): a web-page card to share; shares end unsent here, so it carries nothing.
package com.umeng.socialize.media;

public class UMWeb {

    public UMWeb(String url) {
    }

    public void setTitle(String title) {
    }

    public void setDescription(String description) {
    }

    public void setThumb(UMImage thumb) {
    }
}
