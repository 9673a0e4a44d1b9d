/*
 * Contains self-contained routines with no fields, so results depend only on the clock and nothing
 * links one call to another. The clock routines compare a saved millisecond baseline against new
 * readings taken in each condition and print one of three messages. The failure routines wrap a
 * freshly thrown checked Exception in a RuntimeException and rethrow it, so no call returns
 * normally. The other routines print Hello, hand back a new Date for the current instant, or loop
 * ten times doing nothing.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * No fields exist, so concurrent calls on one instance share nothing except System.out.
 */
public class GreetingLoopSamples {
    /**
     * Calling this always raises a RuntimeException whose getCause() is an Exception with message
     * "Failed", and there is no return path.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's own message becomes "java.lang.Exception: Failed" because the
            // RuntimeException(Throwable) constructor copies the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Example trace: with a baseline of 2000, a second read of 2001 skips the time-travel line. A
     * third read of 2001 is not equal to 2000, so the forward line prints.
     */
    public void logClockAlpha() {
        long t1 = System.currentTimeMillis();
        // Only a backward step of system time between these reads can print the time-travel line,
        // since currentTimeMillis is based on the wall clock.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrowing as unchecked means the signature needs no throws clause, while the cause keeps
     * the original stack trace.
     */
    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockBeta() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockGamma() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDelta() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing persists between calls, and each invocation compares against its own fresh baseline.
     */
    public void logClockEpsilon() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockZeta() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call constructs new exception objects, so separate failures never share a cause
     * instance.
     */
    public void wrapFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message printed is decided by clock reads alone, and no argument or field is consulted.
     */
    public void logClockEta() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored, so any array or null gives the same single line, Hello.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBannerA(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLineA(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloTextA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLineB(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, a static method that writes one line to System.out and returns.
     */
    public static void displayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts a local int from 0 to 9 and discards it, with no sleep, no shared state and no
     * result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current epoch milliseconds, and each call gives a
     * separate, independently mutable object.
     */
    public Date dateSupplierOne() {
        return new Date();
    }

    public Date dateSupplierTwo() {
        return new Date();
    }

    public Date dateSupplierThree() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSupplierFour() {
        return new Date();
    }

    public Date dateSupplierFive() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSupplierSix() {
        return new Date();
    }

    public Date dateSupplierSeven() {
        return new Date();
    }

    public Date dateSupplierEight() {
        return new Date();
    }

    public Date dateSupplierNine() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond yield Dates that are equal under equals(), since equals()
     * compares getTime() values.
     */
    public Date dateSupplierTen() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date freezes the instant of the call and does not advance as time passes.
     */
    public Date dateSupplierEleven() {
        return new Date();
    }

}
