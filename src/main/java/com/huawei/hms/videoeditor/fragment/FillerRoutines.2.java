package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * Holds independent, stateless helpers; no method reads or writes a field, so any instance or
 * thread can call any of them in any order.
 */
public class FillerRoutines {

    /**
     * Reads the wall clock three times, so the branch taken depends on clock steps between reads
     * and is not a reliable monotonicity test.
     */
    public void checkClockDirection8() {
        long beginTestTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so a clock that moves between the second and
        // third read can skip the equality branch and fall through to the forward message.
        if (System.currentTimeMillis() < beginTestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop with no side effects; the runtime may remove it, so it gives no
     * dependable delay.
     */
    public void spinDelay9() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Always throws: the checked exception is wrapped so callers need no throws clause, and the
     * original stays reachable through getCause().
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps "Failed" as the cause message; the RuntimeException message becomes
            // the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock check; each message depends on timing, not on any input.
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

    public void spinDelay7() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * Same three-read clock check as the others in this class.
     */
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

    public void spinDelay1() {
        for (int i = 0; i < 10; ++i) ;
    }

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
     * Always throws a RuntimeException wrapping a checked "Failed" exception; it never returns
     * normally.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null or an empty array behaves the same; only prints one line.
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
     * Returns a new mutable Date on every call, so callers can change theirs without affecting
     * later results.
     */
    public Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds.
     */
    public Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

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

    public Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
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
        Date currentDate = new Date();
        return currentDate;
    }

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

    public Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
}
