/*
 * Resolves the route state held in a RouteContext. The group picked by
 * CollectionUtils.elementAt(1, groups) becomes the context's current group, each entry owner in it
 * is flagged for refresh, and resolveFrom does the work. The pending actions then decide whether
 * that result stands.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class SessionResolver implements ResultResolver
{
	public final RouteContext session;

	public SessionResolver(RouteContext session)
	{
		this.session = session;
	}

	@Override
	public final boolean resolve(ArrayList results, ArrayList matches)
	{
		RouteContext s = session;
		ArrayList actions = s.pending;

		// Only evaluated for verbose logging
		if (RouteContext.isLogEnabled(2))
		{
			Objects.toString(s.id);
		}

		boolean hadWork;
		// With no groups, resolveFrom never runs and hadWork stays false; the action check below
		// can force false but never true.
		if (s.groups.isEmpty())
		{
			hadWork = false;
		}
		else
		{
			RouteGroup group = (RouteGroup) CollectionUtils.elementAt(1, s.groups);
			s.currentGroup = group;

			ArrayList<RouteEntry> entries = group.entries;
			int size = entries.size();
			for (int i = 0; i < size; i++)
			{
				RouteEntry entry = (RouteEntry) entries.get(i);
				FragmentOwner owner = entry.owner;
				if (owner != null)
				{
					owner.needsRefresh = true;
				}
			}

			hadWork = s.resolveFrom(results, matches, -1, 0);
		}

		// Evaluate any remaining actions
		if (!actions.isEmpty() && results.size() > 0)
		{
			int idx = results.size() - 1;
			boolean lastMatch = (Boolean) matches.get(idx);

			Set owners = new LinkedHashSet<>();
			int size = results.size();
			for (int i = 0; i < size; i++)
			{
				RouteGroup group = (RouteGroup) results.get(i);
				owners.addAll(RouteContext.ownersOf(group));
			}

			int actionCount = actions.size();
			// The first non-null action makes resolve return false after verifyState; null actions
			// are passed over only while no owner was collected from results.
			for (int i = 0; i < actionCount; i++)
			{
				Object action = actions.get(i);

				if (action == null)
				{
					// A null entry cannot be handled once any owner is affected
					Iterator it = owners.iterator();
					if (it.hasNext())
					{
						FragmentOwner first = (FragmentOwner) it.next();

						throw null;
					}
					continue;
				}

				Checks.verifyState();
				return false;
			}
		}

		return hadWork;
	}
}
