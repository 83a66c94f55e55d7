/*
 * The form's save callback: it gets the values of the form's five fields.
 */
package unnamed;

public interface ContentCallback extends kotlin.jvm.functions.Function5 {
}
