package com.belvinex.shared.event;

import collection.ValueList;

import kotlin.enums.dbdbcaa_2;

/**
 * Message kinds carry no fields, so only their names and declaration order tell them apart.
 */
public enum MessageType {
    TOAST,
    TOAST_TEXT,
    SNACKBAR,
    SNACKBAR_TEXT,
    PROGRESS_SHOW,
    PROGRESS_DISMISS,
    DIALOG_CONTENT_TIPS,
    DIALOG_CONTENT_TITLE_TIPS;

    public static ValueList getEntries() {
        return $ENTRIES;
    }

    private static final ValueList $ENTRIES = dbdbcaa_2.dbdbcaa(values());
}
