/*
 * Inflates each listed data-binding layout with DataBindingUtil under Robolectric. For every
 * layout it checks that a binding comes back and that the binding's class is the generated Impl
 * class whose name is built from the layout name.
 */
package cn.renvario.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /** each data-binding layout inflates into its generated binding, through the mapper DataBindingUtil finds */
    @Test
    public void everyDataBindingLayoutInflatesIntoItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        String[] layouts = {"activity_chat_main", "activity_honey_book", "activity_honey_comment", "activity_honey_history",
                "activity_honey_services", "common_chat_input", "fragment_chat_main", "item_honey_history", "item_honey_services"};
        for (String layout : layouts) {
            int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(layout, "layout", "cn.renvario.community");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            // The layout name is the failure message, so a failing run names the layout that gave
            // no binding.
            assertNotNull(layout, binding);
            StringBuilder name = new StringBuilder();
            // Each underscore-separated piece gets its first letter raised, so item_honey_history
            // becomes ItemHoneyHistory and the expected class is ItemHoneyHistoryBindingImpl;
            // every piece must be non-empty, because charAt(0) on an empty piece throws.
            for (String word : layout.split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
        }
    }
}
