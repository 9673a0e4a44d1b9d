/*
 * Offers standalone helper methods with no fields and no calls between them, so any of them can
 * run alone and in any order. Loop methods count a local variable up to ten with while loops, and
 * date methods return fresh Date objects. Static methods print a greeting, and one group always
 * throws an unchecked exception. A last group reads the wall clock several times and prints how
 * later readings compare with the first.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Not an Activity and holds no state, so an instance can be created with new and shared freely.
 */
public class DiagnosticHelper {

    /**
     * Increments cnt from 0 until the test cnt < 10 fails at 10, then returns; nothing outside the
     * method changes.
     */
    public void spinTen() {
        int cnt = 0;
        // The condition is checked before each pass, so the body runs exactly ten times and the
        // loop exits with cnt equal to 10.
        while (cnt < 10) {
            cnt++;
        }
    }

    public void idleTen() {
        int pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void tickTen() {
        int beat = 0;
        while (beat < 10) {
            beat++;
        }
    }

    public void stallLoop() {
        int slow = 0;
        while (slow < 10) {
            slow++;
        }
    }

    public void cycleTen() {
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    public void repeatTen() {
        int again = 0;
        while (again < 10) {
            again++;
        }
    }

    public void pauseLoop() {
        int wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    public void delayLoop() {
        int slowDown = 0;
        while (slowDown < 10) {
            slowDown++;
        }
    }

    /**
     * Counts i from 0 to 10 in the same way as spinTen.
     */
    public void runIdleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void iterateTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void burnCycles() {
        int work = 0;
        while (work < 10) {
            work++;
        }
    }

    /**
     * Runs the same ten-step count on idx, ending when idx reaches 10.
     */
    public void spinAgain() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Counts s from 0 to 10 and returns; there is no parameter, so the bound cannot be changed.
     */
    public void waitTenCycles() {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so each call gives a separate
     * object.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Returns a new Date on each call, the same as currentTimestamp.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ignores stooges, so null is accepted, and writes Hello with a line separator to standard
     * output.
     */
    public static void logHello(String[] stooges) {
        System.out.println("Hello");
    }

    public static void showHello(String[] stooges) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] stooges) {
        System.out.println("Hello");
    }

    public static void printHello(String[] stooges) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] stooges) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] stooges) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] stooges) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line and also ignores its argument.
     */
    public static void announceHello(String[] stooges) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception with the message Failed and catches it at once. The catch block
     * wraps it in a RuntimeException, so the method can only end by throwing, and callers need no
     * throws clause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause().getMessage() on the thrown
            // exception returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExceptionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading in base, then compares fresh readings with it and prints exactly one
     * of three lines.
     */
    public void inspectTimeProgress() {
        long base = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < base)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same check from t0. The equality test takes its own reading, so with t0=500, a
     * second reading of 500 and a third of 501, neither the first nor the second test passes and
     * the moving-forward line is printed.
     */
    public void probeClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs the same three-way check, measured from now; output goes to standard output.
     */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
