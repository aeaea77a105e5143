package com.fenvetra.android.courseappslib.shadows;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;

/** Replaces Robolectric's TabSpec shadow so the real TabSpec keeps its indicator and content. */
@Implements(TabHost.TabSpec.class)
public class RealTabSpecShadow {}
