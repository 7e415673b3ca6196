/*
 * Defines a public class with no members beyond its default constructor.
 */
package kd.bamp.bastax.mservice.upgrade;

public class TaxProjectUpgradeService {
}
