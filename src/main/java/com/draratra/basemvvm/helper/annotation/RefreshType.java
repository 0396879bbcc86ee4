/*
 * Refresh-state int constants checked by lint through a SOURCE-retention IntDef; NORMAL is 0, and
 * the other five are distinct negative values.
 */
package com.draratra.basemvvm.helper.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({
        RefreshType.REFRESHFAIL,
        RefreshType.LOADMOREFAIL,
        RefreshType.NORMAL,
        RefreshType.NOTMORE,
        RefreshType.REFRESH,
        RefreshType.LOADMORE})
public @interface RefreshType {

    int REFRESHFAIL = -3;
    int LOADMOREFAIL = -2;
    int NORMAL = 0;
    int NOTMORE = -1;
    int REFRESH = -5;
    int LOADMORE = -4;
}
