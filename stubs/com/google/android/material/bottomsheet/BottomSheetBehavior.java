/*
 * Stand-in for the material library's BottomSheetBehavior (not served here): the shape drawable of
 * its sheet, under its minified name j0.
 */
package com.google.android.material.bottomsheet;

import unnamed.SheetDrawable;

public class BottomSheetBehavior {
    public SheetDrawable j0;
}
