/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: hands a list to a
 * subscriber. No ad is loaded here, so nothing is handed on.
 */
package yads;

import java.util.List;

public final class bq2 {
    public static void a(List items, iw4 subscriber) {
    }
}
