/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: hands a list, or
 * one of its parts, to a subscriber. No ad is loaded here, so nothing is handed on.
 */
package yads;

import java.util.List;

public final class bq2 {
    public static void a(yn0 owner, iw4 subscriber) {
    }

    public static void a(ub0 owner, iw4 subscriber) {
    }

    public static void a(h84 owner, iw4 subscriber) {
    }

    public static void a(ye6 owner, iw4 subscriber) {
    }

    public void a(iw4 subscriber) {
    }

    public static void a(List items, iw4 subscriber) {
    }
}
