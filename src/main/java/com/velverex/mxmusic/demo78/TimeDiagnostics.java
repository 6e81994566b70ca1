/*
 * Static and instance routines that each run a fixed sequence of console output, Android debug
 * logging, integer arithmetic on values from dbdbcaa_2.dbdbcaa, calendar setting and formatting,
 * and shuffling then picking from small string lists. The class declares no fields, so nothing
 * here carries state from one call to the next, and each method builds its own Calendar and list
 * locally. A recurring check reads the wall clock twice and prints one of three messages depending
 * on how the readings compare. Many methods count a loop up to a fixed value before or between
 * steps. Five end by wrapping a checked exception in RuntimeException, so every call to them
 * fails.
 */
package com.velverex.mxmusic.demo78;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Holds no fields, so instances carry no state; the static and instance methods differ only in how
 * they are called, not in anything they share.
 */
public class TimeDiagnostics {
    /**
     * Builds a number from two dbdbcaa values and turns it into a Calendar through
     * printAndGetCalendar, sets and formats that calendar, then compares the clock with the long
     * that logAndGetTime returns to choose one of three lines.
     */
    public static void printDateComparison(String[] args) {
        PrintStream instance;
        String str;
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(155);
        // The expression is first * second minus first / second, using truncating int division.
        // For example, 7 and 3 give 21 - 2 = 19. If second is 0, the division gives 0. A large
        // product can wrap around silently in
        // int arithmetic.
        Calendar calendar = CollectionUtils.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The setters nest inside out: setYear runs first, its result feeds setMonth, and that
        // result feeds setDayAndGetFormat. Java evaluates the format receiver before its argument,
        // so calendar.getTime() is read only after all three setters have run, and the text
        // reflects their changes.
        long timestamp = CollectionUtils.logAndGetTime("echo", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "matter");
        // Each condition reads the clock anew, so the less-than test and the equality test can see
        // different times when a millisecond passes between them.
        if (System.currentTimeMillis() < timestamp) {
            instance = System.out;
            str = "anybody likeness steady distract tickle milky sympathetic significant robbery unstable whereas";
        } else if (System.currentTimeMillis() == timestamp) {
            instance = System.out;
            str = "dissipate blacksmith";
        } else {
            instance = System.out;
            str = "overall biography";
        }
        // instance is System.out on every branch; only the chosen text differs, and it is printed
        // once after the branch.
        instance.println(str);
        System.out.println("consul infect skyrocket whoever");
    }

    /**
     * Prints a clock-dependent line, prints a computed number, then counts a loop and prints and
     * logs fixed text on its last pass.
     */
    public static void logAndPrintMessages(String[] args) {
        PrintStream instance;
        String str;
        // The clock is captured first and read again in each condition below. The later reading
        // comes after the captured one, so the first branch runs only if the wall clock is set
        // back in between, the second if both reads fall in the same millisecond, and the last
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            instance = System.out;
            str = "locality frontier ornamental symptom lubricate exemplify twist fracture invasive multitude interactive view dentist";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            instance = System.out;
            str = "lessen paradox genuine conquer thereof sight interior";
        } else {
            instance = System.out;
            str = "frightful torque predict exceptional puzzling outlaw embarrass mortgage clasp brace collapse defy";
        }
        instance.println(str);
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(78);
        // The second == 0 guard avoids the ArithmeticException that integer division by zero would
        // throw; with second at 0 the whole result is first * 0 - 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            i++;
            // i is raised before the test, so the loop makes 31 passes and exits on the last with
            // i == 31; the output below runs exactly once.
            if (i == 31) {
                System.out.println("sandwich");
                // Log.d writes at debug level under the tag given first, to the Android log, which
                // is separate from the standard output the println lines use.
                Log.d("drift", "extinguish undocumented displace deposit persistent plague explicit orchestra");
                System.out.println("mismanagement significant primitive intake vigorous rascal dispatch");
                return;
            }
        }
    }


    /**
     * Counts a loop to its exit, then does all its printing, including a clock comparison, on that
     * final pass.
     */
    public static void printTimeStatus(String[] args) {
        int i = 0;
        while (true) {
            i++;
            // The only way out of the loop; everything inside runs once, on the 31st pass.
            if (i == 31) {
                System.out.println("imbalance smuggle chew elliptical");
                long currentTimeMillis = System.currentTimeMillis();
                // The same double clock read as elsewhere: earlier only if the clock moves back,
                // equal within one millisecond, later otherwise.
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("idleness balcony dissolve ethnic electrode luxurious");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("skyscraper");
                } else {
                    System.out.println("statistics merit migrate");
                }
                System.out.println("influence capacitance windmill diverge access decimal eject");
                return;
            }
        }
    }


    /**
     * Prints a clock-dependent line, builds and shuffles a word list and prints a random pick,
     * counts a loop, prints a computed number, and then always throws.
     */
    public void buildListAndThrow() {
        PrintStream instance;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            instance = System.out;
            str = "pessimist domestic reckon";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            instance = System.out;
            str = "startle accumulate ample orchard whale dissolve precede cruise";
        } else {
            instance = System.out;
            str = "justice prevalent fabrication contamination champion limp";
        }
        instance.println(str);
        // list is a raw ArrayList, and the same object is passed to each following call, so the
        // shuffle and the pick below work on one list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "chill dignity fantastic serpent", "linger", "incidentally", "dentist");
        dbdbcaa_2.caabbacacc(list, "skeleton", "insurer", "minimize", "missionary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negligible", list));
        // The cast to String throws ClassCastException if the picked element is not a String;
        // every literal passed in above is a string.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int i = 0;
        while (true) {
            i++;
            // Exits by break on the 38th pass, after which the method goes on to the calculation.
            if (i == 38) {
                break;
            }
        }
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(132);
        // Java integer division truncates toward zero, so for example -7 and 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "particle", "outermost desert imitate decent");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends here with a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a loop and, on its last pass, formats a date, derives a number from it, prints a
     * calculation and throws.
     */
    public void calculateDateAndThrow() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // The test reads i before it is advanced through i2, so it passes on the 82nd pass,
            // when i is 81.
            if (i == 81) {
                // Calendar.getInstance() gives a new calendar at the current time in the default
                // time zone and locale, so the setters below change only this method's own copy.
                Calendar instance = Calendar.getInstance();
                int value = CollectionUtils.logAndGetNumber(161, "interface", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deteriorate");
                int factor = dbdbcaa_2.dbdbcaa(37);
                // For example, a value of 10 and a factor of 4 give 40 - 2 = 38. A factor of 0
                // would give a quotient of 0.
                CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
                // Reached on every call; the method can only end with this RuntimeException, and
                // the loop never exits normally.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
            i = i2;
        }
    }


    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints and logs a
     * random pick, then prints a clock-dependent line.
     */
    public void pickRandomItem() {
        // The body is empty; i counts from 0 to 24 and nothing outside the loop changes.
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date text is passed to logAndCreateList as its second argument, among the
        // other words.
        ArrayList list = CollectionUtils.logAndCreateList("regularity", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flight", "handy", "inherent");
        dbdbcaa_2.caabbacacc(list, "inorganic", "prospect", "wasp", "bed");
        // The Random used for the shuffle is whatever addItemsAndGetRandom returns after receiving
        // the list and four more words; the pick below uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "fault", "filter", "merit", "deliberate"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "reckless", "scaffolding exert guesstimate tape modernize");
        System.out.println("mobilize rascal anonymous decorative elimination rip");
        // Captured before both comparisons, so the first branch needs the clock to move backward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside triumphant stress rewarding infect bait question kilowatt array critical appreciable scheme randomly kinetic nickel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dorm");
        } else {
            System.out.println("chew perspective");
        }
    }


    /**
     * Counts a loop and, on its final pass, formats a date and hands the text to
     * LogHelper.logDate.
     */
    public void formatDateAndSend() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // i is tested before it advances, so this runs on the 49th pass, when i is 48.
            if (i == 48) {
                Calendar instance = Calendar.getInstance();
                // The formatted text is the middle argument, between the two fixed words.
                LogHelper.logDate("jeopardize", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preset");
                return;
            }
            i = i2;
        }
    }


    /**
     * Logs a fixed debug line, formats a date, derives a number from it, and prints a calculation.
     */
    public void logCalculation() {
        Log.d("subsequently", "reptile");
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.logAndGetNumber(160, "marginal", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consciousness");
        int factor = dbdbcaa_2.dbdbcaa(179);
        // value comes from logAndGetNumber and factor from dbdbcaa; for example value 9 and factor
        // -2 give -18 - (-4) = -14, because 9 / -2 truncates to -4.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }


    /**
     * Prints and logs a computed number, then always throws.
     */
    public void calculateAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(133);
        // int arithmetic wraps: 50000 * 50000 is 2,500,000,000, past Integer.MAX_VALUE of
        // 2,147,483,647, so it becomes -1,794,967,296 before the quotient 1 is subtracted, giving
        // -1,794,967,297.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tragedy", "tone tangle mortality cloak hazard");
        // Every call ends here with a RuntimeException wrapping the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns on the 67th pass, when i is 66, and does nothing else.
     */
    public void busyWaitShort() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i == 66) {
                return;
            }
            i = i2;
        }
    }

    /**
     * Returns on the 81st pass, when i is 80, and does nothing else.
     */
    public void busyWaitLong() {
        int i = 0;
        while (true) {
            int i2 = i + 1;
            if (i == 80) {
                return;
            }
            i = i2;
        }
    }


    /**
     * Counts a loop and, on its last pass, prints a calculation and a line and then logs a
     * formatted date.
     */
    public void calculateAndSendDate() {
        int i = 0;
        while (true) {
            i++;
            // i is raised before the test, so this branch runs on the 77th pass.
            if (i == 77) {
                int first = dbdbcaa_2.dbdbcaa(134);
                int second = dbdbcaa_2.dbdbcaa(57);
                // At the int limits, Integer.MIN_VALUE and -1 give a product that wraps back to
                // MIN_VALUE and a quotient that is also MIN_VALUE without an exception, so the
                // result is 0.
                CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
                System.out.println("provoke volunteer");
                Calendar instance = Calendar.getInstance();
                LogHelper.logDate("proficient", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighbouring");
                return;
            }
        }
    }


    /**
     * Prints a line chosen by comparing the clock with a value from aacd, then shuffles five words
     * and prints a random pick.
     */
    public void compareTimeAndPickItem() {
        PrintStream instance;
        String str;
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(121);
        // Unlike the captured-clock checks elsewhere, this long comes from aacd given the computed
        // number, so which branch runs depends on that returned value compared with the current
        // time.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            instance = System.out;
            str = "appoint attendant consensus cling requisite quartz";
        } else if (System.currentTimeMillis() == timestamp) {
            instance = System.out;
            str = "variation therapy";
        } else {
            instance = System.out;
            str = "smuggle dreadful carry strange troop";
        }
        instance.println(str);
        ArrayList list = ListFactory.createList("matter", "primitive", "elbow", "length", "municipal");
        // The shuffle and the pick each get their own fresh Random.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("theorem molecular overwhelming");
    }

    /**
     * Prints a calculation, counts a loop, logs a formatted date on its last pass, and returns a
     * fixed string.
     */
    public String runCalendarLookup() {
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // Reached on the 93rd pass, when i is 92; the return value is the literal dispensable,
            // and no computed value reaches the caller.
            if (i == 92) {
                Calendar instance2 = Calendar.getInstance();
                LogHelper.logDate("doctrine", CollectionUtils.setDayAndGetFormat(instance2, 5, CollectionUtils.setMonth(instance2, 2, CollectionUtils.setYear(22, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "complication");
                return "dispensable";
            }
            i = i2;
        }
    }
    /**
     * Prints a clock-dependent line, logs, counts a loop, shuffles a list, and uses a number tied
     * to the printed pick in a final calculation.
     */
    public void pickRandomItemCount() {
        PrintStream instance;
        String str;
        int value;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            instance = System.out;
            str = "rational";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            instance = System.out;
            str = "rigor headquarters productivity scandal insulate detach outlet harmonious";
        } else {
            instance = System.out;
            str = "clarify stall extinguish puff clamp mortgage epidemic stockbroker deformation designate challenge collective accomplish";
        }
        instance.println(str);
        Log.d("desert", "lawsuit trivial yoke pantry analogue log exert grateful");
        int i = 0;
        while (true) {
            i++;
            // Break on the 58th pass; the list work follows only after the loop.
            if (i == 58) {
                break;
            }
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "partition deepen essential", "dismay", "grave", "nap");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("readjust", list));
        // value is what printItemAndGetNumber returns, given the picked item, System.out and 100;
        // it then feeds the calculation below.
        value = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 100);
        int factor = dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, builds a list around a formatted date, shuffles it,
     * prints a pick, and returns a fixed string.
     */
    public String pickRandomItemAndReturn() {
        PrintStream instance;
        String str;
        System.out.println("sympathetic Islam subsequent vocation duke leakage distinctive tensile underestimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            instance = System.out;
            str = "metropolitan drastic constraint drastic intervene episode domestic ambient adhere beetle indicative cartridge emerge degeneration";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            instance = System.out;
            str = "blouse dismiss expel move fringe pedal";
        } else {
            instance = System.out;
            str = "sting unethical vocation vary dismay adjoin stone ivory breakthrough fighter";
        }
        instance.println(str);
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The Calendar comes from printAndGetCalendar given the computed number; it is then set
        // and formatted, and the text becomes one item of the new list.
        Calendar calendar = CollectionUtils.printAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.createListFromValues("overlap", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "testify", "expel", "enrich suicide historian overlap salute humidity audience memorable");
        dbdbcaa_2.caabbacacc(list, "battle", "fracture", "cautious", "contestant");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "between", "entitle", "southwards", "destructive"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The literal hop is returned whatever was picked above.
        return "hop";
    }

    /**
     * Consists only of the double clock read and printing the one line it selects.
     */
    public void reportTimeOrder() {
        PrintStream instance;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            instance = System.out;
            str = "notion bitterness rash erroneous installment mosque ornament compatible flexible fresh seaside exploit";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            instance = System.out;
            str = "respectable album charcoal contestant destination twist bait";
        } else {
            instance = System.out;
            str = "net ruin migration gossip severity restrain refrain editorial descendant partition boom consul constrain catalogue postal";
        }
        instance.println(str);
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then on a loop's last pass shuffles a
     * list, prints a pick and prints two numbers.
     */
    public void printStatusAndPickItem() {
        PrintStream instance;
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            instance = System.out;
            str = "towards calibration launch";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            instance = System.out;
            str = "embody photoelectric controversy appropriate cradle snail dividend mend govern commonplace abnormally bachelor fraction Catholic";
        } else {
            instance = System.out;
            str = "freshen crisis champion muse induction contrast";
        }
        instance.println(str);
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logDate("citation", CollectionUtils.setDayAndGetFormat(instance2, 5, CollectionUtils.setMonth(instance2, 2, CollectionUtils.setYear(33, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "solid");
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // Runs on the 54th pass, when i is 53, and returns from inside the loop.
            if (i == 53) {
                ArrayList list = ListFactory.createList("collide", "mask", "inlet", "indispensable", "abbreviation");
                dbdbcaa_2.caabbacacc(list, "shepherd", "prejudice", "deem", "paralyze");
                CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enroll", list));
                androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
                // value comes from printAndGetNumber given 36 and a message; factor from dbdbcaa
                // then completes the usual product-minus-quotient.
                int value = CollectionUtils.printAndGetNumber(36, System.out, "pledge reception firmness mall vigour occupation hike");
                int factor = dbdbcaa_2.dbdbcaa(159);
                CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
                return;
            }
            i = i2;
        }
    }

    /**
     * Prints a fixed line, counts an empty loop, prints a clock-dependent line, logs at debug
     * level, then logs a formatted date.
     */
    public void printStatusAndLogDate() {
        PrintStream instance;
        String str;
        System.out.println("latitude spectrum spatial addict yearn gorilla catalogue resolute");
        // The body is empty; i counts from 0 to 72 before the clock check.
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            instance = System.out;
            str = "disproportionately defy dentist scan threshold cloak sensitivity";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            instance = System.out;
            str = "spite affirm marshal rally virus gramophone trader underscore overwhelming shove sensible solo rap";
        } else {
            instance = System.out;
            str = "concession reap handgun indoor payroll abuse terrorist irony fatal underestimate foreign nickel executive";
        }
        instance.println(str);
        Log.d("rare", "choice unrealistic earnings conquer proximately peer");
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logDate("thesis", CollectionUtils.setDayAndGetFormat(instance2, 5, CollectionUtils.setMonth(instance2, 2, CollectionUtils.setYear(25, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "couch");
    }

    /**
     * Shuffles a two-word list, prints and logs a random pick, then counts a loop to its exit.
     */
    public void shuffleAndPickItem() {
        ArrayList list = CollectionUtils.createPairList("treasurer", "amend");
        // With two items, the shuffle and the later pick each choose between the same two words.
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "athletic", "bankrupt limp valuable nice domestic extra landmark");
        int i = 0;
        while (true) {
            i++;
            // Returns on the 27th pass, after the pick has already been printed.
            if (i == 27) {
                return;
            }
        }
    }

    /**
     * Logs a debug line, gets a long from a formatted date through logAndGetTime, prints a line
     * chosen by comparing it with the clock, then counts a loop.
     */
    public void logAndCompareTime() {
        Log.d("misled", "germ pious scrap shareholder ashore split municipal");
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("charter", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apparent");
        // The clock is read at each test and compared with the returned timestamp, not with a
        // captured time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortcut gangster anybody commonsense seam editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province activate tensile graphite bridle impart ambient deem figure expertise overwhelm spiral legend mechanics");
        } else {
            System.out.println("aid caution justified hike duke wink pant detective inquire composite");
        }
        int i = 0;
        while (true) {
            i++;
            if (i == 55) {
                return;
            }
        }
    }

    /**
     * Prints a calculation and fixed and clock-dependent lines, shuffles a two-word list, and
     * returns the Date that ccacabcb produces from the printed pick.
     */
    public Date pickRandomItemDate() {
        PrintStream instance;
        String str;
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            i++;
            // Break on the 31st pass, before any printing of text.
            if (i == 31) {
                break;
            }
        }
        System.out.println("lighter overflow polar refugee distort experimentation reptile plastic complement impact");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            instance = System.out;
            str = "howl municipal silicon romance freight necessity kit extraordinarily filth shady bald end";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            instance = System.out;
            str = "comedy assault obedient vitamin uninformed theme formal literary wedge album notify value cropland terminology";
        } else {
            instance = System.out;
            str = "wither presumably steady jug cosmos";
        }
        instance.println(str);
        ArrayList list = CollectionUtils.createPairList("epidemic", "pessimistic");
        CollectionUtils.shuffle(list, new Random());
        // The returned Date is whatever ccacabcb returns when given the prefix, the picked word
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints fixed and clock-dependent lines and a calculation, then on a loop's last pass logs a
     * formatted date with three further strings.
     */
    public void printStatusAndSendDate() {
        System.out.println("guarantee");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron chill tropic detect feasible nominate axial interference walnut brutal ineffective monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming conception pest wink knight");
        } else {
            System.out.println("faction quote timely magnitude molecular cradle");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            i++;
            // Runs on the 28th pass and returns from inside the loop.
            if (i == 28) {
                Calendar instance = Calendar.getInstance();
                CollectionUtils.logValues("virgin", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "needy", "arc", "ignorance fell correctly");
                return;
            }
        }
    }

    /**
     * Counts a loop and, on its last pass, prints a clock-dependent line, prints and logs a
     * calculation, and returns a fixed string.
     */
    public String printStatusAndCalculate() {
        PrintStream instance;
        String str;
        int i = 0;
        while (true) {
            int i2 = i + 1;
            // Runs on the 84th pass, when i is 83.
            if (i == 83) {
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    instance = System.out;
                    str = "insufficient urban";
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    instance = System.out;
                    str = "ultimate settlement wishful stainless rattle assumption schedule duke circulation straightforward sofa";
                } else {
                    instance = System.out;
                    str = "seasick quantifiable assert surpass cultivate";
                }
                instance.println(str);
                int first = dbdbcaa_2.dbdbcaa(129);
                // Both calls use the argument 129; if they return the same nonzero value v, the
                // result is v * v - 1, so 5 would give 24.
                int second = dbdbcaa_2.dbdbcaa(129);
                CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "permanent", "signal haunt popularity switch thereof champion");
                return "yeast";
            }
            i = i2;
        }
    }

    /**
     * Gets a Calendar from printMessageAndGetCalendar, given System.out and three strings, then
     * sets it, formats it and logs the text.
     */
    public void sendCalendarMessage() {
        Calendar calendar = CollectionUtils.printMessageAndGetCalendar(System.out, "missionary vein literary deny puzzle hamper religion pneumatic pineapple", "handout", "exile");
        LogHelper.logDate("narration", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "location");
    }

    /**
     * Prints a number from printAndGetNumber, uses it in a calculation, and returns a fixed
     * string.
     */
    public String calculateAndReturn() {
        int value = CollectionUtils.printAndGetNumber(79, System.out, "mess outlet clasp interior kidney vivid contribution");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // If factor is 0 the guard makes the result value * 0 - 0 = 0 instead of throwing.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        return "edit";
    }


    /**
     * Prints a line chosen by comparing the clock with a long from printCalculationAndGetTime,
     * then always throws.
     */
    public void checkTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(157);
        long timestamp = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "bushel", "underrepresented distinctly authorization reconcile adaptation proficiency rascal sensible");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widely fly mobility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preserve intake rascal measure tedious penalty torque toss");
        } else {
            System.out.println("carpenter longing fabric shrill coin biochemistry notorious petition deficiency sorrowful indicate");
        }
        // Reached on every call after the printing, so callers always receive a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then always throws.
     */
    public void logAndThrow() {
        Log.d("intervene", "replacement empirical clause testimony compulsory pirate replacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console awesome formulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastically revenue mount moist Catholic rigor foundation forthcoming humorous symptom minority cosmic preside");
        } else {
            System.out.println("watchful capable validation champion profitable prophet gap grave documentary compliment outweigh stress");
        }
        // The wrapping lets the method throw without declaring a checked exception; nothing after
        // this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and shuffles a word list, prints a random pick, then prints fixed and
     * clock-dependent lines.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("endure", "jerk", "presume", "formidable", "parachute");
        dbdbcaa_2.caabbacacc(list, "untreated", "initiative", "premium", "consolidate");
        // The shuffle's Random comes from bdbaca, given a word and the list; the pick below uses
        // its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alternate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mask forecast facilitate unlock formidable commitment Thanksgiving refine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickel inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse rate algebra exertion episode numerous conservative");
        } else {
            System.out.println("console specialize detector utilization prevail scout feel");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then counts a loop to its exit.
     */
    public void printTimeStatusAndPause() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently shatter civilian ramble abandonment dispatch subsequently mobilize jack shareholder intimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate intense maiden");
        } else {
            System.out.println("printer facility rigorous composition endanger everlasting trifle overwhelming retard burglar stammer foundation flock");
        }
        System.out.println("paper immigrant");
        int i = 0;
        while (true) {
            i++;
            // Returns on the 20th pass; the printing above has already finished.
            if (i == 20) {
                return;
            }
        }
    }
}
