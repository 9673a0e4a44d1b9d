/*
 * Gathers stateless helpers in five sets, and within each set the members share one body: clock
 * checks that compare a final baseline reading with later wall-clock readings and print one of
 * three messages, methods that throw a RuntimeException wrapping a checked Exception, static
 * printers of "Hello", loops of ten empty iterations, and getters returning a fresh Date. The
 * class has no fields, so instances carry no state and calls can be made in any order without
 * affecting each other. The bodies repeat those used in DiagnosticProbe2 under different method
 * names.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Extra clock probes, always-throwing helpers, greeting printers,
 * empty loops and date getters.
 */
public class DiagnosticProbeExtra {

    // =========================
    // Group A: Time-direction probes (no-arg, void)
    // =========================

    public void detectTimeReversal() {
        // Marking the baseline final changes nothing at run time; the comparison still uses up to
        // two more readings taken inside the conditions.
        final long t0 = System.currentTimeMillis();
        // True only when the second reading is earlier than the first, which happens when the
        // system clock is set backward.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Needs a third reading equal to the baseline; with baseline 5000, second reading 5000
            // and third 5001, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Taken for a later third reading, whatever the second reading was, as long as it was
            // not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        final long start = System.currentTimeMillis();
        // Same three-way check as detectTimeReversal under a different local name.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeAdvance() {
        final long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareElapsed() {
        final long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertMonotonic() {
        final long ref = System.currentTimeMillis();
        // Wall-clock readings can decrease after a clock change, so this line is reachable.
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeDrift() {
        final long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Matches only a third read equal to the anchor, so a tick between the second and
            // third reads shows up as forward movement.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStable() {
        // Any of the three messages can print on a given run, since the result depends on how the
        // readings fall within a millisecond.
        final long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        final long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            // Printed for any third reading later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    // =========================
    // Group B: Always-throwing helpers (no-arg, void)
    // =========================

    public void throwWrappedError() {
        try {
            // Thrown and caught within the same method, so control always reaches the handler and
            // the method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The unchecked wrapper keeps the Exception as its cause and takes
            // "java.lang.Exception: Failed" as its message from the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapErrorUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException can read the "Failed" message from getCause().
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Identical wrap; there is no finally block, so nothing else runs before the exception
            // leaves.
            throw new RuntimeException(ex);
        }
    }

    // =========================
    // Group C: Greeting output (String[] args, static void)
    // =========================

    public static void sayHelloWorld(String[] args) {
        // Ignores args entirely, so passing null changes nothing; output is "Hello" and a line
        // separator.
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args) {
        // Static, so callable without an instance; prints the same single line as the rest of this
        // set.
        System.out.println("Hello");
    }

    // =========================
    // Group D: Empty loops (no-arg, void)
    // =========================

    public void burnTime() {
        // Iterates i over 0 through 9 with no body, leaving no observable effect; how long it
        // takes is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopOther() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its name with a method in DiagnosticProbe2 but belongs to this class, so the two are
     * called through different types.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        // Same empty ten-step loop; the counter lives only inside the for statement.
        for (int i = 0; i < 10; i++) {
        }
    }

    // =========================
    // Group E: Date getters (no-arg, returns Date)
    // =========================

    public Date getCreationDate() {
        // A new Date is created per call with the current wall-clock millisecond, so every caller
        // gets its own mutable object.
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // Returns the moment of the call, like the other getters here; two calls in one
        // millisecond give equal but separate objects.
        return new Date();
    }

    public Date getInstantDate() {
        // Resolution is one millisecond, as with System.currentTimeMillis.
        return new Date();
    }
}
