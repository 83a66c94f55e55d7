/*
 * A Runnable that sets the shared AtomicBoolean to true when run; kind 0 and every other kind take
 * the same action.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
  public final int kind;
  public final AtomicBoolean flag;

  public FlagSetter(AtomicBoolean flag, int kind) {
    this.kind = kind;
    this.flag = flag;
  }

  @Override // java.lang.Runnable
  public final void run() {
    // Both branches set the flag, so the value passed as kind never changes the outcome.
    switch (this.kind) {
        case 0: {
            this.flag.set(true);
            break;
        }
        default: {
            this.flag.set(true);
            break;
        }
    }
  }
}
