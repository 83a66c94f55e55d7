/*
 * Stand-in for Huawei IAP's product info request (only passed).
 */
package com.huawei.hms.iap.entity;

public final class ProductInfoReq {
}
