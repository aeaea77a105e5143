package com.fenvetra.android.alpha;

/**
 * One entry of the query history.
 */
public class HistoryRecord
{
}
