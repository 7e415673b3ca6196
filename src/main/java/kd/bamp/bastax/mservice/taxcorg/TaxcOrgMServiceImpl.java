/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package kd.bamp.bastax.mservice.taxcorg;

public class TaxcOrgMServiceImpl {
}
