/*
 * Hosts one scene fragment in an activity with an action bar. onCreate builds that fragment from
 * the launching intent, either from a content id string or by passing a serialized config on to a
 * new SceneXiaomanFragment. It then registers this activity as the fragment's extra-function
 * callback and places the fragment's native Fragment in the content container. Back presses go to
 * the fragment first, and the fragment is destroyed before the activity.
 */
package com.telmeno.core.contentsdk.scene.xiaoman;

import android.content.Intent;
import android.os.Bundle;

import com.telmeno.core.adcore.base.views.base.BaseActivity;
import com.telmeno.core.contentsdk.base.LoadableFragment;
import com.telmeno.core.contentsdk.R;
import com.telmeno.core.contentsdk.base.scene.xiaoman.ExtraFunctionCallback;
import com.telmeno.core.contentsdk.base.scene.xiaoman.XiaomanFragment;
import com.telmeno.core.widget.CommonActionBar;
import com.taltavan.tomatoweather.StringDecoder;

import java.io.Serializable;

/**
 * 小满场景
 */
public final class SceneXiaomanActivity extends BaseActivity implements ExtraFunctionCallback {
    private XiaomanFragment fragment;

    @Override
    public void onBackPressed() {
        // The fragment gets the first chance; only when it reports the press as unhandled does the
        // activity close as usual.
        if (fragment != null && fragment.backPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_sdk_activity_xiaoman);

        CommonActionBar actionBar = findViewById(R.id.content_sdk_xiaoman_layout_actionbar);
        // Routes the action-bar button through onBackPressed so it gets the same fragment-first
        // handling as the system back key.
        actionBar.setBackButtonOnClickListener(view -> onBackPressed());

        Intent intent = getIntent();
        // The content-id branch is checked first and the serialized-config branch only runs when
        // it fails; if neither key is present, fragment stays null and nothing is added.
        if (intent != null && intent.hasExtra(StringDecoder.decode(""))) {
            String contentId = intent.getStringExtra(StringDecoder.decode(""));
            fragment = new LoadableFragment(contentId).create();
        } else if (intent != null && intent.hasExtra(StringDecoder.decode(""))) {
            Serializable config = intent.getSerializableExtra(StringDecoder.decode(""));
            SceneXiaomanFragment sceneXiaomanFragment = new SceneXiaomanFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable(StringDecoder.decode(""), config);
            sceneXiaomanFragment.setArguments(bundle);
            fragment = sceneXiaomanFragment;
        }

        if (fragment != null) {
            fragment.setExtraFunction(this);
            // commitAllowingStateLoss lets the transaction run even after state has been saved.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_sdk_scene_xiaoman_layout_content, fragment.getNativeFragment())
                    .commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        if (fragment != null) {
            fragment.destroy();
        }
        super.onDestroy();
    }

}
