/*
 * Stand-in for an internal part of the Yandex ads SDK under its minified name: an ad's click
 * action info. No ad is loaded here.
 */
package yads;

public final class lm6 {
}
