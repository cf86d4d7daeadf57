/*
 * A minimal fragment base. onCreateView inflates the subclass's layout into the container without
 * attaching it. After the superclass's onViewCreated, the view is passed to onViewInitialized.
 * Both members are abstract, so each subclass must supply a layout id and its own view set-up.
 */
package com.dordenia.common.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** Base of the plain fragments: inflates {@link #getLayoutId()} and hands the view to {@link #onViewInitialized}. */
public abstract class KiiBaseFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewInitialized(view);
    }

    public abstract int getLayoutId();

    public abstract void onViewInitialized(@NonNull View view);
}
