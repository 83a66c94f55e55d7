/*
 * Stand-in for Ktor's web socket frame types, with their opcodes.
 */
package unnamed;

public enum FrameType {
    // A close frame, opcode 8.
    CLOSE(8);

    // The frame's opcode.
    public final int opcode;

    FrameType(int opcode) {
        this.opcode = opcode;
    }
}
