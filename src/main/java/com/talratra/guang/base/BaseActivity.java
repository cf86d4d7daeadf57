package com.talratra.guang.base;

import androidx.fragment.app.FragmentActivity;

/**
 * SDK 页面的基类
 */
public class BaseActivity extends FragmentActivity {
}
