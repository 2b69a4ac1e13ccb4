/*
 * Declares an empty public class with no fields or methods.
 */
package cn.renvario.community;

public class DataBindingInfo {}
