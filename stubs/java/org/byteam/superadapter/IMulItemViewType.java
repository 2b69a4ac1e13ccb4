// Stand-in for SuperAdapter's IMulItemViewType (org.byteam.superadapter): tells SuperAdapter each row's view type and layout.
package org.byteam.superadapter;

public interface IMulItemViewType<T> {

    int getViewTypeCount();

    int getItemViewType(int position, T item);

    int getLayoutId(int viewType);
}
