/*
 * Stand-in for the VK push SDK's resolver of the app that calls it, with what it is built from.
 */
package unnamed;

import com.vk.push.core.domain.repository.PackagesRepository;
import com.vk.push.core.domain.usecase.GetCallingAppInfoUseCase;

public final class CallingAppResolver {
    public final GetCallingAppInfoUseCase callingAppInfo;
    public final PackagesRepository packagesRepository;
    public final TokenStore tokenStore;

    public CallingAppResolver(GetCallingAppInfoUseCase callingAppInfo, PackagesRepository packagesRepository, TokenStore tokenStore) {
        this.callingAppInfo = callingAppInfo;
        this.packagesRepository = packagesRepository;
        this.tokenStore = tokenStore;
    }
}
