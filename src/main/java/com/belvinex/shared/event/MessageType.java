/*
 * Enumerates eight UI message kinds, covering toasts, snackbars, progress show and dismiss, and
 * dialog tips; getEntries lists them in declaration order.
 */
package com.belvinex.shared.event;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum MessageType {
    TOAST,
    TOAST_TEXT,
    SNACKBAR,
    SNACKBAR_TEXT,
    PROGRESS_SHOW,
    PROGRESS_DISMISS,
    DIALOG_CONTENT_TIPS,
    DIALOG_CONTENT_TITLE_TIPS;

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
