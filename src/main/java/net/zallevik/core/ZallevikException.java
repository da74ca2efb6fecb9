/*
 * Checked exception type with no members of its own.
 */
package net.zallevik.core;

public class ZallevikException extends Exception {
}
