/*
 * Stand-in for a list source of the Yandex ads SDK under its minified name.
 */
package yads;

import java.util.List;

public interface tt3 {
    List a();
}
