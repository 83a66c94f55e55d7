/*
 * Stand-in for Huawei IAP's product info result (only passed).
 */
package com.huawei.hms.iap.entity;

public final class ProductInfoResult {
}
