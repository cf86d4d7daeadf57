/*
 * Gives its screens a main-thread Handler and a CompositeDisposable, which subclasses use through
 * postRunnable and getCompositeDisposable. onCreate hands the same extras bundle to each argument
 * hook and fits up to three optional status placeholders. All remaining hooks are empty by
 * default, so a subclass overrides only the steps it needs. onDestroy calls releaseResources
 * first, then drops queued runnables and disposes subscriptions, so cleanup in a subclass can
 * still use both.
 */
package com.dordenia.common.app;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's screens: reads the intent extras, sets the layout, sizes the status bar view and then calls
 * the set-up hooks a screen overrides, in this order. Disposables and posted runnables end with the screen.
 */
public abstract class KiiBaseActivity extends AppCompatActivity {

    /**
     * Disposed once in onDestroy. Under RxJava's rules, anything added after that is disposed at
     * once.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * Bound to the main looper, so a runnable passed to postRunnable runs on the UI thread from
     * whichever thread posts it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras returns null when the intent carries no extras, so each argument hook must
        // accept null.
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        initArguments(extras);
        readArguments(extras);
        readIntentExtras(extras);
        injectDependencies();
        int layoutId = getLayoutId();
        // getLayoutId falls back to getLayoutResId, whose default is 0. A result of 0 skips
        // setContentView and leaves the content to the subclass.
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        // These calls come after setContentView, so a placeholder taken from the layout already
        // has layout params.
        fitStatusBar(getStatusView());
        fitStatusBar(getStatusBarView());
        fitStatusBar(getStatusHolderView());
        initView();
        initViews();
        bindViews();
        setupViews();
        fillViews();
        addGuideImages();
        initListener();
        initListeners();
        onViewInitialized();
        registerEvents();
        subscribeEvents();
        setLocationCallback();
        registerSensorListener();
        initData();
        onInitData();
        loadData();
        loadAd();
    }

    /** Gives the view standing in for the status bar the status bar's height. */
    private void fitStatusBar(@Nullable View view) {
        if (view == null) {
            return;
        }
        // Reads the platform's status_bar_height dimension in pixels. If the identifier is not
        // found, id is 0 and the view's height becomes 0.
        int id = Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? Resources.getSystem().getDimensionPixelSize(id) : 0;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view that was never given layout params is left as it is.
        if (params != null) {
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public void postRunnable(Runnable runnable) {
        // Posting stops once the activity is finishing. Runnables already queued are removed in
        // onDestroy.
        if (!isFinishing()) {
            handler.post(runnable);
        }
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    @Nullable
    public View getStatusView() {
        return null;
    }

    @Nullable
    public View getStatusBarView() {
        return null;
    }

    @Nullable
    public View getStatusHolderView() {
        return null;
    }

    public void initArguments(@Nullable Bundle bundle) {
    }

    public void readArguments(@Nullable Bundle arguments) {
    }

    public void readIntentExtras(@Nullable Bundle extras) {
    }

    public void injectDependencies() {
    }

    public void initView() {
    }

    public void initViews() {
    }

    public void bindViews() {
    }

    public void setupViews() {
    }

    public void fillViews() {
    }

    public void addGuideImages() {
    }

    public void initListener() {
    }

    public void initListeners() {
    }

    public void onViewInitialized() {
    }

    public void registerEvents() {
    }

    public void subscribeEvents() {
    }

    public void setLocationCallback() {
    }

    public void registerSensorListener() {
    }

    public void initData() {
    }

    public void onInitData() {
    }

    public void loadData() {
    }

    public void loadAd() {
    }

    /** Returns true when the screen has handled the back key itself. */
    public boolean handleBackPressed() {
        return false;
    }

    @Override
    public void onBackPressed() {
        // A subclass returns true from handleBackPressed to consume the key; otherwise the default
        // back behaviour runs.
        if (!handleBackPressed()) {
            super.onBackPressed();
        }
    }

    public void releaseResources() {
    }

    @Override
    protected void onDestroy() {
        // releaseResources runs while the handler and the disposables are still live. The handler
        // callbacks and the subscriptions are then dropped before the superclass tears down.
        releaseResources();
        handler.removeCallbacksAndMessages(null);
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
