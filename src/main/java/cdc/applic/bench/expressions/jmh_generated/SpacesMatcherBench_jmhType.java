/*
 * Adds no members; it only gives its superclass chain a concrete name.
 */
package cdc.applic.bench.expressions.jmh_generated;

public class SpacesMatcherBench_jmhType extends SpacesMatcherBench_jmhType_B3 {}
