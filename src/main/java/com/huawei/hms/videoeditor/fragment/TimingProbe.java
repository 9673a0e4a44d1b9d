/*
 * Collects standalone methods with no fields or shared state: wall-clock checks that save one
 * System.currentTimeMillis reading and compare fresh readings against it to print one of three
 * messages, methods that always throw a RuntimeException wrapping a checked Exception, static
 * greeting printers, loops with empty bodies, and factories for new Date objects. Methods named
 * checkClockMonotonic, printGreeting, newDate and spinDelay behave the same as
 * checkClockDirection, printHello, getCurrentDate and idleLoop; spinDelay's ++i and idleLoop's i++
 * give the same ten passes. No method calls another, so none needs calling first. Printing methods
 * all write to System.out, where lines from concurrent callers may interleave.
 */
package com.huawei.hms.videoeditor.fragment;

import java.util.Date;

/**
 * No fields means nothing carries over between calls and one instance can serve every caller.
 */
public class TimingProbe {
    /**
     * Saves one clock reading, then classifies later readings against it; the method prints and
     * returns, with no return value.
     */
    public void checkClockDirection() {
        // Kept in a local, so concurrent calls each compare against their own baseline.
        long millis = System.currentTimeMillis();

        // Because currentTimeMillis follows the adjustable system clock, this holds only if the
        // time was moved back after the baseline was taken.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Tested with a third reading, so baseline 1500 followed by 1500 and 1500 prints this
            // message.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including 1500, 1500, 1501, where the second reading
            // matched but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the checked Exception thrown in the try block is always caught and
     * replaced by an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its "Failed" message and trace are kept
            // inside the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to throwWrappedFailure; only the catch variable's name differs.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Because RuntimeException is unchecked, the method signature declares no exception
            // even though every call throws.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Exception and a new wrapper, so callers never receive the same object
     * twice.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Callers can recover the inner exception with getCause() to read its message.
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way check with its own baseline; results of separate calls are unrelated.
     */
    public void checkClockDirection2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; code placed after a call to it in the same block will not run unless
     * the exception is caught.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The catch covers any Exception, but the only one the try block can raise is the one
            // it just created.
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock again, so the equality test never sees the value used by
     * the less-than test.
     */
    public void checkClockDirection3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock step forward of any size, such as 2000 then 2600, ends in the final branch.
     */
    public void checkClockDirection4() {
        // The saved value is the only reading held; comparisons fetch their own.
        long savedTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == savedTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap sequence as the other throwWrappedFailure methods.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one line per call, since the branches form one if/else-if/else chain.
     */
    public void checkClockDirection5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings are whole milliseconds, so movement within one millisecond shows as no change.
     */
    public void checkClockDirection6() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Propagates an unchecked exception; a caller that does not catch it passes it further up the
     * stack.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array gives the
     * same "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like printHello, writing one line to standard output.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it changes no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date set to the moment of the call; Date is mutable and each result belongs to
     * its caller alone.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls in the same millisecond give equal times but distinct objects.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fixed bound of 10 means the loop always ends after ten passes whatever the caller does.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * A returned Date does not track the clock; it keeps the time at which it was created.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Successive results rise only while the system clock is not set back between calls.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    public void idleLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Repeated calls leave the object unchanged, since nothing outside the loop counter is
     * touched.
     */
    public void idleLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

  /**
   * Distinct from throwWrappedFailure only by name; it wraps the same kind of checked exception.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapper keeps the original as its cause, so logs show both exceptions.
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock check as checkClockDirection; any outcome returns normally after one line
   * of output.
   */
  public void checkClockMonotonic1() {
    // The baseline is read once; each test below makes its own clock call.
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        // Here a third reading is compared, so t1 = 5000 with later readings 5000 and 5000 prints
        // this line.
        System.out.println("Time stood still!");
    }
    else {
        // Reached for 5000, 5000, 5001 as well, since the second reading matched but the third did
        // not.
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call takes its own baseline, so earlier calls have no effect on the outcome.
   */
  public void checkClockMonotonic2() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic3() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws; no statement after the try/catch could run.
   */
  public void throwWrappedFailure8() {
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

  public void throwWrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A backwards step such as 5000 then 4990 is the only way to get the first message.
   */
  public void checkClockMonotonic4() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call allocates both exceptions anew.
   */
  public void throwWrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure12() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Under load the later readings usually fall in a later millisecond, so the final branch is the
   * common result.
   */
  public void checkClockMonotonic5() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic6() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure13() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The single if/else-if/else chain guarantees exactly one message per call.
   */
  public void checkClockMonotonic7() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure14() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Millisecond resolution hides smaller changes, which then count as time standing still.
   */
  public void checkClockMonotonic8() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No fields are read or written, so concurrent calls do not affect each other apart from sharing
   * System.out.
   */
  public void checkClockMonotonic9() {
    long t1 = System.currentTimeMillis();
    // A later reading below the first one means time is travelling!
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    }
    else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints "Hello" and ignores args, so any array or null gives the same output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same behaviour as the other greeting printers; returns after one line.
   */
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Creates a Date for the current moment; each call returns a separate mutable object.
   */
  public Date newDate1() {
      return new Date();
  }

  public Date newDate2() {
      return new Date();
  }

  /**
   * Equal to getCurrentDate in effect; the result does not change as the clock moves on.
   */
  public Date newDate3() {
    return new Date();
  }

  /**
   * Runs ten passes with i from 0 to 9 and an empty body; nothing outside the method changes.
   */
  public void spinDelay1() {
    // Pre-increment here yields the same count as post-increment, because the update's value is
    // discarded.
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay2() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay3() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  /**
   * Callers may modify the returned Date freely; later calls still return new objects.
   */
  public Date newDate4() {
    return new Date();
  }

  public void spinDelay4() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay5() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay6() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public Date newDate5() {
    return new Date();
  }

  /**
   * The bound is a constant, so the loop always ends and takes no input.
   */
  public void spinDelay7() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public Date newDate6() {
    return new Date();
  }

  public void spinDelay8() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay9() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  public void spinDelay10() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }

  /**
   * Results from calls in the same millisecond compare equal but are not the same object.
   */
  public Date newDate7() {
    return new Date();
  }

  /**
   * Like the other spinDelay methods, returns with no result or visible effect after ten passes.
   */
  public void spinDelay11() {
    for (int i = 0; i < 10; ++i) {
        // hang around
    }
  }
}
