/*
 * Declares an empty public class; only the implicit no-argument constructor exists.
 */
package kd.bamp.bastax.mservice.hscode;

public class TaxcHscodeMServiceImpl {
}
