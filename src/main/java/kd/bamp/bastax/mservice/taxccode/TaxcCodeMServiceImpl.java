/*
 * Defines a public class with no members beyond its default constructor.
 */
package kd.bamp.bastax.mservice.taxccode;

public class TaxcCodeMServiceImpl {
}
