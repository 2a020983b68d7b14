/*
 * Adds no members; it only gives its superclass chain a concrete name.
 */
package cdc.applic.bench.expressions.jmh_generated;

public class NodeHashBench_jmhType extends NodeHashBench_jmhType_B3 {}
