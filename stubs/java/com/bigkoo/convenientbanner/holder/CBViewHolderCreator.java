// Stand-in for ConvenientBanner's CBViewHolderCreator (com.bigkoo.convenientbanner): hands the banner a new Holder for each page.
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator {

    /** A new {@link Holder} each call. */
    Object createHolder();
}
