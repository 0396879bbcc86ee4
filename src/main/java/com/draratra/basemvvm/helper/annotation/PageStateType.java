/*
 * Page-state int constants; the SOURCE-retention IntDef lets lint check that an annotated int is
 * one of these six, and nothing is kept at runtime.
 */
package com.draratra.basemvvm.helper.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({PageStateType.ERROR, PageStateType.CONTENT, PageStateType.EMPTY, PageStateType.NORMAL,PageStateType.LOADING,PageStateType.NOWORK})
public @interface PageStateType {
    int EMPTY = -2;
    int ERROR = -1;
    int NORMAL = 0;
    int CONTENT = 1;
    int LOADING = -3;
    int NOWORK = -4;
}
