/*
 * Empty class with no members; the annotation suppresses unused warnings.
 */
package com.belleto.ministore;

@SuppressWarnings("unused")
public class DataBindingInfo {
}
