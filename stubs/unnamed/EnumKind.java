/*
 * Stand-in for the Yandex sign-in SDK's login type, which YandexAuthLoginOptions carries by name;
 * no file names a constant of it.
 */
package unnamed;

public enum EnumKind {
}
