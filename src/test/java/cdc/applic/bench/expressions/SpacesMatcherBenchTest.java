/*
 * Runs the SpacesMatcherBench benchmarks through JMH inside a JUnit test and checks how many
 * results come back.
 */
package cdc.applic.bench.expressions;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

class SpacesMatcherBenchTest {
    @Test
    void testRun() throws RunnerException {
        // Zero forks runs the benchmarks in this JVM, and no warmup with one 10 ms measurement
        // keeps the test short.
        final Options opt = new OptionsBuilder()
                .include(SpacesMatcherBench.class.getSimpleName())
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(10))
                .build();

        // One result per method and value of c.
        Assertions.assertEquals(12, new Runner(opt).run().size());
    }
}
