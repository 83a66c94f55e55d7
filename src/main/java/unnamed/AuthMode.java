/*
 * The sign-in screen's mode under the name that its mode switch (DispatchLambda2 kind 8) and the
 * switch's label (ComposeLambda5 kind 1) give it: the one mode is LoginMode (ActionTask kind 0
 * reads it so), and these are its first two values.
 */
package unnamed;

public interface AuthMode {
    AuthMode LOGIN = LoginMode.LOGIN;
    AuthMode REGISTER = LoginMode.REGISTER;
}
