/*
 * Measures the throughput of four matchers from Spaces, each asked whether the single parameter
 * character matches. The main method runs the benchmarks through JMH and writes the results to a
 * CSV file.
 */
package cdc.applic.bench.expressions;

import cdc.applic.expressions.parsing.Spaces;
import cdc.util.bench.BenchUtils;

import java.util.concurrent.TimeUnit;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.BenchmarkMode;
import org.openjdk.jmh.annotations.Fork;
import org.openjdk.jmh.annotations.Measurement;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.annotations.OutputTimeUnit;
import org.openjdk.jmh.annotations.Param;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;
import org.openjdk.jmh.annotations.Warmup;
import org.openjdk.jmh.results.format.ResultFormatType;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.RunnerException;
import org.openjdk.jmh.runner.options.Options;
import org.openjdk.jmh.runner.options.OptionsBuilder;

/**
 * Each benchmark reports operations per second. It runs in one forked JVM, first for five 100 ms
 * warmup iterations and then for ten 100 ms measured ones.
 */
@BenchmarkMode(Mode.Throughput)
@OutputTimeUnit(TimeUnit.SECONDS)
@State(Scope.Benchmark)
@Fork(value = 1, jvmArgs = { "-Xms1G", "-Xmx8G" })
@Warmup(iterations = 5, time = 100, timeUnit = TimeUnit.MILLISECONDS)
@Measurement(iterations = 10, time = 100, timeUnit = TimeUnit.MILLISECONDS)
public class SpacesMatcherBench {
    // JMH turns each string into a char and runs every benchmark once per value, so four methods
    // and three characters give twelve results.
    @Param({ "a", " ", "\t" })
    public char c;

    // Returning the boolean lets JMH consume the result, so the call cannot be removed as dead
    // code.
    @Benchmark
    public boolean benchMultiplyShiftMatcher() {
        return Spaces.MULTIPLY_SHIFT_MATCHER.matches(c);
    }

    @Benchmark
    public boolean benchMultiplyShiftInlineMatcher() {
        return Spaces.MULTIPLY_SHIFT_INLINE_MATCHER.matches(c);
    }

    @Benchmark
    public boolean benchBitSetMatcher() {
        return Spaces.BIT_SET_MATCHER.matches(c);
    }

    @Benchmark
    public boolean benchBooleanArrayMatcher() {
        return Spaces.BOOLEAN_ARRAY_MATCHER.matches(c);
    }

    public static void main(String[] args) throws RunnerException {
        // include takes a regular expression that is matched against benchmark names, so any
        // benchmark whose name contains this simple name also runs.
        final Options opt = new OptionsBuilder()
                .include(SpacesMatcherBench.class.getSimpleName())
                .resultFormat(ResultFormatType.CSV)
                .result(BenchUtils.filename("benchmarks",
                                               SpacesMatcherBench.class,
                                               ".csv"))
                .forks(1)
                .build();

        new Runner(opt).run();
    }
}
