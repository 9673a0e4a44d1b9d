/*
 * A plain class with no fields, holding independent helpers of five kinds: ones that print Hello,
 * return a fresh Date, always throw a RuntimeException wrapping a checked Exception, compare
 * successive clock readings and print one of three messages, or count a local variable up to 10.
 * No method calls another and nothing is shared, so any method may be called at any time, in any
 * order or from any thread. The counting helpers use for, while, do-while and empty-statement for
 * loops, but each makes ten passes.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class FillerRoutines {
    /**
     * Prints exactly one of three lines per call; which one depends on clock reads made after the
     * baseline, not on any input.
     */
    public void reportClockState(){
        long startMillis=System.currentTimeMillis();
        // Holds only when the system clock moves backwards between reads, for example through a
        // manual or network time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits with a
     * RuntimeException carrying the original as its cause.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body: i takes 0..9 and stops at 10.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch at the moment of construction.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * With baseline 5000 and later reads 5000 then 5002, neither the less-than nor the equal test
     * matches, so the forward message prints.
     */
    public void sampleClockDrift(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void consumeCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports rather than enforces: a backward clock only prints a message and the method still
     * returns normally.
     */
    public void verifyClockAdvance(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked exception's stack trace reachable through getCause() on the
     * thrown RuntimeException.
     */
    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockMonotonicity(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the parameter is never read and the output is always the single line Hello.
     */
    public static void printGreeting(String [] args){
        System.out.println("Hello");
    }

    /**
     * The counter is declared before the loop, so it stays in scope after it and would hold 10
     * there; the loop's init clause is left empty.
     */
    public void idleLoopOnce() {
        int idx = 0;
        for (; idx < 10; idx++) {
        }
    }

    public void forwardFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date; nothing is cached between calls.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public static void printHelloMessage(String [] args){
        System.out.println("Hello");
    }

    /**
     * Same ordering of checks as the other clock methods: backwards first, then unchanged, then
     * forwards as the default.
     */
    public void reportTimeForward(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTicks(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockLead(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String [] args){
        System.out.println("Hello");
    }

    /**
     * Callers catching RuntimeException will receive this wrapper, not the checked Exception
     * itself.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop bound is fixed at 10, so the cost does not depend on any input.
     */
    public void busyWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String [] args){
        System.out.println("Hello");
    }

    public void reportClockStatus(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Equivalent to the other Date helpers; every call reflects the time at that moment.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * At millisecond resolution two quick reads often match, so the stood-still line is common on
     * fast machines.
     */
    public void auditClockProgress(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 10 in ten steps with no body.
     */
    public void pauseLoopTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void wrapAndThrowFailure() {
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

    public void burnCyclesTen() {
        int pos = 0;
        // A do-while runs its body before the test: pos goes 1, 2, ... 10 and stops, giving ten
        // increments like the for loops.
        do {
            pos++;
        } while (pos < 10);
    }

    public void runNoOpLoop() {
        int j = 0;
        // Tests before each pass; j ends at 10 after ten increments, and with a start of 10 or
        // more the body would never run.
        while (j < 10) {
            j++;
        }
    }

    public void countEmptyTicks() {
        int t = 0;
        // Same shape as the while loop above: t counts up to 10 and is then discarded.
        while (t < 10) {
            t++;
        }
    }

    public Date nowAsDate() {
        return new Date();
    }

    /**
     * The rethrow happens inside the catch block, so the message Failed is kept only on the cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the time-travelling line only on a backward clock step, which currentTimeMillis
     * allows since it is not monotonic.
     */
    public void reportTimeTravel(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress(){
        long startMillis=System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Leaves only by exception; no caller code after a call to this method runs unless the
     * RuntimeException is caught.
     */
    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public void pauseForCycles() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * The Date is not shared; each caller owns the instance it receives.
     */
    public Date createDateSnapshot() {
        return new Date();
    }

    public void stepIdleLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty passes with the counter w local to the loop.
     */
    public void spinIdleCycles() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void checkClockDirection8() {
        // Baseline for the two comparisons below; each of them calls currentTimeMillis afresh.
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay9() {
        // The trailing semicolon is the whole loop body, so any statement on the next line would
        // run once, not ten times.
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Always throws; the wrapping removes the need for a throws clause on this method.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, not to a logger, and one line is printed per call.
     */
    public void checkClockDirection11() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes of an empty statement; i is scoped to the loop.
     */
    public void spinDelay7() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClockDirection15() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same empty ten-pass loop as the other spinDelay methods.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * The three branches cover every case of comparing longs, so exactly one line always prints.
     */
    public void checkClockDirection1() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException's message is the cause's toString(), which includes the text
     * Failed.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; prints Hello once per call.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Makes three separate clock reads at most, two fewer when the backward test matches.
     */
    public void checkClockDirection10() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date at the current time; two calls within the same millisecond return equal but
     * distinct objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClockDirection7() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits with a RuntimeException; no path returns normally.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same logic as the other checkClockDirection methods; only the method name differs.
     */
    public void checkClockDirection9() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection13() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching Exception here also covers the thrown one, so the throw never escapes unwrapped.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock step forward of any size between reads lands in the final branch.
     */
    public void checkClockDirection12() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The time is read once, at construction; later reads of the returned Date do not change.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkClockDirection6() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Finishes after ten passes with no visible effect on any state.
     */
    public void spinDelay4() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void checkClockDirection14() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * With baseline 7000 and the next two reads both 7000, the equal branch prints Time stood
     * still!.
     */
    public void checkClockDirection5() {
        long beginTestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a distinct Date each time; comparing two results with equals checks their
     * millisecond values.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Static helper like the other printGreeting methods; writes one Hello line per call.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
