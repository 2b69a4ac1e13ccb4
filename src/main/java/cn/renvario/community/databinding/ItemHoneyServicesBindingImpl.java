/*
 * Renders a HoneyServiceEntity onto the service card: title and description text, plus a
 * background and background image chosen from the entity's color. setHoney stores the entity,
 * raises dirty flag 0x1, announces the change and schedules a rebind, while invalidateAll raises
 * 0x2. executeBindings snapshots and clears the flags under the object's lock, reads the entity
 * once, and pushes its values to the four tagged views. The book image is located by id only and
 * is never updated here.
 */
package cn.renvario.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.renvario.community.module.honey.entity.HoneyServiceEntity;

public class ItemHoneyServicesBindingImpl extends ItemHoneyServicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the book image is found by id. Slots 1 to 4 are views with bound expressions, found
    // through their tags, and slot 0 is the root.
    sViewsWithIds.put(cn.renvario.community.R.id.honey_services_book, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemHoneyServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemHoneyServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // These four views were found through their tags, which are cleared here.
    this.itemHoneyServicesBackground.setTag(null);
    this.itemHoneyServicesBackgroundImg.setTag(null);
    this.itemHoneyServicesDescr.setTag(null);
    this.itemHoneyServicesTitle.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 alone still passes the 0x3 test in executeBindings, so a full pass re-reads the
        // entity.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the "honey" variable id
    if (2 == variableId) {
      setHoney((HoneyServiceEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHoney(@Nullable HoneyServiceEntity Honey) {
    this.mHoney = Honey;
    synchronized(this) {
      // For example, flags 0x0 become 0x1, and a pending 0x2 from invalidateAll survives the OR,
      // giving 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Tells registered listeners that property id 2, the honey variable, changed.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Because the flags are copied and cleared under the lock, a setHoney that arrives mid-pass
      // raises fresh flags and triggers a new rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.renvario.community.module.honey.entity.HoneyServiceEntity honey = mHoney;
    java.lang.String honeyServiceDescr = null;
    java.lang.String honeyServiceColor = null;
    java.lang.String honeyServiceTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all three values stay null, so both texts are set to null and
                // the background helpers receive a null color.
                if (honey != null) {
                    // read honey.descr
                    honeyServiceDescr = honey.getDescr();
                    // read honey.title
                    honeyServiceTitle = honey.getTitle();
                    // read honey.color
                    honeyServiceColor = honey.getColor();
                }


                // The literal pair of characters backslash and n becomes a real newline, so a
                // description stored on one line containing that pair shows as two lines.
                if (honeyServiceDescr != null) {
                    // read honey.descr.replace("\\n","\n")
                    honeyServiceDescr = honeyServiceDescr.replace("\\n","\n");
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Both helpers receive the same color string, which may be null.
        cn.renvario.community.module.honey.entity.HoneyServiceEntity.loadBackground(this.itemHoneyServicesBackground, honeyServiceColor);
        cn.renvario.community.module.honey.entity.HoneyServiceEntity.loadBackgroundImage(this.itemHoneyServicesBackgroundImg, honeyServiceColor);
        // The adapter skips the update when the text equals what the view already shows.
        TextViewBindingAdapter.setText(this.itemHoneyServicesDescr, honeyServiceDescr);
        TextViewBindingAdapter.setText(this.itemHoneyServicesTitle, honeyServiceTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): honey
    flag mapping end*/
}
