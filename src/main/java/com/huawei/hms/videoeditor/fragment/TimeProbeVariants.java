/*
 * Collects independent methods with no shared fields. There are clock comparisons that print which
 * way System.currentTimeMillis moved across several reads, and failure methods that always end in
 * an unchecked RuntimeException wrapping a checked Exception. The rest are static printers of
 * Hello, Date factories that return the current time, and empty counting loops. No method touches
 * state outside its own locals apart from standard output, so they can be called in any order,
 * repeatedly or concurrently, and none depends on another.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class TimeProbeVariants {

    /**
     * timeBefore is taken first and never updated; each later comparison calls currentTimeMillis
     * anew, so up to three readings take part in choosing one message.
     */
    public void compareClockSnapshot() {
        long timeBefore = System.currentTimeMillis();
        // Reached when the wall clock was moved backwards between the first and second reads, for
        // example from 5000 to 4990.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Needs the third read to equal timeBefore; reads made within the same millisecond
            // return the same value, so this line can print whenever the three reads fall in one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched timeBefore but the third had moved on by a
            // millisecond or more.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockReading() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockForward() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockProgress() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTicks() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDelta() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException on every call, letting the failure cross
     * method signatures that declare no checked exceptions; it never completes normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause on the thrown RuntimeException returns the caught Exception, whose
            // getMessage is Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome is printed, not returned, so nothing in a caller can branch on it.
     */
    public void observeClockDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the throw in the catch block; the try block only produces the
     * checked Exception that is caught.
     */
    public void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockStep() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No tolerance or count is used; a single comparison of a few reads decides the message.
     */
    public void gaugeClockTrend() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSteady() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args array may be null or empty, as it is never
     * read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as the other printGreeting methods; the order of output between
     * concurrent callers is not fixed.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method returns having changed
     * no state.
     */
    public void spinVariantCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnVariantCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate Date for the current instant, so callers can mutate a result
     * with setTime without affecting other results.
     */
    public Date createVariantStamp() {
        return new Date();
    }

    public void waitVariantTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countVariantTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateVariantSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentVariantDate() {
        return new Date();
    }

    public Date fetchVariantDate() {
        return new Date();
    }

    public void repeatVariantPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallVariantBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Provides no delay tied to time; only the loop's ten iterations bound its work.
     */
    public void delayVariantRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeVariantInstance() {
        return new Date();
    }

    public void tickVariantCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skimVariantRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date results reflect the system wall clock, so one taken after the clock is set back can be
     * earlier than one taken before it.
     */
    public Date generateVariantDate() {
        return new Date();
    }

    public Date obtainVariantDate() {
        return new Date();
    }

    public void sweepVariantRange() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void padVariantDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date produceVariantDate() {
        return new Date();
    }

    /**
     * Runs no loop: it returns a new Date for the current time, exactly as the Date factories
     * above do.
     */
    public Date pumpVariantLoop() {
        return new Date();
    }

    /**
     * Ends once i reaches 10; as it returns void and uses only a local counter, calling it has no
     * observable effect.
     */
    public void idleVariantWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
