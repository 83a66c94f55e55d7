/*
 * Stand-in for the MyTracker SDK's Huawei purchases tracker under its minified name: product
 * requests, results and failures it records. The analytics stand-in sends nothing.
 */
package com.my.tracker.obfuscated;

import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;

import java.util.ArrayList;
import java.util.List;

public final class d {
    public static void c(d tracker, ProductInfoReq request, ArrayList purchases) {
    }

    public static void b(d tracker, ProductInfoResult result, List purchases) {
    }

    public static void d(d tracker, Exception error, List purchases) {
    }
}
