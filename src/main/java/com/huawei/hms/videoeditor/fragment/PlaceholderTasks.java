/*
 * Collects stand-alone routines with no fields, so no state passes between them and no call order
 * is required. Clock-check methods take a millisecond timestamp, re-sample the wall clock in each
 * branch test and print which of three cases they saw. Failure methods raise a checked Exception
 * inside a try block and convert it to an unchecked RuntimeException carrying the original as its
 * cause. The remaining methods print a greeting from a static context, return a newly created Date
 * for the current moment, or count through a ten-step loop that does nothing else.
 */
package com.huawei.hms.videoeditor.fragment;

public class PlaceholderTasks {
public void checkClockDrift1() {
// Taken once as the baseline; because the later tests call the clock again instead of storing a
// second value, the two tests may see different times.
long startedAt = System.currentTimeMillis();
// This holds when the system clock moves backward between the two readings, which wall-clock time
// allows.
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
// The fall-through case for a later time: if the clock reads 5000 at startedAt, 5000 at the first
// test and 5002 at the second, both tests fail and this line prints, even though the first later
// sample equalled startedAt.
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure2() {
// Wrapping turns the checked exception into an unchecked one, which lets the method keep a
// signature with no throws clause; every call therefore ends by throwing RuntimeException whose
// cause is the Exception with message "Failed".
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockDrift2() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift3() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift4() {
long startedAt = System.currentTimeMillis();
// Each invocation takes two or three clock readings: one for startedAt, one for the less-than test
// and, when that test fails, one more for the equality test.
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift5() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure3() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure4() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockDrift6() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure5() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure6() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockDrift7() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift8() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift9() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift10() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void rethrowFailure7() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void rethrowFailure8() {
try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
}

public void checkClockDrift11() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift12() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockDrift13() {
long startedAt = System.currentTimeMillis();
if (System.currentTimeMillis() < startedAt)
System.out.println("Time travelling, woo hoo!");
else if (System.currentTimeMillis() == startedAt)
System.out.println("Time stood still!");
else {
System.out.println("Ok, time still moving forward");
}
}

/**
 * Static, so it can be called without an instance; the args array is never read, so any value,
 * null included, gives the same single line of output.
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

public static void printGreeting9(String[] args) {
System.out.println("Hello");
}

public static void printGreeting10(String[] args) {
System.out.println("Hello");
}

public java.util.Date createDate1() {
// A new Date is allocated per call and carries the millisecond time at construction, so two calls
// in quick succession may return equal but distinct objects.
return new java.util.Date();
}

public java.util.Date createDate2() {
return new java.util.Date();
}

public java.util.Date createDate3() {
return new java.util.Date();
}

public void spinIdle1() {
// Ten iterations with i running 0 through 9 and nothing in the body; the counter is local, so
// repeated or concurrent calls do not interfere.
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle2() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle3() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle4() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle5() {
for (int i = 0; i < 10; i++) {
}
}

public java.util.Date createDate4() {
return new java.util.Date();
}

public void spinIdle6() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle7() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle8() {
for (int i = 0; i < 10; i++) {
}
}

public java.util.Date createDate5() {
return new java.util.Date();
}

public void spinIdle9() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle10() {
for (int i = 0; i < 10; i++) {
}
}

public java.util.Date createDate6() {
return new java.util.Date();
}

public void spinIdle11() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle12() {
for (int i = 0; i < 10; i++) {
}
}

public void spinIdle13() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Like the other counting routines, it leaves no state behind and returns once i reaches 10.
 */
public void spinIdle14() {
for (int i = 0; i < 10; i++) {
}
}
}
