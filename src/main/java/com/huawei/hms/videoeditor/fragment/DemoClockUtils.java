/*
 * Groups stateless helpers of five kinds that share no fields and need no call order. Clock
 * methods take one System.currentTimeMillis reading and print one of three messages depending on
 * how later readings compare with it. Failure methods always throw a RuntimeException that wraps a
 * checked Exception. Static methods print Hello. Ten-step loops have empty bodies. Date methods
 * return a new java.util.Date for the current moment. All printing goes to System.out, and only
 * the Date methods return a value.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * No fields or constructors are declared, so the default constructor is used and an instance
 * carries no state; one instance can serve any number of calls in any order.
 */
public class DemoClockUtils {
    /**
     * Takes a baseline reading and compares it against fresh readings. currentTimeMillis follows
     * the wall clock, which can be set back, so the first branch is reachable when system time is
     * adjusted between reads.
     */
    public void printClockDirection() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so this test and the one below use two
        // separate readings rather than one shared value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the earlier fresh read was not below start and this comparison's
            // read was not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown wrapped, so the method needs no throws clause and never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the exception as the cause keeps the "Failed" message and its stack trace
            // reachable through getCause(). The wrapper's own message becomes the cause's
            // toString, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Same body as printClockDirection, so the same reading order and three-way outcome apply.
     */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void showClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same throw-and-wrap behaviour as raiseWrappedError; a caller catching RuntimeException
     * receives a cause of type Exception.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime() {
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
    public void wrapFailureInRuntime() {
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
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses one baseline and two later reads; which message appears depends only on whether a
     * millisecond boundary falls between those reads.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void announceClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void displayClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void outputClockChange() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockVerdict() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and ignores its args parameter. Though shaped like a main method, its name keeps the
     * JVM from using it as an entry point, so it runs only when called directly, printing Hello
     * and a line separator.
     */
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUp(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDown(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, so the loop itself is the only effect; it returns
     * once i reaches 10 and touches no state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Each call constructs a new Date holding the current time in milliseconds since the epoch.
     * Two calls give distinct objects, so changing one through setTime leaves the other unchanged.
     */
    public Date currentDateStamp() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date makeDateNow() {
        return new Date();
    }
    public Date buildTodayDate() {
        return new Date();
    }
    public Date freshDateValue() {
        return new Date();
    }
    public void pauseLoopRound() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void tickTenLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date fetchCurrentDate() {
        return new Date();
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The Date is fixed at construction and does not advance afterwards, so it records when this
     * call ran.
     */
    public Date generateDate() {
        return new Date();
    }
    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date takeDateSample() {
        return new Date();
    }
    public void spinEmptyTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Results of this and the other Date methods compare by getTime(). Ordering two results with
     * before or after reflects call order, unless the system clock was adjusted between the calls.
     */
    public Date obtainCurrentDate() {
        return new Date();
    }
}
