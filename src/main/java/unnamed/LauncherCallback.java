/*
 * Forwards each launch to the Launcher currently in the shared holder, and reports an
 * illegal-state error while that holder is still empty.
 */
package unnamed;

public final class LauncherCallback extends LauncherBase {
   public final LauncherHolder launcher;

   public LauncherCallback(LauncherHolder launcher) {
      super();
      this.launcher = launcher;
   }

   @Override
   public final void launch(Object input) {
      Launcher current = this.launcher.launcher;
      if (current != null) {
         current.launch(input);
         return;
      }
      ErrorHelper.illegalState("Launcher has not been initialized");
   }
}
