/*
 * The app's root composable, which MainActivity shows. Without a stored session it hosts the
 * sign-in graph (NavigationRouteHandler branch 0), starting at Login; with one, or in guest mode
 * until the guest asks to sign in, the main graph
 * (branch 6, through the scaffold content of ComposeLambda5 kind 19), starting at Dashboard, above
 * the bottom bar of NavigationDestinations, inside the screen host (ScreenHost.b, which starts the
 * ads SDK). A bar item opens its top-level screen with the navigation's tab options (branch 4);
 * the menu item opens the menu (SwitchingComposableLambda kind 2), whose entries open their screens (branch 5). The session is watched, so signing in or out switches the graph.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class AppRoot implements Function2 {
    // The scaffold's inner padding: nothing is measured, so none.
    private static final FloatProvider NO_PADDING = new FloatProvider() {
        @Override
        public float getDuration() {
            return 0.0F;
        }

        @Override
        public float getEndOffset(Layout2 layout) {
            return 0.0F;
        }

        @Override
        public float getStartOffset(Layout2 layout) {
            return 0.0F;
        }

        @Override
        public float getScale() {
            return 0.0F;
        }
    };

    private final SnapshotState menuOpen = new SnapshotState(false);
    // The menu's callbacks, kept so that its column keeps its entries' clicks: close it, open an
    // entry's screen on the main graph.
    private final ComposeFunction0 closeMenu = () -> {
        menuOpen.setValue(false);
        return x97.a;
    };
    private NavigationRouteHandler openEntry;
    private fb4 signIn;
    private fb4 main;
    private Boolean shownSignedIn;
    private boolean shownUnverified;
    // The guest's sign-in requests when the guest's main graph was last shown (null: not a guest).
    private final SnapshotState guestSince = new SnapshotState(null);

    // The controller of the graph shown now.
    public fb4 controller() {
        return Boolean.TRUE.equals(shownSignedIn) ? main : signIn;
    }

    // Back: closes the menu, else pops the shown graph; false when there is nothing to pop.
    public boolean back() {
        if ((Boolean) menuOpen.getValue()) {
            menuOpen.setValue(false);
            return true;
        }
        fb4 controller = controller();
        if (controller != null && controller.popBackStack()) {
            return true;
        }
        // A guest who asked to sign in goes back to the guest's main graph.
        if (guestSince.getValue() != null && !Boolean.TRUE.equals(shownSignedIn)) {
            guestSince.setValue(lr2.a.requests.getValue());
            return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qz0 c = (qz0) composer;
        AuthRepository auth = qz5.ROOT.get(AuthRepository.class);
        boolean authorized = (Boolean) FlowStates.collect((kotlinx.coroutines.flow.StateFlow) auth.isAuthorized(), c).getValue();
        // A signed-in user whose email waits for its code stays in the sign-in graph, at VerifyEmail.
        Object user = FlowStates.collect(auth.user(), c).getValue();
        boolean unverified = authorized && user instanceof UserDto && "false".equals(RouteScreens.field(((UserDto) user).json, "emailVerified"));
        // A guest (the local store's owner is "guest") works in the main graph without a session,
        // until they ask to sign in (lr2, the guest's sign-in request).
        boolean guest = Boolean.TRUE.equals(FlowStates.collectWithInitial((kotlinx.coroutines.flow.Flow) qz5.ROOT.get(OrderRepository.class).observeOwnedOrders(), false, c, 0).getValue());
        int requests = (Integer) FlowStates.collect(lr2.a.requests, c).getValue();
        guestSince.setValue(guest && !authorized ? (guestSince.getValue() == null ? Integer.valueOf(requests) : guestSince.getValue()) : null);
        boolean signedIn = authorized ? !unverified : guestSince.getValue() != null && requests == (Integer) guestSince.getValue();
        // A new controller each time the graph changes, so each session starts at its start screen.
        if (shownSignedIn == null || shownSignedIn != signedIn || shownUnverified != unverified) {
            shownSignedIn = signedIn;
            shownUnverified = unverified;
            if (signedIn) {
                main = new fb4();
                openEntry = new NavigationRouteHandler(main, 5);
            } else {
                signIn = new fb4();
            }
            menuOpen.setValue(false);
        }
        sl2 impl = (sl2) c;
        if (!signedIn) {
            impl.b0(System.identityHashCode(signIn));
            signIn.host(unverified ? ru.riverdell.app.ui.navigation.VerifyEmail.INSTANCE : ru.riverdell.app.ui.navigation.Login.INSTANCE, Modifier.Companion, new NavigationRouteHandler(signIn, 0), c);
            impl.s();
            return x97.a;
        }
        impl.b0(System.identityHashCode(main));
        ScreenHost.b(qz5.ROOT.get(PromptRepository.class), qz5.ROOT.get(AdManager.class), new ex0(0, (Function2) (inner, flags) -> {
            UiElements.column((qz0) inner, Modifier.Companion);
            new ComposeLambda5(19, main).invoke(NO_PADDING, inner, 0);
            if ((Boolean) menuOpen.getValue()) {
                menu((qz0) inner);
            }
            bottomBar((qz0) inner);
            UiElements.end((qz0) inner);
            return x97.a;
        }), c, 0);
        impl.s();
        return x97.a;
    }

    private void bottomBar(qz0 c) {
        Object route = main.currentRoute();
        boolean inMenu = route != null && NavigationDestinations.screenClasses.contains(gn5.a(route.getClass()));
        UiElements.container(c, "bottomBar", null, Modifier.Companion);
        for (Object value : (List) NavigationDestinations.navItems) {
            NavItem item = (NavItem) value;
            boolean selected = item.route == null ? inMenu : item.route.equals(route);
            kotlin.jvm.functions.Function0 onClick = item.route == null
                    ? () -> {
                        menuOpen.setValue(!(Boolean) menuOpen.getValue());
                        return x97.a;
                    }
                    : () -> {
                        menuOpen.setValue(false);
                        main.a(item.route, new NavigationRouteHandler(main, 4));
                        return x97.a;
                    };
            UiElements.button(c, onClick, true, Modifier.Companion);
            UiElements.icon(c, item.icon.name, Modifier.Companion);
            UiElements.text(c, StringResources.stringResource(item.label, c), Modifier.Companion);
            if (selected) {
                UiElements.leaf(c, "selected", Modifier.Companion);
            }
            UiElements.end(c);
        }
        UiElements.end(c);
    }

    // The menu: the first commit's drawer column (SwitchingComposableLambda kind 2: the six
    // entries in MenuEntry order with their icons; an entry's click closes the menu and opens its
    // screen through CallbackPairLambda 6, FunctionCapturingLambda and NavigationRouteHandler
    // branch 5), with the support chat's unread answers as the last entry's badge.
    private void menu(qz0 c) {
        UiElements.container(c, "menu", StringResources.stringResource(ru.riverdell.app.R.string.menu, c), Modifier.Companion);
        TokenRepository support = qz5.ROOT.get(TokenRepository.class);
        Object unread = RouteScreens.load(c, k -> SupportChatKt.unreadCount(support, k)).getValue();
        new SwitchingComposableLambda(openEntry, closeMenu, unread instanceof Integer ? (Integer) unread : 0, 2).invoke(c, 3);
        UiElements.end(c);
    }
}
