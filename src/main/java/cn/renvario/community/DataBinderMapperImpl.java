/*
 * Connects nine layout resources to their binding classes and translates between layout tags,
 * resource ids and property ids. getDataBinder first turns a resource id into a local code from 1
 * to 9 using INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag string against that layout
 * before it builds the matching binding object. getLayoutId does the reverse, from tag string to
 * resource id, and convertBrIdToString turns a property id back into its name. All tables are
 * filled once in static initializers and are only read after that, so the lookups keep no state
 * between calls.
 */
package cn.renvario.community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.renvario.community.databinding.ActivityChatMainBindingImpl;
import cn.renvario.community.databinding.ActivityHoneyBookBindingImpl;
import cn.renvario.community.databinding.ActivityHoneyCommentBindingImpl;
import cn.renvario.community.databinding.ActivityHoneyHistoryBindingImpl;
import cn.renvario.community.databinding.ActivityHoneyServicesBindingImpl;
import cn.renvario.community.databinding.CommonChatInputBindingImpl;
import cn.renvario.community.databinding.FragmentChatMainBindingImpl;
import cn.renvario.community.databinding.ItemHoneyHistoryBindingImpl;
import cn.renvario.community.databinding.ItemHoneyServicesBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYCHATMAIN = 1;

  private static final int LAYOUT_ACTIVITYHONEYBOOK = 2;

  private static final int LAYOUT_ACTIVITYHONEYCOMMENT = 3;

  private static final int LAYOUT_ACTIVITYHONEYHISTORY = 4;

  private static final int LAYOUT_ACTIVITYHONEYSERVICES = 5;

  private static final int LAYOUT_COMMONCHATINPUT = 6;

  private static final int LAYOUT_FRAGMENTCHATMAIN = 7;

  private static final int LAYOUT_ITEMHONEYHISTORY = 8;

  private static final int LAYOUT_ITEMHONEYSERVICES = 9;

  /**
   * The key is the R.layout resource id and the value is the local code above; it holds exactly
   * the nine entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_main, LAYOUT_ACTIVITYCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_honey_book, LAYOUT_ACTIVITYHONEYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_honey_comment, LAYOUT_ACTIVITYHONEYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_honey_history, LAYOUT_ACTIVITYHONEYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_honey_services, LAYOUT_ACTIVITYHONEYSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_chat_input, LAYOUT_COMMONCHATINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_main, LAYOUT_FRAGMENTCHATMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_honey_history, LAYOUT_ITEMHONEYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_honey_services, LAYOUT_ITEMHONEYSERVICES);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table comes back as 0, skips the switch and reaches the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A tag is required before any case is tried, so a known layout whose root view has no tag
      // fails with an exception instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "layout/<name>_0" string for its layout; a view matched
      // by id but carrying any other tag throws IllegalArgumentException that names the tag it
      // received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHATMAIN: {
          if ("layout/activity_chat_main_0".equals(tag)) {
            return new ActivityChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHONEYBOOK: {
          if ("layout/activity_honey_book_0".equals(tag)) {
            return new ActivityHoneyBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_honey_book is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHONEYCOMMENT: {
          if ("layout/activity_honey_comment_0".equals(tag)) {
            return new ActivityHoneyCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_honey_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHONEYHISTORY: {
          if ("layout/activity_honey_history_0".equals(tag)) {
            return new ActivityHoneyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_honey_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHONEYSERVICES: {
          if ("layout/activity_honey_services_0".equals(tag)) {
            return new ActivityHoneyServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_honey_services is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONCHATINPUT: {
          if ("layout/common_chat_input_0".equals(tag)) {
            return new CommonChatInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_chat_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATMAIN: {
          if ("layout/fragment_chat_main_0".equals(tag)) {
            return new FragmentChatMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHONEYHISTORY: {
          if ("layout/item_honey_history_0".equals(tag)) {
            return new ItemHoneyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_honey_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHONEYSERVICES: {
          if ("layout/item_honey_services_0".equals(tag)) {
            return new ItemHoneyServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_honey_services is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, because every code from 1 to 9 has a case that either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; for a known layout a null tag throws, and every other
      // path ends at return null because no binding is built here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null from HashMap.get, and the check turns it into 0 before unboxing, so
    // a tag such as "layout/other_0" yields 0 rather than a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id outside 0 to 3 returns null, because SparseArray.get gives null for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added on the next line, and a new instance is
    // created on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the same id-to-name pairs as BR, so an id in one must keep its name in the other; being
   * a nested class, its table is filled only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "historyHoney");
      sKeys.put(2, "honey");
      sKeys.put(3, "honeyHistory");
    }
  }

  /**
   * The tag strings here must match the ones checked in getDataBinder, so that a tag resolved here
   * leads to the same layout's binding there; a layout added to one list without the other breaks
   * that round trip.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_chat_main_0", R.layout.activity_chat_main);
      sKeys.put("layout/activity_honey_book_0", R.layout.activity_honey_book);
      sKeys.put("layout/activity_honey_comment_0", R.layout.activity_honey_comment);
      sKeys.put("layout/activity_honey_history_0", R.layout.activity_honey_history);
      sKeys.put("layout/activity_honey_services_0", R.layout.activity_honey_services);
      sKeys.put("layout/common_chat_input_0", R.layout.common_chat_input);
      sKeys.put("layout/fragment_chat_main_0", R.layout.fragment_chat_main);
      sKeys.put("layout/item_honey_history_0", R.layout.item_honey_history);
      sKeys.put("layout/item_honey_services_0", R.layout.item_honey_services);
    }
  }
}
