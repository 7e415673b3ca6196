/*
 * Declares an empty public class with no fields, methods or state.
 */
package kd.bamp.bastax.mservice.taxarea;

public class TaxcAreaMServiceImpl {
}
