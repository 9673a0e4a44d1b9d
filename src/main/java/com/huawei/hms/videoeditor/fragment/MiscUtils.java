/*
 * Holds the same five kinds of stateless methods: clock-direction checks that print a fixed
 * message, ten-step empty loops, getters that return a fresh Date, static Hello printers that
 * ignore their array, and methods that wrap a checked exception and throw it. The class declares
 * no fields and no method calls another, so results depend only on the system clock and each call
 * stands alone. Output reaches the caller as standard output, a returned Date or a thrown
 * RuntimeException.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class MiscUtils {
    
    public void probeTimeStep() {
        // before holds the wall-clock time in milliseconds; each branch test that follows takes a
        // new reading rather than sharing one later sample.
        long before = System.currentTimeMillis();
        // True only if the clock moved back between the two reads, for example before 5000 and
        // this read 4998.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only after the first test failed, using a third reading; with before 5000,
            // second read 5000 and third read 5000, this standing-still message is printed.
            System.out.println("Time stood still!");
        } else {
            // Any third reading unequal to before ends here, including one earlier than before,
            // which the first test missed because it used a different reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runIdleLoop() {
        // Runs exactly ten iterations, with i ending at 10, and leaves no state behind because the
        // loop variable is local to the for statement.
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void testClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTickDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; the sequence parameter is not read, so a
     * null array is accepted.
     */
    public static void printHelloMessage(String[] sequence) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, fixed when it is constructed; it does not advance afterwards, so a
     * caller that wants the time at a later point must call again.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void displayNotice(String[] sequence) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] sequence) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] sequence) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] sequence) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] sequence) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] sequence) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void writeHello(String[] sequence) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] sequence) {
        System.out.println("Hello");
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public static void printGreeting(String[] sequence) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] sequence) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] sequence) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] sequence) {
        // Prints one line; when several threads call the printers at once, PrintStream writes each
        // whole line, but the order of lines between threads is not fixed.
        System.out.println("Hello");
    }

    public Date queryDate() {
        return new Date();
    }

    public static void logHello(String[] sequence) {
        System.out.println("Hello");
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The Date is made at each call, not kept from an earlier call, because the class stores no
     * field; two calls one second apart return times about 1000 milliseconds apart.
     */
    public Date getInitDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void emitBanner(String[] sequence) {
        System.out.println("Hello");
    }

    public void checkTimeMonotonic() {
        // Same three-reading check as probeTimeStep; each call prints exactly one of the three
        // messages and returns nothing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        // Wraps the checked Exception as the cause of a RuntimeException so callers need not
        // declare it; the method completes only by throwing, and getCause().getMessage() on the
        // caught exception yields Failed.
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        // Each call builds two new exception objects, and the inner one records its stack trace at
        // its construction point inside this method.
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void abortWithError() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void failFast() {
        // Like the other throwing methods, this one has no input and no branch, so every call
        // fails the same way.
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

}
