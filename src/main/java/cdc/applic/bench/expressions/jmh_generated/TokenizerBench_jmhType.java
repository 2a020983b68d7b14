/*
 * Adds no members; it only gives its superclass chain a concrete name.
 */
package cdc.applic.bench.expressions.jmh_generated;

public class TokenizerBench_jmhType extends TokenizerBench_jmhType_B3 {}
