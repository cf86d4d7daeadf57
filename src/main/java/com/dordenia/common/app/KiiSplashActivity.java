package com.dordenia.common.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the launch screen: a launch the screen intercepts stops here; otherwise the splash hooks run around
 * the layout being set.
 */
public abstract class KiiSplashActivity extends AppCompatActivity {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private boolean created;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (shouldInterceptLaunch()) {
            return;
        }
        created = true;
        onSplashCreate();
        initStatusBar();
        setContentView(getLayoutId());
        initView();
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public abstract int getLayoutId();

    /** Returns true to stop the launch (the screen then finishes itself). */
    public boolean shouldInterceptLaunch() {
        return false;
    }

    public void onSplashCreate() {
    }

    public void initStatusBar() {
    }

    public void initView() {
    }

    public void onSplashDestroy() {
    }

    @Override
    protected void onDestroy() {
        if (created) {
            onSplashDestroy();
        }
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
