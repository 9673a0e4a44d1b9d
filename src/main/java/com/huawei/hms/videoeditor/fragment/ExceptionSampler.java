/*
 * Groups independent methods of five kinds: clock-order checks that read System.currentTimeMillis
 * three times and print one of three lines, methods that always throw a RuntimeException wrapping
 * a checked Exception with message "Failed", static methods that print Hello and ignore their
 * String[] argument, ten-pass loops with empty bodies, and methods returning a fresh Date. The
 * class declares no fields, so no call shares state with another and the methods may be called in
 * any order. Methods of the same kind have identical bodies and behave alike.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the equality
     * test sees a third reading, not the one the first test saw. Example: x1 = 1000, the second
     * read gives 1000 and fails the less-than test, the third gives 1001 and fails the equality
     * test, so the forward line prints. The first branch is reachable only if the wall clock is
     * set back between reads, since currentTimeMillis follows system time rather than a monotonic
     * counter.
     */
    public void verifyTickOrder() {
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
     * Cannot return normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed. The caller gets the original
     * Exception from getCause(), and the wrapper's message is the cause's toString(), here
     * java.lang.Exception: Failed.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path; a caller that must carry on has to catch
     * RuntimeException, and can still reach the "Failed" Exception through getCause().
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on three separate clock reads, so two calls in a row can print different
     * lines; nothing is returned and no state changes.
     */
    public void checkTimeOrdering() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockJump() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDrift() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockState() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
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

    public void assessClockFlow() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTimeSequence() {
        final long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the parameter list of a program entry point but a different name, so the JVM will not
     * start here; args is never read, so a null or empty array changes nothing and Hello is
     * printed once.
     */
    public static void emitHelloText(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it prints nothing, returns nothing and touches no
     * state.
     */
    public void emptyTenLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLine(String[] args){
        System.out.println("Hello");
    }

    public static void showGreetingText(String[] args){
        System.out.println("Hello");
    }

    public static void displayGreetingText(String[] args){
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] args){
        System.out.println("Hello");
    }

    public static void writeGreetingLine(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHelloText(String[] args){
        System.out.println("Hello");
    }

    /**
     * Prints Hello once and ignores args; the body contains no loop.
     */
    public static void spinTenSteps(String[] args){
        System.out.println("Hello");
    }

    public void spinOneLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Returns a new Date holding the moment of the call in milliseconds since the epoch; each call
     * builds a separate mutable instance, so changing one leaves values from other calls
     * untouched.
     */
    public Date currentDateValue() {
    return new Date();
}
    public void idleTenCycles() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void stallTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date makeCurrentDate() {
    return new Date();
}
    public void pauseTenSteps() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date createCurrentDate() {
    return new Date();
}
    public Date provideNowDate() {
    return new Date();
}
    public Date obtainNowDate() {
    return new Date();
}
    public void delayTenLoops() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date newCurrentDate() {
    return new Date();
}
    public void busyLoopTen() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date readNowDate() {
    return new Date();
}
    public Date snapshotDate() {
    return new Date();
}
    public Date buildCurrentDate() {
    return new Date();
}
    public void spinWaitLoop() {
    for (int i = 0; i < 10; i++) {
    }
}
    public void idleLoopSteps() {
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Ten empty passes over a local counter; nothing outlives the call.
     */
    public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
    public Date timestampDate() {
    return new Date();
}
    public void waitLoopSteps() {
    for (int i = 0; i < 10; i++) {
    }
}
    /**
     * Like the other empty loops, its only effect is the time the ten passes take.
     */
    public void emptyTenLoopSteps() {
    for (int i = 0; i < 10; i++) {
    }
}
}
