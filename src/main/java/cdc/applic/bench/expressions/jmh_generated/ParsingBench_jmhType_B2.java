/*
 * Adds to its superclass a setup int and a teardown int for each of trial, iteration and
 * invocation, all volatile and each changed through its own static updater, plus three volatile
 * ready flags.
 */
package cdc.applic.bench.expressions.jmh_generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ParsingBench_jmhType_B2 extends ParsingBench_jmhType_B1 {
   /**
    * Keep these fields volatile int and keep their names matching the strings below, or the
    * updaters cannot be built when the class is initialized.
    */
   public volatile int setupTrialMutex;
   public volatile int tearTrialMutex;
   /**
    * One updater works for all instances, and compareAndSet(instance, 0, 1) succeeds for only one
    * thread among those racing on that instance.
    */
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "setupTrialMutex");
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "tearTrialMutex");
   public volatile int setupIterationMutex;
   public volatile int tearIterationMutex;
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "setupIterationMutex");
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "tearIterationMutex");
   public volatile int setupInvocationMutex;
   public volatile int tearInvocationMutex;
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "setupInvocationMutex");
   public static final AtomicIntegerFieldUpdater<ParsingBench_jmhType_B2> tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(ParsingBench_jmhType_B2.class, "tearInvocationMutex");
   /**
    * Volatile so a write by one thread is seen by the others.
    */
   public volatile boolean readyTrial = false;
   public volatile boolean readyIteration = false;
   public volatile boolean readyInvocation = false;
}
