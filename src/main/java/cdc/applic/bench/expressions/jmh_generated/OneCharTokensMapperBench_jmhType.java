/*
 * Adds no members; it only gives its superclass chain a concrete name.
 */
package cdc.applic.bench.expressions.jmh_generated;

public class OneCharTokensMapperBench_jmhType extends OneCharTokensMapperBench_jmhType_B3 {}
