/*
 * Whether the self-employed entrepreneur has employees: without them the tax may be reduced by
 * the whole of the contributions, with them by at most half of the tax.
 */
package unnamed;

public enum EmployeeCount {
    SOLE_NO_EMPLOYEES,
    WITH_EMPLOYEES
}
