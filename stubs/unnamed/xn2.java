/*
 * Stand-in for protobuf-lite's GeneratedMessageLite under a minified name: a message keeps the
 * unknown fields it was parsed with, the shared empty set until one is read.
 */
package unnamed;

public abstract class xn2 {
    public aa7 unknownFields = aa7.f;
}
