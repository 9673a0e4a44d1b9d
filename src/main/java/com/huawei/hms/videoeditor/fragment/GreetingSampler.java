/*
 * Holds standalone methods of five kinds with no fields between them: wall-clock checks that print
 * which way time moved across three reads, methods that always throw a RuntimeException around a
 * checked Exception with message "Failed", static methods that print Hello and never read their
 * String[] argument, ten-pass empty loops, and methods returning a new Date. Since no state is
 * shared, call order does not matter and each call stands alone. Methods of one kind share the
 * same body, so a change to one kind's behaviour must be repeated in each copy to keep them alike.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class GreetingSampler {
    /**
     * x1 is the only stored reading; each condition calls currentTimeMillis afresh. Example: x1 =
     * 500 and the clock is set back so the next read gives 499, which prints the time-travelling
     * line; had it given 500, a third read of 501 would still fail the equality test and print the
     * forward line.
     */
    public void compareWallClock() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyWallClock() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the "Failed" Exception is caught by its own catch block and rethrown
     * as the cause of a RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping path; the wrapper's message comes from the cause's toString(), giving
     * java.lang.Exception: Failed.
     */
    public void throwGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallTicks() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkWallOrder() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with no body, so no output and no effect beyond elapsed time.
     */
    public void spinGreetingLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * No value is returned, so the printed line is the only result of the check; callers cannot
     * branch on which case occurred.
     */
    public void logWallProgress() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallGreetingLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Each call allocates a new Date set to the current wall-clock time, so two calls a
     * millisecond apart give different values and no instance is shared.
     */
    public Date createDateStamp() {
    return new Date();
}
    public void delayGreetingLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date provideDateStamp() {
    return new Date();
}
    public void printWallOrder() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes a String[] like an entry point but is not named main; the array is unused, so null is
     * accepted, and Hello is printed once.
     */
    public static void writeWelcomeLine(String[] args){
        System.out.println("Hello");
    }

    public Date makeDateStamp() {
    return new Date();
}
    public void inspectWallFlow() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeWallSkew() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitWelcomeText(String[] args){
        System.out.println("Hello");
    }

    public Date obtainDateStamp() {
    return new Date();
}
    public static void logWelcomeText(String[] args){
        System.out.println("Hello");
    }

    public static void greetNewUser(String[] args){
        System.out.println("Hello");
    }

    public Date newDateStamp() {
    return new Date();
}
    public void loopGreetingSteps() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date readDateStamp() {
    return new Date();
}
    /**
     * A caller cannot tell these wrapping methods apart by their exception: all produce a
     * RuntimeException with an Exception cause carrying "Failed".
     */
    public void raiseGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other checks, it prints exactly one of the three lines per call, chosen by the
     * first test that holds.
     */
    public void traceWallShift() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failGreetingWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateStamp() {
    return new Date();
}
    public Date timestampDateStamp() {
    return new Date();
}
    public static void sendWelcomeText(String[] args){
        System.out.println("Hello");
    }

    public Date currentDateMark() {
    return new Date();
}
    public void emptyGreetingLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * The try block exists only to create the checked Exception so that the catch can convert it;
     * the catch rethrows, so the method never completes normally.
     */
    public void wrapAndRaiseGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateMark() {
    return new Date();
}
    public void raiseWrappedGreeting() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and ignores args, as every static greeting method here does.
     */
    public static void printWelcomeLine(String[] args){
        System.out.println("Hello");
    }

    public static void showWelcomeText(String[] args){
        System.out.println("Hello");
    }

    public static void displayWelcomeText(String[] args){
        System.out.println("Hello");
    }

    public static void outputWelcomeLine(String[] args){
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void sayWelcomeText(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call; callers own it and may mutate it.
     */
    public Date fetchDateStamp() {
    return new Date();
}
    public Date buildDateStamp() {
    return new Date();
}
    public void idleGreetingLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void pauseGreetingLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Final empty loop, ten passes over a local counter with no observable result.
     */
    public void repeatGreetingLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
}
