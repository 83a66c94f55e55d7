/*
 * Stand-in for the VK push SDK's remote config client: a holds its state, whose b is the data
 * loaded so far (null until loaded; this stand-in fetches none).
 */
package com.vk.push.core.remote.config.omicron;

public final class Omicron {
    public final OmicronState a = new OmicronState();
}
