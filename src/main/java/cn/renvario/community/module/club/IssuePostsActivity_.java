/*
 * Extends IssuePostsActivity with the AndroidAnnotations wiring that fills its fields. onCreate
 * makes this instance's notifier current, registers the activity as its listener and copies intent
 * extras into the superclass fields. It then runs the superclass's onCreate, restores the previous
 * notifier and inflates the layout. Every setContentView overload fires the notifier, which calls
 * onViewChanged to bind the inherited view fields, attach the choose click handler and run
 * afterview. IntentBuilder_ lets callers build a launch intent whose extras use the same keys that
 * injectExtras_ reads back.
 */
package cn.renvario.community.module.club;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class IssuePostsActivity_
    extends IssuePostsActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * These keys are shared by injectExtras_ and the IntentBuilder_ setters, so a value set on the
     * builder lands in the matching superclass field; the int keys are read with getInt and the
     * String keys with getString, and the types must stay paired.
     */
    public final static String TYPE_EXTRA = "type";
    public final static String GROUD_ID_EXTRA = "groudId";
    public final static String OFFICIAL_ACTIVITY_ID_EXTRA = "officialActivityId";
    public final static String GROUP_NUM_EXTRA = "groupNum";
    public final static String GROUD_IDS_EXTRA = "groudIds";
    public final static String NAME_EXTRA = "name";
    public final static String NOTE_ID_EXTRA = "noteId";
    public final static String FROM_ACTIVITY_EXTRA = "fromActivity";
    /**
     * Belongs to this instance; each setContentView overload fires it, and init_ registers this
     * activity as its listener.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Making this notifier current before init_ means registerOnViewChangedListener attaches
        // this activity to onViewChangedNotifier_ and not to whatever notifier was current before;
        // that one is put back once super.onCreate returns.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        // Runs before super.onCreate, so the extras fields are already filled when the
        // superclass's onCreate runs.
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Inflating through the overridden setContentView triggers onViewChanged, so view fields
        // are bound and afterview runs only after this line.
        setContentView(R.layout.activity_issue_posts);
    }

    @Override
    public<T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Each overload calls super first so the new views exist before listeners look them up.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    public static IntentBuilder_ intent(Fragment supportFragment) {
        return new IntentBuilder_(supportFragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup is cast to the inherited field's type; an id missing from the layout leaves
        // its field null rather than failing here.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        ipChoose = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.issue_posts_choose));
        recyclerView = ((RecyclerView) hasViews.internalFindViewById(R.id.recycle_view));
        edit = ((EditText) hasViews.internalFindViewById(R.id.issue_posts_edit));
        mBack = ((ImageView) hasViews.internalFindViewById(R.id.issue_posts_back));
        {
            // The choose control is looked up again for its click listener; the null check skips
            // wiring when the layout lacks it, and a tap calls goChoose on the enclosing activity.
            View view = hasViews.internalFindViewById(R.id.issue_posts_choose);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {


                    @Override
                    public void onClick(View view) {
                        IssuePostsActivity_.this.goChoose();
                    }

                }
                );
            }
        }
        // Called last, so afterview sees every field above already assigned.
        afterview();
    }

    private void injectExtras_() {
        // With no extras nothing changes; each field is written only when its key is present, so
        // absent keys keep the superclass defaults. A key holding a different type makes Bundle
        // return its default, 0 or null.
        Bundle extras_ = this.getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey(TYPE_EXTRA)) {
                type = extras_.getInt(TYPE_EXTRA);
            }
            if (extras_.containsKey(GROUD_ID_EXTRA)) {
                groudId = extras_.getInt(GROUD_ID_EXTRA);
            }
            if (extras_.containsKey(OFFICIAL_ACTIVITY_ID_EXTRA)) {
                officialActivityId = extras_.getInt(OFFICIAL_ACTIVITY_ID_EXTRA);
            }
            if (extras_.containsKey(GROUP_NUM_EXTRA)) {
                groupNum = extras_.getInt(GROUP_NUM_EXTRA);
            }
            if (extras_.containsKey(GROUD_IDS_EXTRA)) {
                groudIds = extras_.getString(GROUD_IDS_EXTRA);
            }
            if (extras_.containsKey(NAME_EXTRA)) {
                name = extras_.getString(NAME_EXTRA);
            }
            if (extras_.containsKey(NOTE_ID_EXTRA)) {
                noteId = extras_.getString(NOTE_ID_EXTRA);
            }
            if (extras_.containsKey(FROM_ACTIVITY_EXTRA)) {
                fromActivity = extras_.getString(FROM_ACTIVITY_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reading extras keeps the fields in step with the replacement intent; keys absent from
        // the new intent leave the earlier values in place.
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Each setter adds one extra and returns the builder, so calls chain, for example
     * intent(context).type(1).name("a").startForResult(5).
     */
    public static class IntentBuilder_
        extends ActivityIntentBuilder<IntentBuilder_>
    {

        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, IssuePostsActivity_.class);
        }

        /**
         * Takes the fragment's host activity as context, so the fragment must be attached here;
         * the fragment is kept so a result goes back to it.
         */
        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), IssuePostsActivity_.class);
            fragmentSupport_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment launch returns the result to that fragment; an Activity context goes
            // through ActivityCompat with the builder's last options; any other context can only
            // start plainly, so requestCode is dropped.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public IntentBuilder_ type(int type) {
            return super.extra(TYPE_EXTRA, type);
        }

        public IntentBuilder_ groudId(int groudId) {
            return super.extra(GROUD_ID_EXTRA, groudId);
        }

        public IntentBuilder_ officialActivityId(int officialActivityId) {
            return super.extra(OFFICIAL_ACTIVITY_ID_EXTRA, officialActivityId);
        }

        public IntentBuilder_ groupNum(int groupNum) {
            return super.extra(GROUP_NUM_EXTRA, groupNum);
        }

        public IntentBuilder_ groudIds(String groudIds) {
            return super.extra(GROUD_IDS_EXTRA, groudIds);
        }

        public IntentBuilder_ name(String name) {
            return super.extra(NAME_EXTRA, name);
        }

        public IntentBuilder_ noteId(String noteId) {
            return super.extra(NOTE_ID_EXTRA, noteId);
        }

        public IntentBuilder_ fromActivity(String fromActivity) {
            return super.extra(FROM_ACTIVITY_EXTRA, fromActivity);
        }

    }

}
