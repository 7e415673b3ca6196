/*
 * Declares an empty public class; it holds no state and no behavior.
 */
package kd.bamp.bastax.mservice.taxcode;

public class TaxCodeUpgradeService {
}
