/*
 * Stand-in for the VK push SDK's remote config key: an address and a name; it is its own text
 * form.
 */
package com.vk.push.core.remote.config.omicron;

public final class DataId {
    public final String address;
    public final String name;

    public DataId(String address, String name) {
        this.address = address;
        this.name = name;
    }

    @Override
    public String toString() {
        return address + "#" + name;
    }
}
