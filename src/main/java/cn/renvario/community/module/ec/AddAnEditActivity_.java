/*
 * Binds the views, click handlers and intent extras of AddAnEditActivity, and offers a builder for
 * launching it. onCreate points listener registration at this instance's notifier, reads the
 * extras into id, title, note and content, runs the parent onCreate, restores the previous
 * notifier and sets the layout. Setting a content view notifies onViewChanged. It looks up the
 * header and field views, routes clicks on the right text and the clear icon to onClick, then
 * calls afterViews, so the setup there sees both the extras and the views. The builder writes the
 * same extra keys that injectExtras_ reads.
 */
package cn.renvario.community.module.ec;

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

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Acts as its own view source and listener: onViewChanged receives this instance and finds views
 * through internalFindViewById.
 */
public final class AddAnEditActivity_ extends AddAnEditActivity
    implements HasViews, OnViewChangedListener
{

    /**
     * A notifier owned by this instance. Only the setContentView overrides fire it, and it reaches
     * only listeners registered while it was current in onCreate.
     */
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // registerOnViewChangedListener adds to whichever notifier is current. So this one is
        // swapped in first, and the previous one is restored after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // Called after the notifier is restored. The override below still notifies this instance's
        // own notifier, which triggers view binding and afterViews.
        setContentView(R.layout.activity_modify_nickname);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    /**
     * Runs before super.onCreate, so the extra fields are already set when later steps read them.
     */
    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Each setContentView overload notifies after the parent installs the layout, so lookups
        // in onViewChanged find the new views. A second call binds the views and runs afterViews
        // again.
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

    public static AddAnEditActivity_.IntentBuilder_ intent(Context context) {
        return new AddAnEditActivity_.IntentBuilder_(context);
    }

    /**
     * Keeps the fragment so that a result from a launch made through this builder goes to the
     * fragment.
     */
    public static AddAnEditActivity_.IntentBuilder_ intent(Fragment fragment) {
        return new AddAnEditActivity_.IntentBuilder_(fragment);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Header fields declared outside this class are bound here too. Any id missing from the
        // layout leaves its field null.
        rlHeader = (RelativeLayout) hasViews.internalFindViewById(R.id.rl_header);
        imgBack = (ImageView) hasViews.internalFindViewById(R.id.iv_back);
        tvBack = (TextView) hasViews.internalFindViewById(R.id.tv_back);
        tvTitle = (TextView) hasViews.internalFindViewById(R.id.tv_Title);
        imgHeaderNext = (ImageView) hasViews.internalFindViewById(R.id.img_header_next);
        imgRightImage = (ImageView) hasViews.internalFindViewById(R.id.iv_rightImage);
        tvRightText = (TextView) hasViews.internalFindViewById(R.id.tv_rightText);
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = (ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img);
        lpTitle = (TextView) hasViews.internalFindViewById(R.id.lp_prompt_title);
        edNickname = (EditText) hasViews.internalFindViewById(R.id.ed_nickname);
        tvNote = (TextView) hasViews.internalFindViewById(R.id.tv_note);
        ivDelete = (ImageView) hasViews.internalFindViewById(R.id.iv_delete);
        {
            View view = hasViews.internalFindViewById(R.id.tv_rightText);
            // A listener is attached only when the view exists. Both listeners route to the
            // parent's onClick, which switches on the view id.
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        AddAnEditActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        {
            View view = hasViews.internalFindViewById(R.id.iv_delete);
            if (view!= null) {
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        AddAnEditActivity_.this.onClick(view);
                    }

                }
                );
            }
        }
        // This is the last step, so afterViews sees every field assigned above.
        afterViews();
    }

    private void injectExtras_() {
        // A field changes only when its key is present, so a missing id keeps its current value,
        // which is 0 on first launch.
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey("id")) {
                id = extras_.getInt("id");
            }
            if (extras_.containsKey("title")) {
                title = extras_.getString("title");
            }
            if (extras_.containsKey("note")) {
                note = extras_.getString("note");
            }
            // CONTENT_EXTRA holds the same content key as the literal the builder writes.
            if (extras_.containsKey(CONTENT_EXTRA)) {
                content = extras_.getString(CONTENT_EXTRA);
            }
        }
    }

    @Override
    public void setIntent(Intent newIntent) {
        // Re-reads the extras into the fields. The views set up in afterViews are not touched.
        super.setIntent(newIntent);
        injectExtras_();
    }

    /**
     * Public names for the extra keys. AddressEditActivity writes the same strings when it builds
     * its own intent.
     */
    public final static String ID_EXTRA = "id";
    public final static String TITLE_EXTRA = "title";
    public final static String NOTE_EXTRA = "note";
    public final static String CONTENT_EXTRA = "content";

    public static class IntentBuilder_
        extends ActivityIntentBuilder<AddAnEditActivity_.IntentBuilder_>
    {

        private Fragment fragment_;

        public IntentBuilder_(Context context) {
            super(context, AddAnEditActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            // Uses the fragment's activity as the context, and keeps the fragment so
            // startForResult can deliver the result to it.
            super(fragment.getActivity(), AddAnEditActivity_.class);
            fragment_ = fragment;
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // Fragment launches deliver to the fragment, and Activity contexts pass lastOptions to
            // ActivityCompat. Any other context falls back to startActivity, which delivers no
            // result.
            if (fragment_!= null) {
                fragment_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        public AddAnEditActivity_.IntentBuilder_ id(int id) {
            // Each setter stores its value under the key injectExtras_ reads, and returns the
            // builder for chaining.
            return super.extra("id", id);
        }

        public AddAnEditActivity_.IntentBuilder_ title(String title) {
            return super.extra("title", title);
        }

        public AddAnEditActivity_.IntentBuilder_ note(String note) {
            return super.extra("note", note);
        }

        public AddAnEditActivity_.IntentBuilder_ content(String content) {
            return super.extra("content", content);
        }

    }

}
