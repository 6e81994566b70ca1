/*
 * Provides independent public methods that each run a fixed script of Android debug logging,
 * console printing, list shuffling, random picks, calendar formatting and int arithmetic. The
 * class declares no fields, so the methods share no state here and can be called in any order.
 * Many methods share a date pipeline: one Calendar is passed through CollectionUtils.setYear,
 * setMonth and setDayAndCreateFormat, and the returned formatter renders calendar.getTime() as
 * yyyy-MM-dd for a logging or returning helper. Others combine two helper-supplied ints as a*b
 * minus a zero-guarded a/b, or compare the clock with a timestamp to pick one of three messages.
 * Six methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo57;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no explicit constructor, so every instance behaves the same. The
 * three static methods accept a String[] that they never read.
 */
public class DiagnosticReport {

    /**
     * Both the tag and the text are constants, so every call writes the same debug line through
     * android.util.Log and has no other effect.
     */
    public void logDiagnostic() {
        Log.d("trait", "what turbulent flock epidemic orchard violate unrealistic prematurely float compact");
    }

    /**
     * Prints a random pick from a three-item list, then always throws. Callers get no normal
     * return and must expect the unchecked RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = CollectionUtils.listOfThree("deviate", "hardship", "unique");
        // The unseeded Random makes the order differ from run to run. The pick below draws with a
        // separate new Random, so no single seed decides the chosen item.
        CollectionUtils.shuffle(items, new Random());
        // The (String) cast throws ClassCastException if pickRandom yields a non-String. The list
        // is shuffled before this call, and the two trailing strings are passed as fixed
        // constants.
        CollectionUtils.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out,
                "competitor",
                "prevail sofa salmon extraordinarily dissolve literally vitamin answer uranium"
        );
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. RuntimeException(Throwable) takes its message from cause.toString(),
        // which gives "java.lang.Exception: Failed" as the outer message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and the counter is scoped to the loop, so the 61 iterations produce
     * no observable result.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Builds a yyyy-MM-dd string from a locally adjusted Calendar and hands it to
     * LogHelper.logDate between two fixed strings. Nothing is returned.
     */
    public void reportFormattedDate() {
        // This one Calendar object is passed to all three setters and later read by getTime. It
        // carries state from one step to the next, so a fresh instance per call keeps calls from
        // affecting each other.
        Calendar calendar =
                Calendar.getInstance();
        // Java evaluates arguments before the call that uses them. setYear runs first, its result
        // goes into setMonth, that result goes into setDayAndCreateFormat, and only then is
        // calendar.getTime() evaluated for format. The formatted instant therefore reflects every
        // change the three helpers made to calendar.
        LogHelper.logDate("sting",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        18,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "foundation"
        );
    }


    /**
     * An empty 70-iteration loop: no statements run inside it and nothing reads the counter
     * afterwards.
     */
    public void pauseLoopTwo() {
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Logs a constant line and turns an adjusted date string into an int through logAndCompute. It
     * combines that int with a second helper value, gets a timestamp from aacd for the result, and
     * prints one of three messages by comparing the current clock with that timestamp.
     */
    public void checkCalculatedTime() {
        Log.d("punch", "throne appreciative sociology expansion grave shortcut symmetrical");
        Calendar calendar =
                Calendar.getInstance();
        // The whole yyyy-MM-dd string, including the three calendar setters, is computed before
        // logAndCompute is entered. Its int result is used only in the expression below.
        int logged = CollectionUtils.logAndCompute(
                155,
                "frankly",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        21,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "beam"
        );
        // If this returns 0, logged / divisor below gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Worked example: logged 7 and divisor 3 give 21 - 2 = 19. With divisor 0 the guard yields
        // 0 - 0 = 0 and avoids ArithmeticException. The product is int arithmetic, so it wraps
        // past Integer.MAX_VALUE before aacd ever sees it.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                logged * divisor - (divisor == 0 ? 0 : logged / divisor),
                System.out,
                "Useless calculation: "
        );
        // The clock is read once for the >= test and again for the == test. If a millisecond ticks
        // between those reads, a value that matched at the first read falls into the later branch,
        // so the printed message depends on timing as well as on aacd's result.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shortage overload acutely backup adversely certainty compact Islam monarch permanent");
            } else {
                System.out.println("expect prediction scarcity sheriff subscription earnings interconnect superstition prohibition formidable overall ham");
            }
        } else {
            // This branch runs only when the timestamp from aacd is ahead of the current clock
            // reading.
            System.out.println("unrealistic curriculum overlap winding solid clarity lodging");
        }
    }


    /**
     * Runs a helper-driven calculation and a clock comparison for console output only. The return
     * value is always the constant "expel", whichever branch prints.
     */
    public String throwAfterClockCheck() {
        // first comes from a helper given a number and two strings. It is used only in the guarded
        // expression below.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                138,
                "suspicious",
                "nest exploit coach athletics requisite disillusion turbulence tug discourage"
        );
        // A zero here makes first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // For first 10 and second 4 the argument is 40 - 2 = 38. Any second of 0 turns the whole
        // argument into 0, whatever first is.
        long timestamp =
                androidx.constraintlayout.core.dbdbcaa_2.aacd(
                        first * second - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: "
                );
        // Same three-way timing check as the other methods. The outer and inner tests read the
        // clock separately, so an exact match can slip into the later branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("enlighten insulate cheat mustard utensil lobbyist optimum formidable oxidize decisive occur hamper");
            } else {
                System.out.println("theft yearn sideways flask");
            }
        } else {
            System.out.println("unpaid suppress shoulder aid fence magistrate");
        }
        // This line prints on every path, after whichever timing message was chosen.
        System.out.println("robust instrumental sculpture deal untie inflation flaw");
        return "expel";
    }

    /**
     * Builds a five-item list, lets two helpers act on it, prints a random pick, logs, and then
     * logs a date string built through the shared Calendar pipeline.
     */
    public void printShuffledDate() {
        ArrayList<String> items = ListFactory.listOfFive("competitive", "pause", "collide", "revenue", "peculiarity");
        // This call receives the list and four more strings before any shuffle. Whatever it does
        // to items in place is already applied when the shuffle and pick run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "clause", "pursue", "impartial", "disarm");
        // bdbaca is evaluated with a string and the same list before shuffle begins, and its
        // result is the Random that drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overexcited", items));
        // The pick happens after the shuffle, on a second unseeded Random. The label builder and
        // the picked string go to cddcd along with System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()),
                System.out
        );
        System.out.println("superstition");
        Log.d("rare", "majority relay suspicious tolerant snail anonymous distort elevate");
        // An empty 55-iteration loop. The date steps below do not depend on it.
        for (int i = 0; i < 55; i++) {
        }
        // A new Calendar is taken here, independent of the list work above. Its state is then
        // changed by the three setters inside the logDate argument.
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.logDate("criminal",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        32,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "shark"
        );
    }

    /**
     * Returns whatever Date CollectionUtils.printAndGetDate produces for System.out and a fixed
     * string. No other work is done.
     */
    public Date currentDateFromHelper() {
        return CollectionUtils.printAndGetDate(System.out, "brightness");
    }

    /**
     * Logs a pipeline-formatted date, runs an empty loop, combines two helper ints into a
     * timestamp through aacd, and prints one of three clock-dependent messages.
     */
    public void checkShuffledListTime() {
        Calendar calendar =
                Calendar.getInstance();
        LogHelper.logDate(
                "latent",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reside"
        );
        // The 31 empty iterations have no effect on the values computed below.
        for (int i = 0; i < 31; i++) {
        }
        // If the value at line 216 is 0, the division below gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // Both operands come from the same helper called with different constants, and either can
        // be any int.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Worked example: first 6 and second 2 give 12 - 3 = 9. If second is 0 the guard makes the
        // quotient term 0, so the argument is 0 for any first. Only the divisor is guarded; a zero
        // first simply gives 0.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: "
        );
        // Which message prints depends on how the aacd timestamp compares with two separate clock
        // reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("infinite prioritize insulate lobbyist compensate perplex assault coin addict extraordinarily hydrocarbon aviation");
            } else {
                System.out.println("inaccessible mount allegedly discount specimen smuggle jack hoist worship");
            }
        } else {
            System.out.println("portray striking materialize");
        }
    }

    /**
     * Unlike the sibling date methods, the Calendar here comes from printCalculationAndGetCalendar
     * rather than Calendar.getInstance. The setters then work on whatever instance that helper
     * returns.
     */
    public void printCalculationDateTwo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // When second is -1 the result is always 0: first 10 gives -10 - (-10) = 0. Even
        // Integer.MIN_VALUE gives MIN_VALUE - MIN_VALUE = 0, because both MIN_VALUE * -1 and
        // MIN_VALUE / -1 wrap to MIN_VALUE.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // first * second - first / second is int arithmetic. It can overflow, and it takes the
        // quotient as 0 if second is 0.
        Calendar calendar =
                CollectionUtils.printCalculationAndGetCalendar(
                        first * second - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: "
                );
        // The helper-supplied calendar is changed in place by setYear, setMonth and
        // setDayAndCreateFormat before getTime is read. The logged string therefore reflects those
        // changes, not the state the helper returned it in.
        LogHelper.logDate("intellect",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        24,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "substantial"
        );
        System.out.println("irrelevant figure persuasion manipulate");
    }

    /**
     * Runs a date, calculation, list and timing sequence for its logging and printing. It returns
     * a new Date taken at the moment of return, not the adjusted calendar's time.
     */
    public Date buildDefaultDate() {
        System.out.println("underestimate datum flock isolate");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar =
                Calendar.getInstance();
        // The formatted date string is fully built before logAndCompute runs, and the int it
        // returns feeds the calculation below.
        int logged = CollectionUtils.logAndCompute(
                37,
                "assert",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        11,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "watery"
        );
        // If this returns 0, logged / divisor gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // The guarded value and two strings produce the ArrayList that the following shuffle and
        // pick operate on.
        ArrayList<String> items =
                CollectionUtils.printCalculationIntoList(
                        logged * divisor - (divisor == 0 ? 0 : logged / divisor),
                        System.out,
                        "Useless calculation: ",
                        "identify",
                        "induce"
                );
        // addAllAndCreateRandom receives items and four strings and is evaluated before shuffle
        // starts. Any in-place change it makes to the list therefore precedes the shuffle, and its
        // returned Random drives the shuffle.
        CollectionUtils.shuffle(items,
                CollectionUtils.addAllAndCreateRandom(
                        items,
                        "essential",
                        "critical",
                        "maple",
                        "conspicuous"
                )
        );
        // The picked item is printed and a long is returned. That long is the reference point for
        // the three-way clock check.
        long timestamp =
                CollectionUtils.printItemAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(
                                items,
                                new Random()
                        ),
                        System.out
                );
        // The outer and inner tests each read the clock, so an exact millisecond match at the
        // first read can still print the later-branch message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dominant competent realistic cafeteria nominate lathe");
            } else {
                System.out.println("authority develop groundless available circulation frankly float revolutionize mortality platform complicated induction expedition figure");
            }
        } else {
            System.out.println("valve zinc geology cosmic duplicate formulate mint uniformly stiff refine");
        }
        // A fresh Date is created here, so callers get the current time regardless of the
        // calendar, list or timestamp work above.
        return new Date();
    }

    /**
     * Builds a list from a guarded calculation, shuffles it, prints a pick, and prints one timing
     * message. It always returns the constant "scope".
     */
    public String checkBacklogStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // A zero from this call makes first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // For first 9 and second 3 the value given to printCalculationIntoList is 27 - 3 = 24. It
        // is passed together with the label prefix and two strings that the list helper receives.
        ArrayList<String> items =
                CollectionUtils.printCalculationIntoList(
                        first * second - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: ",
                        "battery",
                        "undertaking"
                );
        // The Random for this shuffle comes from bdbaca, which is given a string and the list
        // itself before the shuffle runs.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tension", items));
        // printItemAndGetTime prints the picked item and returns the long used in the comparison
        // below.
        long timestamp =
                CollectionUtils.printItemAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(
                                items,
                                new Random()
                        ),
                        System.out
                );
        // Whether the exact-match branch runs depends on the returned long and on a second clock
        // read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("calculus");
            } else {
                System.out.println("content diversity perspective revive");
            }
        } else {
            System.out.println("previous flavor mountainous axis coherent maple insufficient discrimination grant coincide outlet chew wring consult");
        }
        // The returned string does not depend on any computed value above.
        return "scope";
    }

    /**
     * Prints timing-dependent text, shuffles and prints a pick from a helper-built list, then
     * returns the Date that cbccdadacb produces from a formatted date string.
     */
    public Date buildRandomDate() {
        System.out.println("dove difficult geometrical mask intense awesome brace decidedly realistic");
        long startTime =
                System.currentTimeMillis();
        // startTime was read just before, so this test fails only if the clock moves backward. The
        // inner test then separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("assault fake deem morality haunt Mars hospitality plead suspect consultancy disconnect moor drummer minor");
            } else {
                System.out.println("clash privilege threshold consent vowel awareness");
            }
        } else {
            System.out.println("dominate printer resultant proficient destine hatch interconnect rigor strife incompetent nest notorious question offset");
        }
        // acdabc receives five strings and returns the list used for the shuffle and pick below.
        ArrayList<String> items =
                androidx.constraintlayout.core.dbdbcaa_2.acdabc(
                        "ascend",
                        "flannel furnish strife hardship exertion slight",
                        "hug",
                        "press",
                        "survival"
                );
        // The Random is obtained from bdbaca with the list before the shuffle begins, so anything
        // bdbaca does to items happens first.
        CollectionUtils.shuffle(
                items,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
                        "recyclable",
                        items
                )
        );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );
        // The 67 empty iterations have no effect on the returned date.
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar =
                Calendar.getInstance();
        // The yyyy-MM-dd string, with all three calendar setters applied, is built before
        // cbccdadacb is called. The method's result is exactly the Date that call returns.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "vow",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        20,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "blush"
        );
    }

    /**
     * Prints a guarded calculation through printCalculationAndLog and always returns the constant
     * "polar".
     */
    public String printPolarCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // If this returns 0, the division in the next call gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Worked example: first 12 and second 5 give 60 - 2 = 58. The value, the label prefix and
        // two strings all go to printCalculationAndLog, and its result is not used.
        CollectionUtils.printCalculationAndLog(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "slim",
                "upgrade gathering"
        );
        return "polar";
    }

    /**
     * Logs a constant line, builds and shuffles a three-item list, prints a pick, then gets a
     * timestamp from logAndGetTime with a formatted date and prints one of three clock messages.
     */
    public void checkListDateTime() {
        Log.d("treasurer", "generate dysfunction endanger countermeasure facilitate bother photography novel delegate");
        // printAndCreateList receives System.out and three strings. The list it returns is the one
        // shuffled next.
        ArrayList<String> items =
                ListFactory.printAndCreateList(
                        System.out,
                        "proposition imprison elliptical wedge turbulent substantial isolation disadvantage stabilize",
                        "thrilling",
                        "insistent"
                );
        // The shuffle uses an unseeded Random, and the pick that follows uses another, so both the
        // order and the choice vary between runs.
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );
        // 63 empty iterations, with no effect on the timestamp below.
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar =
                Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted yyyy-MM-dd string and another string. The
        // long it returns drives the clock comparison.
        long timestamp =
                CollectionUtils.logAndGetTime(
                        "fort",
                        CollectionUtils.setDayAndCreateFormat(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                CollectionUtils.setMonth(
                                        calendar,
                                        Calendar.MONTH,
                                        CollectionUtils.setYear(
                                                13,
                                                1970,
                                                calendar,
                                                Calendar.YEAR,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(calendar.getTime()),
                        "destructive"
                );
        // The two clock reads are separate, so a millisecond boundary between them decides between
        // the equal and the later message.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ivory plead thrash vicious endurance decay distract payroll violation equivalent violent anonymous dealer");
            } else {
                System.out.println("eternal wholesome mobilize interface workshop boiler rapture unqualified stereo intrinsic paper subject obstinate royalty");
            }
        } else {
            System.out.println("prior boast burden architect margin through mesh absolutely needle range polar apt correspondence rhetorical retard");
        }
    }

    /**
     * Prints a clock message, builds and adjusts a list from a guarded calculation, prints a pick
     * through a helper that returns a Calendar, adjusts that Calendar, and returns the Date
     * cbccdadacb makes from its formatted string.
     */
    public Date buildListDate() {
        long startTime =
                System.currentTimeMillis();
        // The outer test compares against a value read immediately before, so in practice it fails
        // only on a backward clock step.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("disposal annually embarrass shorten plastic row offensive");
            } else {
                System.out.println("traverse untrustworthy decay sweetness notorious breakthrough ruin array mortality flux allergic literary innovation lengthen");
            }
        } else {
            System.out.println("deprivation stillness loosely pluck concrete ineffective hypothesis answer blue obscurity equivalent divert superstition nominate audience");
        }
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // If this value is 0, first / second gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // This is printCalculationToList, a different helper from printCalculationIntoList used
        // elsewhere. For first 20 and second 10 it receives 200 - 2 = 198.
        ArrayList<String> items =
                CollectionUtils.printCalculationToList(
                        first * second - (second == 0 ? 0 : first / second),
                        System.out,
                        "Useless calculation: ",
                        "reflective",
                        "merge rigor"
                );
        // This call gets the list and four strings before the shuffle, so its effect on items is
        // in place when the shuffle runs.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deliberate", "paradox", "global", "loosely");
        // The helper that yields the shuffle's Random also receives items, and it runs before
        // shuffle starts.
        CollectionUtils.shuffle(items,
                CollectionUtils.addAllAndCreateRandom(
                        items,
                        "contrast",
                        "refinery",
                        "amusement",
                        "longing"
                )
        );
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance. The
        // pipeline below changes that instance before its time is formatted.
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(
                                items,
                                new Random()
                        ),
                        System.out
                );
        // The formatted string is complete before cbccdadacb runs, and its Date is returned
        // unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(
                "introduce",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        25,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "Christ"
        );
    }

    /**
     * Logs a pipeline-formatted date, prints and logs fixed lines, prints a clock message, then
     * shuffles a five-item list and prints a random pick.
     */
    public void printRandomPick() {
        Calendar calendar =
                Calendar.getInstance();
        // The setters run innermost first on the shared calendar, and getTime is read only after
        // setDayAndCreateFormat returns.
        LogHelper.logDate("strike",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        49,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "incompetent"
        );
        System.out.println("regulate shuttle formerly kilowatt pragmatic");
        // Five empty iterations with no observable effect.
        for (int i = 0; i < 5; i++) {
        }
        Log.d("brace", "grant flavour");
        long startTime =
                System.currentTimeMillis();
        // A fresh clock read happens for each test, so the branch taken depends on whether the
        // millisecond changed since startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("discern mall handicap classic quest underrepresented");
            } else {
                System.out.println("energize negligible destructive nickel roundabout violent blush laundry");
            }
        } else {
            System.out.println("raisin poultry trigger thicken respectable stainless slim follower sneeze suicide");
        }
        // The five strings are handed to listOfFive, and the returned list is then passed to the
        // Random helper and the shuffle.
        ArrayList<String> items =
                ListFactory.listOfFive(
                        "residual",
                        "fossil",
                        "blame",
                        "ritual",
                        "platform"
                );
        // addAllAndCreateRandom is evaluated before the shuffle and gets items plus four strings.
        // Its returned Random decides the shuffled order.
        CollectionUtils.shuffle(items,
                CollectionUtils.addAllAndCreateRandom(
                        items,
                        "demonstration",
                        "overlap",
                        "sequence",
                        "resist"
                )
        );
        // The pick uses its own unseeded Random after the shuffle, and the result is printed
        // through cddcd.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );
    }

    /**
     * Logs and prints constant lines, prints a guarded calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        Log.d("negligible", "preach deserve reserve eternal ruthless attachment");
        System.out.println("compliment hesitate bribe trick conqueror shady specification simulate innovation");
        for (int i = 0; i < 50; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // If this returns 0, first / second gives 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Worked example: first 7 and second 20 give 140 - 0 = 140, since int division truncates
        // 7/20 to 0. printCalculationResult receives the value, System.out and the label prefix.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The throw is unconditional, so nothing placed after this block could run. The checked
        // cause is wrapped, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list, prints a random pick through a helper that returns a long, and
     * prints one of three messages by comparing the clock with that long.
     */
    public void checkRandomPickTime() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList<String> items =
                CollectionUtils.listOfThree(
                        "reflective",
                        "ongoing",
                        "fiscal"
                );
        // The unseeded Random makes the order vary per run. The pick below uses a separate Random.
        CollectionUtils.shuffle(items, new Random());
        long timestamp =
                CollectionUtils.printItemAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(
                                items,
                                new Random()
                        ),
                        System.out
                );
        // The >= and == tests read the clock separately, so the printed message depends both on
        // the returned long and on timing.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("theorem narrow gravel scout momentary devour complaint buck kinetic perception milestone tape pursuit therein milky");
            } else {
                System.out.println("overwhelm mock markedly rash tempting gown");
            }
        } else {
            System.out.println("speculate violation complement");
        }
    }

    /**
     * Shuffles and prints a pick from a fixed five-item list, then always throws a
     * RuntimeException.
     */
    public void throwAfterListPrint() {
        ArrayList<String> items =
                ListFactory.listOfFive("neighborhood", "excel", "athletics", "graze", "shortcut");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(
                new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(
                        items,
                        new Random()
                ),
                System.out
        );
        // Control always leaves through the rethrown RuntimeException, whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a pipeline-formatted date, runs an empty loop, writes a debug line, then always throws.
     */
    public void throwAfterReport() {
        Calendar calendar =
                Calendar.getInstance();
        // The shared calendar is changed by the three setters before getTime is read, and logDate
        // receives the finished string.
        LogHelper.logDate("number",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        19,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "terminology"
        );
        for (int i = 0; i < 76; i++) {
        }
        Log.d("confess", "atmosphere sponsor accessory");
        // This throw is reached on every call, after both logging steps have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the value at line 733 is 0, the division gives 0. The result is int,
     * so large products wrap.
     */
    public void printCalculation() {
        // Both operands come from the same helper with different constants, and only second is
        // guarded against zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Worked example: first 50000 and second 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296. Subtracting the quotient 1 leaves -1,794,967,297.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // This line is printed after the calculation, whatever value was printed.
        System.out.println("symmetrical massacre foster can");
    }

    /**
     * Prints a clock message, logs a constant line, prints a guarded calculation, then logs a
     * pipeline-formatted date. The args array is never used.
     */
    public static void logCalendarReport(String[] args) {
        long startTime =
                System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("jeopardize weaver untie fabric confer stubborn monopoly incur excuse conclusive notorious permeate junction");
            } else {
                System.out.println("disservice fake unfold cozy fitness hurrah tremendous whisper quota");
            }
        } else {
            System.out.println("grateful sorrowful denial inherit comparable outlive optimum buffalo priority");
        }
        Log.d("bazaar", "coastal interpretation prairie peacock incentive embrace province retailer sensible");
        // first comes from printAndGetNumber, which receives a number, System.out and a string,
        // rather than from the helper that supplies second.
        int first = CollectionUtils.printAndGetNumber(162, System.out, "undermine tackle lubricate");
        // A zero here makes first / second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // For first 8 and second 51 the value is 408 - 0 = 408, because 8/51 truncates to 0.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar =
                Calendar.getInstance();
        // The calendar is a fresh instance, changed by the three setters before getTime is
        // formatted and passed to logDate.
        LogHelper.logDate("utilization",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        25,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "format"
        );
        System.out.println("analytical pasture institute context devotion deem vicinity sculpture");
    }

    /**
     * Shuffles a five-item list, prints and logs a pick through a helper returning a long, prints
     * a clock message, then always throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items =
                ListFactory.listOfFive(
                        "whilst",
                        "apartment",
                        "curly",
                        "tolerant",
                        "adhere"
                );
        // The Random helper receives items and four strings before the shuffle runs, so its effect
        // on the list comes first.
        CollectionUtils.shuffle(items,
                CollectionUtils.addAllAndCreateRandom(
                        items,
                        "radical",
                        "mingle",
                        "handgun",
                        "evolve"
                )
        );
        // printItemLogAndGetTime receives the label builder, the picked string, System.out and two
        // strings. Its long result is the comparison point below.
        long timestamp =
                ListFactory.printItemLogAndGetTime(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(
                                items,
                                new Random()
                        ),
                        System.out,
                        "cognitive",
                        "clip"
                );
        // Whichever message prints, the method still reaches the unconditional throw below.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exploration flask context bore spiral revenue integrity");
            } else {
                System.out.println("dimension estate souvenir inaugurate aggravate horn inject cartoon pasture isolation butt derail applaud");
            }
        } else {
            System.out.println("cement energetic rapture guard mourn judicial forge composite fatigue fore summary fuss stalk");
        }
        // The RuntimeException is thrown after all printing, so callers see the output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation uses a number computed from a formatted date. If line 857 gives 0, the
     * division gives 0.
     */
    public void printCalculationDate() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar =
                Calendar.getInstance();
        // The formatted yyyy-MM-dd string is built before logAndCompute runs. Its int result
        // becomes the left operand of the calculation.
        int logged = CollectionUtils.logAndCompute(
                127,
                "wither",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        21,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "elliptical"
        );
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // Worked example: logged 10 and divisor 4 give 40 - 2 = 38. The value goes to
        // printCalculationAndLog with the label prefix and two strings.
        CollectionUtils.printCalculationAndLog(
                logged * divisor - (divisor == 0 ? 0 : logged / divisor),
                System.out,
                "Useless calculation: ",
                "flannel",
                "diminish"
        );
        System.out.println("challenge telex way apt incidentally raisin");
    }

    /**
     * Prints one of three clock messages and always returns the constant "retard", whatever branch
     * ran.
     */
    public String reportClockState() {
        long startTime =
                System.currentTimeMillis();
        // The inner == test reads the clock again, so a tick after the outer read moves a
        // same-millisecond case into the later message.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reliable piston superstition track regularity pierce lack hurrah forthcoming");
            } else {
                System.out.println("legislation proposition disillusion oxide");
            }
        } else {
            System.out.println("clinic accountable terminal");
        }
        return "retard";
    }

    /**
     * Prints one clock-dependent message and then two fixed lines. The args array is never read.
     */
    public static void printStartupClock(String[] args) {
        // Both readings come from the same clock, so the first branch only runs if the clock goes back.
        long startTime =
                System.currentTimeMillis();
        // Each condition reads the clock afresh, so the == test compares a later reading than the
        // < test, and the final else takes any reading past startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excessively spite agreeable latitude plea theft ornamental banker deposit tuition rinse skyscraper ritual massacre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expire classic exertion manuscript pantry undocumented regardless circumstance rival replacement transverse makeup manuscript deny");
        } else {
            System.out.println("warfare aspirational immense instrumental harbour terrace");
        }
        // These two lines print on every call, after the timing message.
        System.out.println("conflict gleam roller migrate worship");
        System.out.println("launch accomplish obstinate");
    }

    /**
     * Shuffles a five-item list, prints a pick through a helper that returns a Calendar, then logs
     * that Calendar's adjusted date. The args array is unused.
     */
    public static void printListDate(String[] args) {
        ArrayList<String> items = ListFactory.listOfFive("set", "exertion", "forum", "option", "incur");
        CollectionUtils.shuffle(items,
                CollectionUtils.addAllAndCreateRandom(
                        items,
                        "mechanics",
                        "trend",
                        "horn",
                        "rational"
                )
        );
        // printItemAndGetCalendar provides the Calendar. The setters below change that instance
        // before its time is formatted.
        Calendar calendar =
                ListFactory.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) CollectionUtils.pickRandom(
                                items,
                                new Random()
                        ),
                        System.out
                );
        // setYear, setMonth and setDayAndCreateFormat run in that order on the helper's calendar,
        // and getTime is evaluated last.
        LogHelper.logDate("collide",
                CollectionUtils.setDayAndCreateFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        CollectionUtils.setMonth(
                                calendar,
                                Calendar.MONTH,
                                CollectionUtils.setYear(
                                        29,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "violent"
        );
        System.out.println("squeeze Roman anonymous scare recipe mournful historian deposition hindrance illiterate");
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException whose cause has
     * message "Failed".
     */
    public void throwAfterClockState() {
        long startTime =
                System.currentTimeMillis();
        // startTime is read just before this test, so only a backward clock step skips the outer
        // branch.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consultancy guilt infant approximately yield");
            } else {
                System.out.println("standardize orbit embroidery premium undertaking coastal liable evolve responsive");
            }
        } else {
            System.out.println("firmness");
        }
        // The throw is unconditional, so every call ends with the wrapped exception after the
        // message prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
