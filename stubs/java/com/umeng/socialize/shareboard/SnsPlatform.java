// Stand-in for Umeng Share's SnsPlatform (com.umeng.socialize): one entry of the share board.
package com.umeng.socialize.shareboard;

public class SnsPlatform {

    public String mShowWord;
}
