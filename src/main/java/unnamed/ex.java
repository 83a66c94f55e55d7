/*
 * The content of each navigation destination (the composable lambda that NavigationRouteHandler
 * wraps in an ex0 for each index): it reads the route object of its back stack entry (the
 * destination's arguments) and shows the destination's screen with the controller's callbacks
 * (see RouteScreens, where each screen gets its view model and data from the container).
 * Index 25 is the sign-in screen, which pe4.e shows.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Each instance is bound to one destination by its index, and it runs every time the navigation
 * host composes that destination's back stack entry.
 */
public final class ex implements Function4 {
    public final fb4 context;
    public final int index;

    public ex(fb4 context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        qz0 c = (qz0) composer;
        // Every index reads the entry's route object, but only the cases with arguments (1, 11,
        // 12, 18, 20, 22) cast it, each to its own route class. If the route is of another class,
        // the cast throws ClassCastException.
        Object route = ((v94) entry).i.a();
        fb4 nav = this.context;
        // Indexes 0 to 24 each pick one screen and pass the navigation context on. Any other
        // index, 25 included, falls to default and shows the sign-in screen, which gets only the
        // composer.
        switch (this.index) {
            case 0:
                RouteScreens.verifyEmail(nav, c);
                break;
            case 1:
                // For example, index 1 casts the route to OrderCard and opens that order's card by
                // its orderId.
                RouteScreens.orderCard(nav, ((OrderCard) route).orderId, c);
                break;
            case 2:
                RouteScreens.profile(nav, c);
                break;
            case 3:
                RouteScreens.settings(nav, c);
                break;
            case 4:
                RouteScreens.orderStatuses(nav, c);
                break;
            case 5:
                RouteScreens.support(nav, c);
                break;
            case 6:
                RouteScreens.faq(nav, c);
                break;
            case 7:
                RouteScreens.calendarImport(nav, c);
                break;
            case 8:
                RouteScreens.tax(nav, c);
                break;
            case 9:
                RouteScreens.clients(nav, c);
                break;
            case 10:
                RouteScreens.clientNew(nav, c);
                break;
            case 11:
                RouteScreens.clientCard(nav, ((ClientCardKey) route).key, c);
                break;
            case 12:
                RouteScreens.actWizard(nav, ((ActWizard) route).orderId, c);
                break;
            case 13:
                RouteScreens.dashboard(nav, c);
                break;
            case 14:
                RouteScreens.tasksDigest(nav, c);
                break;
            case 15:
                RouteScreens.taskList(nav, c);
                break;
            case 16:
                RouteScreens.orders(nav, c);
                break;
            case 17:
                RouteScreens.generalExpenses(nav, c);
                break;
            case 18:
                RouteScreens.expenseCard(nav, ((ExpenseCard) route).expenseId, c);
                break;
            case 19:
                RouteScreens.catalog(nav, c);
                break;
            case 20:
                // The order form takes two arguments from one route. The orderId and the clientId
                // both come from the same OrderForm object, so the cast is made twice.
                RouteScreens.orderForm(nav, ((OrderForm) route).orderId, ((OrderForm) route).clientId, c);
                break;
            case 21:
                RouteScreens.priceListEdit(nav, c);
                break;
            case 22:
                RouteScreens.catalogItemEdit(nav, ((CatalogItemEdit) route).itemId, c);
                break;
            case 23:
                RouteScreens.calendar(nav, c);
                break;
            case 24:
                RouteScreens.notifications(nav, c);
                break;
            default:
                RouteScreens.login(c);
                break;
        }
        return x97.a;
    }
}
