/*
 * Adds no members; it only gives its superclass chain a concrete name.
 */
package cdc.applic.bench.expressions.jmh_generated;

public class ParsingBench_jmhType extends ParsingBench_jmhType_B3 {}
