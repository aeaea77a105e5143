package com.fenvetra.android.courseappslib.shadows;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/** Replaces Robolectric's TabHost shadow, which keeps tabs from the TabWidget, so the real tabs run. */
@Implements(TabHost.class)
public class RealTabHostShadow extends ShadowViewGroup {}
