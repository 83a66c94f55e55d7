/*
 * One callback class serves many call sites: index, fixed at construction, picks a branch in
 * invoke, and the type of obj depends on that branch. Branches 0 and 6 register destinations on an
 * ab4 graph through rt1.p, branch 4 configures a qb4, and branch 5 maps a MenuEntry to a top-level
 * route. The rest build a route object from a String and pass it with context to ea4.b. Every
 * branch returns x97.a except the path for an invalid tab.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import ru.riverdell.app.ui.navigation.Calendar;
import ru.riverdell.app.ui.navigation.CalendarImport;
import ru.riverdell.app.ui.navigation.Catalog;
import ru.riverdell.app.ui.navigation.ClientNew;
import ru.riverdell.app.ui.navigation.Clients;
import ru.riverdell.app.ui.navigation.Dashboard;
import ru.riverdell.app.ui.navigation.Faq;
import ru.riverdell.app.ui.navigation.GeneralExpenses;
import ru.riverdell.app.ui.navigation.Login;
import ru.riverdell.app.ui.navigation.Notifications;
import ru.riverdell.app.ui.navigation.OrderStatusesSettings;
import ru.riverdell.app.ui.navigation.Orders;
import ru.riverdell.app.ui.navigation.PriceListEdit;
import ru.riverdell.app.ui.navigation.Profile;
import ru.riverdell.app.ui.navigation.Settings;
import ru.riverdell.app.ui.navigation.Support;
import ru.riverdell.app.ui.navigation.TasksDigest;
import ru.riverdell.app.ui.navigation.Tax;
import ru.riverdell.app.ui.navigation.VerifyEmail;

public final class NavigationRouteHandler implements Function1{
    /**
     * Selects the branch; a value of 18 or above, or a negative one, goes to default.
     */
    public final int index;
    /**
     * Shared by every branch: it is passed to ea4.b, wrapped in ex instances, or asked for its b
     * and a members.
     */
    public final fb4 context;

    public NavigationRouteHandler(fb4 context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        x97 unit = x97.a;
        fb4 context = this.context;
        switch (this.index) {
            case 0: {
                ab4 navGraph = (ab4) obj;
                // Login uses pe4.e directly, while VerifyEmail gets an ex0 around ex(context, 0);
                // counting branch 6, each ex index from 0 to 24 is used exactly once.
                rt1.p(navGraph, gn5.a(Login.class), pe4.e);
                ex0 style1 = new ex0(-320409845, new ex(context, 0), true);
                rt1.p(navGraph, gn5.a(VerifyEmail.class), style1);
                return unit;
            }
            case 1: {
                String clientId = (String) obj;
                // The client id goes first, with null second and 2 last; the default branch
                // instead passes null first, the id second and 1 last.
                ea4.b(context, new OrderForm(clientId, null, 2));
                return unit;
            }
            case 2: {
                String key = (String) obj;
                // Branches 2, 7, 9 and 13 all build a ClientCardKey from the string and hand it to
                // ea4.b in the same way.
                ea4.b(context, new ClientCardKey(key));
                return unit;
            }
            case 3: {
                String id = (String) obj;
                // Only branch 3 builds an ExpenseCard.
                ea4.b(context, new ExpenseCard(id));
                return unit;
            }
            case 4: {
                qb4 it = (qb4) obj;
                // Takes the key from context.b.g(), derives it.d through ya4.a(key).c.a, and sets
                // flags e, b and c to true.
                za4 key = context.b.g();
                it.d = ya4.a(key).c.a;
                it.e = true;
                it.b = true;
                it.c = true;
                return unit;
            }
            case 5: {
                MenuEntry tab = (MenuEntry) obj;
                Object route;
                // Relies on the declaration order of MenuEntry: ordinals 0 to 5 map to Profile,
                // Settings, Clients, Catalog, GeneralExpenses and Support.
                switch (tab.ordinal()) {
                    case 0:
                        route = Profile.INSTANCE;
                        break;
                    case 1:
                        route = Settings.INSTANCE;
                        break;
                    case 2:
                        route = Clients.INSTANCE;
                        break;
                    case 3:
                        route = Catalog.INSTANCE;
                        break;
                    case 4:
                        route = GeneralExpenses.INSTANCE;
                        break;
                    case 5:
                        route = Support.INSTANCE;
                        break;
                    default:
                        // Any other ordinal calls d28.d and returns null instead of x97.a, which
                        // skips context.a.
                        d28.d();
                        return null;
                }
                // Every valid tab ends here, so all of them share the same tw4(20) argument.
                context.a(route, new tw4(20));
                return unit;
            }
            case 6: {
                ab4 navGraph = (ab4) obj;
                // Registers 24 destinations in one pass. Each gets an ex0 whose ex pairs context
                // with a distinct index from 1 to 24, and the list order does not follow index
                // order.
                rt1.p(navGraph, gn5.a(Dashboard.class), new ex0(1486028244, new ex(context, 13), true));
                rt1.p(navGraph, gn5.a(TasksDigest.class), new ex0(-598287989, new ex(context, 14), true));
                rt1.p(navGraph, gn5.a(TaskList.class), new ex0(-1882199156, new ex(context, 15), true));
                rt1.p(navGraph, gn5.a(Orders.class), new ex0(1128856973, new ex(context, 16), true));
                rt1.p(navGraph, gn5.a(OrderCard.class), new ex0(-1546631362, new ex(context, 1), true));
                rt1.p(navGraph, gn5.a(ActWizard.class), new ex0(664019701, new ex(context, 12), true));
                rt1.p(navGraph, gn5.a(OrderForm.class), new ex0(-619891466, new ex(context, 20), true));
                rt1.p(navGraph, gn5.a(Calendar.class), new ex0(-1903802633, new ex(context, 23), true));
                rt1.p(navGraph, gn5.a(Notifications.class), new ex0(1107253496, new ex(context, 24), true));
                rt1.p(navGraph, gn5.a(Profile.class), new ex0(826302790, new ex(context, 2), true));
                rt1.p(navGraph, gn5.a(Settings.class), new ex0(867273085, new ex(context, 3), true));
                rt1.p(navGraph, gn5.a(OrderStatusesSettings.class), new ex0(-2141211906, new ex(context, 4), true));
                rt1.p(navGraph, gn5.a(Support.class), new ex0(-854729601, new ex(context, 5), true));
                rt1.p(navGraph, gn5.a(Faq.class), new ex0(431752704, new ex(context, 6), true));
                rt1.p(navGraph, gn5.a(CalendarImport.class), new ex0(1718235009, new ex(context, 7), true));
                rt1.p(navGraph, gn5.a(Tax.class), new ex0(-1290249982, new ex(context, 8), true));
                rt1.p(navGraph, gn5.a(Clients.class), new ex0(-3767677, new ex(context, 9), true));
                rt1.p(navGraph, gn5.a(ClientNew.class), new ex0(1282714628, new ex(context, 10), true));
                // ClientCardKey is registered here, and it is also what branches 2, 7, 9 and 13
                // build.
                rt1.p(navGraph, gn5.a(ClientCardKey.class), new ex0(-1725770363, new ex(context, 11), true));
                rt1.p(navGraph, gn5.a(GeneralExpenses.class), new ex0(-1494915146, new ex(context, 17), true));
                rt1.p(navGraph, gn5.a(ExpenseCard.class), new ex0(-1453944851, new ex(context, 18), true));
                rt1.p(navGraph, gn5.a(Catalog.class), new ex0(-167462546, new ex(context, 19), true));
                rt1.p(navGraph, gn5.a(PriceListEdit.class), new ex0(1119019759, new ex(context, 21), true));
                rt1.p(navGraph, gn5.a(CatalogItemEdit.class), new ex0(-1889465232, new ex(context, 22), true));
                return unit;
            }
            case 7: {
                String key = (String) obj;
                ea4.b(context, new ClientCardKey(key));
                return unit;
            }
            case 8: {
                String clientId = (String) obj;
                // Branches 8, 10, 11, 12, 14, 15 and 17 all build an OrderCard from the string.
                ea4.b(context, new OrderCard(clientId));
                return unit;
            }
            case 9: {
                String key = (String) obj;
                ea4.b(context, new ClientCardKey(key));
                return unit;
            }
            case 10: {
                String clientId = (String) obj;
                ea4.b(context, new OrderCard(clientId));
                return unit;
            }
            case 11: {
                String clientId = (String) obj;
                ea4.b(context, new OrderCard(clientId));
                return unit;
            }
            case 12: {
                String clientId = (String) obj;
                ea4.b(context, new OrderCard(clientId));
                return unit;
            }
            case 13: {
                String key = (String) obj;
                ea4.b(context, new ClientCardKey(key));
                return unit;
            }
            case 14: {
                String clientId = (String) obj;
                ea4.b(context, new OrderCard(clientId));
                return unit;
            }
            case 15: {
                String clientId = (String) obj;
                ea4.b(context, new OrderCard(clientId));
                return unit;
            }
            case 16: {
                String id = (String) obj;
                // Only branch 16 builds a CatalogItemEdit.
                ea4.b(context, new CatalogItemEdit(id));
                return unit;
            }
            case 17: {
                String clientCardKey = (String) obj;
                ea4.b(context, new OrderCard(clientCardKey));
                return unit;
            }
            default: {
                String clientId = (String) obj;
                // The OrderForm is built only when gf5.a() returns true; otherwise nothing is done
                // and x97.a is still returned.
                if (gf5.a()) {
                    ea4.b(context, new OrderForm(null, clientId, 1));
                }
                return unit;
            }
        }
    }
}
