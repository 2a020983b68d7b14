/*
 * Adds no members; it only gives its superclass chain a concrete name.
 */
package cdc.applic.bench.expressions.jmh_generated;

public class OneCharSeparatorsMatcherBench_jmhType extends OneCharSeparatorsMatcherBench_jmhType_B3 {}
