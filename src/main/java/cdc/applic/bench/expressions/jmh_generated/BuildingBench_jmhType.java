/*
 * Adds no members; it only gives its superclass chain a concrete name.
 */
package cdc.applic.bench.expressions.jmh_generated;

public class BuildingBench_jmhType extends BuildingBench_jmhType_B3 {}
