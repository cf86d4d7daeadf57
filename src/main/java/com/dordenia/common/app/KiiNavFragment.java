/*
 * Serves as the base for page fragments. onCreate passes the same arguments bundle to three hooks,
 * and onViewCreated runs the view hooks and then registerEvents. Resume, a visible hint and
 * becoming unhidden all funnel into dispatchPageShown. The dataLoaded flag lets the load hooks run
 * once per view: onDestroyView clears it, so a recreated view loads again. The CompositeDisposable
 * is cleared with each view and disposed with the fragment.
 */
package com.dordenia.common.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the tab and page fragments: reads the arguments, inflates the layout, calls the view hooks, and loads
 * its data lazily the first time the page is shown (resumed, visible to the user and not hidden);
 * {@link #onPageShown()} runs each time the page comes into view.
 */
public abstract class KiiNavFragment extends Fragment {

    /**
     * Cleared in onDestroyView so it can take subscriptions for the next view; disposed only in
     * onDestroy.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private boolean dataLoaded;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onInitializeFragment(savedInstanceState);
        Bundle arguments = getArguments();
        initArguments(arguments);
        readArguments(arguments);
        onHandleArguments(arguments);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = provideContentView();
        // A content id of 0 returns no view. onViewCreated and the view hooks then do not run, and
        // dispatchPageShown stops at its null-view check.
        return layoutId != 0 ? inflater.inflate(layoutId, container, false) : null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Calls the one-argument hook overload, not this method again.
        onViewCreated(view);
        initView(view);
        initViews(view);
        onInitializeView(view);
        onViewInitialized(view);
        registerEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchPageShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // The hint may arrive before the view exists or before resume. In that case
            // dispatchPageShown does nothing, and the later onResume tries again.
            dispatchPageShown();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            dispatchPageShown();
        }
    }

    private void dispatchPageShown() {
        // All four must hold: a view exists, the fragment is resumed, it is not hidden, and the
        // visible hint is true (the default unless a pager sets it false). Example: a resumed but
        // hidden tab returns here until onHiddenChanged(false) calls again.
        if (getView() == null || !isResumed() || isHidden() || !getUserVisibleHint()) {
            return;
        }
        if (!dataLoaded) {
            // The flag is set before the load hooks, so a call that reaches this point while they
            // run does not start a second load.
            dataLoaded = true;
            onLazyLoad();
            onLoadData();
            performDataRequest();
        }
        // Runs on every call that passes the checks, including the first, and after the load
        // hooks.
        onPageShown();
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public void clearViewCache() {
    }

    public int getLayoutId() {
        return getLayoutResId();
    }

    public int getLayoutResId() {
        return 0;
    }

    public int provideContentView() {
        return getLayoutId();
    }

    public void onInitializeFragment(@Nullable Bundle savedInstanceState) {
    }

    public void initArguments(@Nullable Bundle arguments) {
    }

    public void readArguments(@Nullable Bundle bundle) {
    }

    public void onHandleArguments(@Nullable Bundle bundle) {
    }

    public void onViewCreated(@NonNull View view) {
    }

    public void initView(@NonNull View rootView) {
    }

    public void initViews(@NonNull View view) {
    }

    public void onInitializeView(@NonNull View view) {
    }

    public void onViewInitialized(@NonNull View view) {
    }

    public void registerEvents() {
    }

    public void onLazyLoad() {
    }

    public void onLoadData() {
    }

    public void performDataRequest() {
    }

    public void onPageShown() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting the flag makes the next view load its data again. Unlike dispose, clear leaves
        // the composite able to accept new subscriptions.
        dataLoaded = false;
        compositeDisposable.clear();
    }

    @Override
    public void onDestroy() {
        compositeDisposable.dispose();
        super.onDestroy();
    }
}
