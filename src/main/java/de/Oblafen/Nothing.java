/*
 * Declares an empty public class with no fields or methods.
 */
package de.Oblafen;

public class Nothing {

}
