/*
 * Stand-in for the VK push SDK's use case that tells which app calls the SDK.
 */
package com.vk.push.core.domain.usecase;

import com.vk.push.core.domain.repository.CallingAppRepository;

public final class GetCallingAppInfoUseCase {
    public final CallingAppRepository repository;

    public GetCallingAppInfoUseCase(CallingAppRepository repository) {
        this.repository = repository;
    }
}
