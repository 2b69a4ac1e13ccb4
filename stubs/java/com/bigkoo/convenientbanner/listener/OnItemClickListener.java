// Stand-in for ConvenientBanner's OnItemClickListener (com.bigkoo.convenientbanner): told which data item's page was tapped.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {

    void onItemClick(int position);
}
