/*
 * Groups stateless instance and static methods of five shapes: empty counting loops,
 * clock-direction checks that print one of three fixed messages, getters that return a fresh Date
 * for the current moment, static printers that write Hello and ignore their array argument, and
 * methods that wrap a checked exception in a RuntimeException and throw it. No fields exist and no
 * method calls another, so calls may come in any order or from several threads. The only shared
 * things they touch are the system clock and standard output.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class MiscHelper {

    /**
     * Counts i from 0 up to 10 with an empty body, so the method returns after ten increments with
     * no result, no side effect and no exception.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void inspectTimeProgress() {
        // This is the first of up to three clock readings; each comparison below calls
        // currentTimeMillis again instead of reusing one second reading.
        long before = System.currentTimeMillis();
        // The second reading is only tested for being earlier; with before at 1000 and this read
        // at 999, as after the system clock is stepped back, the first message is printed.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed only when the second reading was not earlier and a third reading equals
            // before; with before 1000, second read 1000 and third read 1001, the code skips this
            // message and reports forward motion instead.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from before, in either direction, because
            // the else takes anything not equal; at millisecond resolution two quick reads often
            // match, so which message appears can vary between runs.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch, so a
     * caller can change the returned object without affecting later calls.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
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

    /**
     * The entries array is never read, so any array, empty or null, gives the same single Hello
     * line on standard output.
     */
    public static void showWelcome(String[] entries) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] entries) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void outputHello(String[] entries) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] entries) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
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

    public void probeTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void abortWithError() {
        // The checked Exception with message Failed is caught at once and passed as the cause of
        // an unchecked RuntimeException, so the method needs no throws clause and always ends by
        // throwing; callers find the Failed message through getCause.
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public static void displayHello(String[] entries) {
        System.out.println("Hello");
    }

    public void observeTickDelta() {
        // Same three-reading comparison as the other clock checks; only the printed text shows the
        // outcome, since the method returns nothing.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] entries) {
        System.out.println("Hello");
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

    public static void announceHello(String[] entries) {
        System.out.println("Hello");
    }

    public void signalError() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void crashWithError() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Returns a separate Date per call; two calls within the same millisecond give distinct
     * objects that are still equal under Date.equals.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void reportFailure() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public static void logHello(String[] entries) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public static void writeHello(String[] entries) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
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

    public void failFast() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    /**
     * Prints only Hello followed by a line separator; the argument neither changes the text nor is
     * checked.
     */
    public static void emitBanner(String[] entries) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void checkTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] entries) {
        System.out.println("Hello");
    }

    public void monitorClockDrift() {
        // The readings come from currentTimeMillis, the wall clock, which can be adjusted while
        // the program runs, so none of the three branches below is ruled out.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void abortRun() {
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

    public void propagateError() {
        // As with the other failure methods, nothing runs after the throw, so a caller that does
        // not catch RuntimeException sees it propagate up its own stack.
        try { throw new Exception("Failed"); } catch (Exception exc) { throw new RuntimeException(exc); }
    }

}
