/*
 * Adds no members; it only gives its superclass chain a concrete name.
 */
package cdc.applic.bench.expressions.jmh_generated;

public class OneCharTokensMatcherBench_jmhType extends OneCharTokensMatcherBench_jmhType_B3 {}
