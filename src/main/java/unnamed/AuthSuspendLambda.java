/*
 * Suspend block over an AuthRepository whose kind picks the job. Kind 0 deletes both stored auth
 * tokens from shared preferences; any other kind reads them back as AuthTokens. create copies the
 * repository and kind into a fresh instance for each run, and invoke builds that instance and runs
 * it at once.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AuthSuspendLambda extends wm6 implements wk2 {
    public final int kind;
    public final AuthRepository repository;

    public AuthSuspendLambda(AuthRepository authRepository, f61 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.repository = authRepository;
    }

    @Override
    public final f61 create(Object obj, f61 continuation) {
        int i = this.kind;
        AuthRepository authRepository = this.repository;
        // Any non-zero kind is normalised to 1, which behaves the same as the original kind in
        // invokeSuspend.
        switch (i) {
            case 0:
                return new AuthSuspendLambda(authRepository, continuation, 0);
            default:
                return new AuthSuspendLambda(authRepository, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        x97 unit = x97.a;
        d81 coroutineScope = (d81) obj;
        f61 continuation = (f61) obj2;
        switch (i) {
            case 0:
                ((AuthSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((AuthSuspendLambda) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        AuthRepository authRepository = this.repository;
        switch (i) {
            case 0:
                ComposeSupport.throwIfFailure(obj);
                PreferencesHolder preferencesHolder = authRepository.preferences;
                // Both keys go into one editor, so they are removed together in a single commit.
                String[] keys = {"auth.access", "auth.refresh"};
                SharedPreferences.Editor editor = preferencesHolder.sharedPreferences.edit();
                for (int i2 = 0; i2 < 2; i2++) {
                    editor.remove(keys[i2]);
                }
                // commit writes synchronously and returns a success flag, which is ignored here.
                editor.commit();
                return x97.a;
            default:
                ComposeSupport.throwIfFailure(obj);
                PreferencesHolder preferencesHolder2 = authRepository.preferences;
                String access = preferencesHolder2.read("auth.access");
                String refresh;
                // The refresh token is read only when an access token exists. If either token is
                // missing the result is null, never a partial AuthTokens.
                if (access == null || (refresh = preferencesHolder2.read("auth.refresh")) == null) {
                    return null;
                }
                return new AuthTokens(access, refresh);
        }
    }
}
