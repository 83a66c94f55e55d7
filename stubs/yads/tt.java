/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: the native ad view
 * binder that a touch on an ad's view is checked against. No ad is loaded here.
 */
package yads;

public final class tt {
}
