// Stand-in for Umeng Share's SHARE_MEDIA (com.umeng.socialize): the platforms the app names.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, SINA, SMS
}
