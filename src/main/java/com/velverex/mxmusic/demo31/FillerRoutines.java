package com.velverex.mxmusic.demo31;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

// Filler routines that print, log and shuffle placeholder data.
public class FillerRoutines {
    /**
     * Prints one of three lines depending on how the clock moved between two reads, shuffles and
     * logs a list, then logs a formatted date.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 18; i++) {}
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, so this branch can actually run.
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence preindustrial disappearance aspirational conception auxiliary shame grand incidentally distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("generous atom infant poll endure strip");
        } else {
            System.out.println("detect superiority flatter penalty");
        }
        ArrayList list = ListFactory.listOf("manufacture", "withdraw", "trap", "brilliant", "intertwine");
        dbdbcaa_2.caabbacacc(list, "administration", "possibility", "hamper", "vow");
        // The second shuffle argument is computed from the same list before the shuffle runs. Java
        // evaluates arguments left to right, before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nourishment", list));
        PrintStream out = System.out;
        // Casting to String throws ClassCastException if randomItem returns a non-String element.
        Calendar calendar = ListFactory.printItemCalendarLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "tuition",
                "bitterness frightful inferior theatre budget virtual flannel");
        // The calls nest, so they run innermost first: applyYear, then applyMonth, then
        // applyDayFormat. Only after applyDayFormat returns is calendar.getTime() read, so any
        // change those calls make to the calendar shows up in the formatted date.
        LogHelper.log("irony",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        System.out.println("transition diverse overhear");
    }

    /**
     * Combines two int values and prints the result. Nothing is returned.
     */
    public void printCalculationOnly() {
        int result = CollectionUtils.printMessageValue(107, System.out, "scandal tack responsible reclaim analytical emerge");
        int factor = dbdbcaa_2.dbdbcaa(85);
        // This is int arithmetic. The division truncates toward zero: result 7 and factor 2 give
        // 7*2 - 7/2 = 14 - 3 = 11. A factor of 0 throws ArithmeticException, and large products
        // wrap silently.
        CollectionUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Same combination as printCalculationOnly, but the first value comes from a call that also
     * logs.
     */
    public void printCountCalculation() {
        int result = CollectionUtils.printMessageLogValue(127, System.out,
                "pal overcharge prosperity competent answer barely Automatically capacitor bypass blueprint", "echo",
                "scarcity lobby jungle optimism");
        int factor = dbdbcaa_2.dbdbcaa(67);
        // A factor of 0 throws ArithmeticException here, before anything is printed.
        CollectionUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date after the apply chain, counts it through logDateCount, then prints
     * the combined value.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 29; i++) {}
        Log.d("mobility", "lack minority fro esteem organic slack scrap rewarding luxurious");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built completely before logDateCount is entered.
        int useless = CollectionUtils.logDateCount(179, "evolution",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "crisp");
        int factor = dbdbcaa_2.dbdbcaa(111);
        // With useless 10 and factor 3: 30 - 3 = 27.
        CollectionUtils.printCalculation(useless * factor - useless / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date that results from the apply chain on a fresh Calendar.
     */
    public void logDateOnly() {
        System.out.println("spite dispatch");
        // Calendar.getInstance uses the default time zone and locale, so the logged date can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        LogHelper.log("compromise",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "inhale");
    }

    /**
     * Logs a date and prints a calculation. It always returns the same literal.
     */
    public String logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("fake",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lattice");
        System.out.println("adversity mingle ballet elevation inquire sneak");
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(56);
        // If second is 0, first / second throws ArithmeticException, and the method never reaches
        // its return.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "gust";
    }

    /**
     * Compares the current time against the long returned by logDateTimestamp and prints one of
     * three lines.
     */
    public String reportDateAndCompare() {
        System.out.println("inference wasp dropout flat strait promotion formidable minority engagement");
        Calendar cal = Calendar.getInstance();
        long compareTime = CollectionUtils.logDateTimestamp("emerge",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "defensive", "coach",
                "embody ambassador receptionist clinic underestimate greed submit badge disturbance");
        // The clock is read again for each comparison, so the three branches reflect two separate
        // reads, not one snapshot.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rapture cluster locomotive diet discourage barely executive collapse principle habitual pantry");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("lawn courteous receiver settlement tempt dynamo atom adventurer");
        } else {
            System.out.println("minimal preserve subsequently typical enrollment substantial");
        }
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(102);
        // With first 9 and second 4: 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        return "bankrupt";
    }

    /**
     * Uses the Calendar returned by printCalculationCalendar as the base for the date chain,
     * instead of a fresh instance.
     */
    public void pickRandomFromDated() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(130);
        Calendar baseCalendar = CollectionUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The apply calls receive baseCalendar itself. Any change they make persists in that
        // object for the getTime() read that follows.
        long reference = CollectionUtils.logDateTime("Roman",
                CollectionUtils.applyDayFormat(baseCalendar, 5,
                CollectionUtils.applyMonth(baseCalendar, 2, CollectionUtils.applyYear(19, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()), "echo");
        if (System.currentTimeMillis() < reference) {
            System.out.println("predominantly");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("loosely");
        } else {
            System.out.println("successor distortion irritate weave depression disastrous predict exile tap collide grave quantifiable idleness ashore");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList basketList = CollectionUtils.listOf("confrontational", "proposition", "program");
        CollectionUtils.shuffle(basketList, new Random());
        PrintStream out = System.out;
        // The list is shuffled with a fresh Random before one item is drawn with another fresh
        // Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(basketList, new Random()), out);
    }

    /**
     * Always ends by throwing. Output and logging happen first, so they still appear even though
     * the method fails.
     */
    public void reportDateAndFail() {
        System.out.println("engage astronomy fastener completion pacific needy fro inevitable");
        Calendar cal = Calendar.getInstance();
        long reference = CollectionUtils.logDateTime("perfection",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "check");
        // This nested form covers the same three outcomes as the if / else-if chains elsewhere:
        // later, equal on a re-read, or earlier.
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("gap appeal crucial willow fiscal noted commonplace qualitative");
            } else {
                System.out.println("ongoing catalogue ramble oval occupation practice");
            }
        } else {
            System.out.println("bed exceed");
        }
        // A RuntimeException is unchecked, so no throws clause is needed. Callers see the checked
        // Exception with message "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles, picks and prints an item, prints a calculation, then always throws.
     */
    public void pickRandomCalcAndFail() {
        ArrayList bellList = ListFactory.listOf("float", "strange", "tickle", "fragile", "rattle");
        CollectionUtils.shuffle(bellList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("episode", bellList));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemValue runs, so a non-String element
        // fails here with ClassCastException.
        int d = CollectionUtils.printItemValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(bellList, new Random()), out, 104);
        int factor = dbdbcaa_2.dbdbcaa(147);
        CollectionUtils.printCalculation(d * factor - d / factor, System.out, "Useless calculation: ");
        System.out.println("enlighten formidable illiterate stiff smash slack pursuit weave documentary cozy");
        // Every statement above has already run when this throws. The printed output cannot be
        // rolled back.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock comparison, then logs the date chain applied to a fresh Calendar.
     */
    public void reportTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare yolk isolation winding mint conquer lodging perimeter bait questionable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stationery specialize incorporate scarcity halve chronic motive");
        } else {
            System.out.println("nominate romantic vision incidentally overlook rally extreme");
        }
        System.out.println("burner throne exposition faultless flush perspective");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("nice",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
    }

    /**
     * Builds the list from the printed calculation, adds to it, shuffles it and prints one random
     * item.
     */
    public void pickRandomFromList() {
        Log.d("twist", "challenge conceive motel motel");
        for (int i = 0; i < 23; i++) {}
        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(67);
        ArrayList list = CollectionUtils.printCalculationList(first * second - first / second, System.out,
                "Useless calculation: ", "tape", "magician");
        dbdbcaa_2.caabbacacc(list, "conviction", "institute", "prompt", "instantaneous");
        // fillListRandom receives the list before shuffle sees it, because arguments are evaluated
        // first.
        CollectionUtils.shuffle(list, CollectionUtils.fillListRandom(list, "quest", "split", "commonplace", "accord"));
        PrintStream out = System.out;
        // randomItem throws or misbehaves only according to its own rules when the list is empty.
        // Nothing here checks the size.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock comparison and a date-based calculation, then always throws.
     */
    public void reportTimeDateAndFail() {
        long processTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < processTime) {
            System.out.println("woodpecker forum frantic majesty fluently");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("certification installment disastrous skip affirm modesty compartment wrinkle resident relevant illiterate frankly compelling");
        } else {
            System.out.println("graze");
        }
        for (int i = 0; i < 98; i++) {}
        Log.d("drummer", "workload barrier certify shortcut");
        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.logDateCount(194, "pave",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deposit");
        int factor = dbdbcaa_2.dbdbcaa(61);
        // With base 20 and factor 6: 120 - 3 = 117.
        CollectionUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random item, compares the current time with the returned timestamp, and returns a
     * fixed string.
     */
    public String pickRandomAndLog() {
        ArrayList list = ListFactory.listOf("ignite", "identify", "coin", "jean", "symmetrical");
        CollectionUtils.shuffle(list, CollectionUtils.fillListRandom(list, "exertion", "epidemic", "viscous", "sociology"));
        PrintStream out = System.out;
        // printItemTimestamp runs before the comparisons, so the clock reads below happen after
        // its printing.
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prompt steak personality dynamics intertwine warning detective underlying malicious frustrate kindle displacement significant prolong");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ivory terrify corruption neglect invoice alien denote annually catalogue crew");
        } else {
            System.out.println("hover luncheon relevant");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("perpendicular", "warrant taper trade marsh vision exceed location legend drown extract");
        return "documentary";
    }

    /**
     * Logs a date, builds and shuffles a list, prints a random item, and compares the current time
     * with that print's timestamp.
     */
    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("sneeze",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bachelor");
        for (int i = 0; i < 84; i++) {}
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(196);
        ArrayList list = CollectionUtils.printCalculationLogList(first * second - first / second, System.out,
                "Useless calculation: ", "erupt",
                "refine symptom expire blouse whitewash monstrous troublesome hostage");
        dbdbcaa_2.caabbacacc(list, "concert", "symptom", "intensely", "obedience");
        // cdbdaaccac is called with the list before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "restrict", "boom"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambitious isolation initiative scratch bypass suppress token nest erosion renewable merchandise disastrous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impair extracurricular");
        } else {
            System.out.println("visa overthrow fertilizer module confidential convincing even surplus election flavour lounge orchestra glory geometrical hail");
        }
    }

    /**
     * Prints a clock comparison, then logs a date built from the Calendar returned by
     * printCalculationCalendar.
     */
    public void logTimeAndDate() {
        Log.d("automatic", "visa");
        long createdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createdTime) {
            System.out.println("prolong marsh Roman plot pressure desolate underestimate breakfast mournful adjacent expire ballet tolerant second");
        } else if (System.currentTimeMillis() == createdTime) {
            System.out.println("sponsor postal legislation domestic hop expect recruiter prolong commerce jug rebellion start normalization worship preserve");
        } else {
            System.out.println("subtle detector discrimination fringe inhale editorial solidarity");
        }
        System.out.println("vaccinate fitting");
        for (int i = 0; i < 81; i++) {}
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(126);
        Calendar calendar = CollectionUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The apply chain mutates or reads the same calendar that printCalculationCalendar
        // returned.
        LogHelper.log("conscientious",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "survival");
    }

    /**
     * Compares the time with the value returned by aacd, then shuffles and prints an item from a
     * fixed pool.
     */
    public void pickRandomWithTime() {
        int tmp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "jail",
                "circumstance Catholic platform maintenance");
        int factor = dbdbcaa_2.dbdbcaa(187);
        // aacd receives the int expression and returns a long that is used as a time. With tmp 5
        // and factor 5: 25 - 1 = 24.
        long processTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(tmp * factor - tmp / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < processTime) {
            System.out.println("massacre skyscraper mosque ruling impose mighty ornament pertinent composition definite elbow modify shrill smart piston");
        } else if (System.currentTimeMillis() == processTime) {
            System.out.println("ohm notorious industrious matter peril chill attribute smart fabrication grin execution cropland flannel");
        } else {
            System.out.println("exert incline sting engagement clap enrich potential extravagant reel analytical adoption harsh genetic murmur");
        }
        ArrayList pool = ListFactory.listOf("blunder", "steak", "indifferent", "assessment", "migrate");
        // extendListRandom gets the pool before the shuffle runs.
        CollectionUtils.shuffle(pool, CollectionUtils.extendListRandom(pool, "view", "rigor", "input"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(pool, new Random()), out);
    }

    /**
     * Only prints one of three lines based on two clock reads.
     */
    public void reportTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prompt deduction applicant grant reconcile clause slavery cock possibility rate deprive parachute surpass garlic literacy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distort romantic contribute ruling shrub consult tangle barely mute");
        } else {
            System.out.println("diverse intensely spread mobilize wield quicken assessment contribution dominant tough recall vicinity response retirement grand");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Prints a clock comparison and always returns the same literal.
     */
    public String reportTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liable refinery mask accelerate conservative dismiss slave compact hoist mend wrench microscopic tragedy consult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recurrence souvenir agonize rally generate bother polar enrollment prolonged infectious");
        } else {
            System.out.println("softness inspector bid deserve outweigh regardless productivity mount inescapable terrace initial");
        }
        return "precedent";
    }

    /**
     * Logs a date, then always throws. The log line is written before the failure.
     */
    public void logDateThenFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("exposition",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sequence");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The log call and the print both complete before the throw.
     */
    public void logDatePrintAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("establish",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "energetic");
        System.out.println("offer dove torpedo barren robbery appeal");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock comparison and a logged calculation, then always throws.
     */
    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("apartment enviable practice emigrate bitter discern absolutely forum doom threaten provoke grunt principally ineffective indulge");
            } else {
                System.out.println("appreciation present set ridiculous confine printer reinforce approximately fitting tangle urbanization suffice nursery impose");
            }
        } else {
            System.out.println("overtake initially aspirational tolerant commentator lipstick fragrant eyewitness tragedy election mining inescapable commence strive");
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(127);
        // With first 8 and second 3: 24 - 2 = 22.
        CollectionUtils.printCalculationLog(first * second - first / second, System.out, "Useless calculation: ",
                "commentator", "elemental aptly impartial notion foster pregnant bribe");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and shuffles a list, prints one item, then uses the returned Calendar for a
     * date-based calculation.
     */
    public void pickRandomDateReport() {
        ArrayList resultList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("underline", "agenda", "resign", "radiator",
                "distort");
        dbdbcaa_2.caabbacacc(resultList, "resume", "velocity", "amend", "tranquil");
        CollectionUtils.shuffle(resultList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(resultList, "trader", "completion"));
        PrintStream out = System.out;
        // The Calendar returned here is the one passed through the apply chain below.
        Calendar cal = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(resultList, new Random()), out);
        int s = CollectionUtils.logDateCount(131, "physically",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "applaud");
        int factor = dbdbcaa_2.dbdbcaa(44);
        // A factor of 0 throws ArithmeticException before the final print.
        CollectionUtils.printCalculation(s * factor - s / factor, System.out, "Useless calculation: ");
        System.out.println("minor outdated urge underestimate fellowship coherent malicious");
    }

    /**
     * Prints a date-based calculation, then picks and prints a random item and compares the time
     * with its timestamp.
     */
    public void logDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        int temp = CollectionUtils.logDateCount(161, "ripple",
                CollectionUtils.applyDayFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "municipal");
        int factor = dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printCalculation(temp * factor - temp / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        ArrayList exampleList = ListFactory.listOf("classic", "volunteer", "kilowatt", "superstition", "track");
        CollectionUtils.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(exampleList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate superficial");
        } else {
            System.out.println("intensely value");
        }
        System.out.println("retailer murmur adaptation mixer option clatter complaint gear");
    }

    /**
     * Returns the Date produced by ccacabcb for one random item from a list that includes the
     * formatted date string.
     */
    public Date pickRandomDate() {
        int op = CollectionUtils.printMessageValue(100, System.out, "junction");
        int factor = dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = CollectionUtils.printCalculationCalendar(op * factor - op / factor, System.out,
                "Useless calculation: ");
        // The formatted date is computed before buildDateList runs, so it reflects any calendar
        // changes made by the apply calls.
        ArrayList baseList = CollectionUtils.buildDateList("microscopic",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "duplication", "warning", "ultimate");
        CollectionUtils.shuffle(baseList, new Random());
        PrintStream out = System.out;
        // The cast to String throws if the chosen element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(baseList, new Random()), out);
    }

    /**
     * Builds a list from a calculation, extends and shuffles it, prints one item, and compares the
     * time with that print's timestamp.
     */
    public void pickRandomCalcAndLog() {
        int size = CollectionUtils.printMessageValue(188, System.out, "registration overwhelming salmon");
        int factor = dbdbcaa_2.dbdbcaa(122);
        ArrayList list = CollectionUtils.printCalculationList(size * factor - size / factor, System.out,
                "Useless calculation: ", "circular", "identical");
        dbdbcaa_2.caabbacacc(list, "concert", "inspiration", "abide", "extinct");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("beetle", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemTimestamp(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity contention oblige multitude grasshopper subtle reel faction range accrue jury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attribute mesh axis");
        } else {
            System.out.println("poultry subscript desert provision");
        }
        for (int i = 0; i < 29; i++) {}
        Log.d("theorem", "terrorist monstrous enchant positively");
    }

    /**
     * Prints a clock comparison, shuffles a list that includes the formatted date, prints one
     * item, then always throws.
     */
    public void compareTimeListAndFail() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("accord target collide content");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("untreated solution inheritance diversion");
        } else {
            System.out.println("inference cleanliness");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(124);
        Calendar baseCalendar = CollectionUtils.printCalculationCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is fully evaluated before logDateList is entered.
        ArrayList fullList = CollectionUtils.logDateList("turtle",
                CollectionUtils.applyDayFormat(baseCalendar, 5,
                CollectionUtils.applyMonth(baseCalendar, 2, CollectionUtils.applyYear(42, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()), "residual", "oxide",
                "antenna correspondence phenomenon goodness");
        CollectionUtils.shuffle(fullList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fullList, "cosmos", "exceed"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fullList, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // The item has already been printed when this throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the time with aacd's result, prints a random item, and returns a fixed literal.
     */
    public String pickRandomAndReport() {
        int size = dbdbcaa_2.dbdbcaa(198);
        int factor = dbdbcaa_2.dbdbcaa(137);
        // With size 12 and factor 5: 60 - 2 = 58, passed to aacd as an int.
        long now = androidx.constraintlayout.core.dbdbcaa_2.aacd(size * factor - size / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("editorial interior vicinity markedly interference simulate supervisor spiral ineffective clasp senseless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thigh miser equilibrium formulation subsequently persist symptom correlation hip repeal correctly vault casualty squash");
        } else {
            System.out.println("windy sociology deteriorate couch grateful deafen steal rapture collapse budget");
        }
        for (int i = 0; i < 66; i++) {}
        ArrayList deck = ListFactory.listOf("cripple", "odds", "distinguish", "supervisor", "discrimination");
        CollectionUtils.shuffle(deck, CollectionUtils.extendListRandom(deck, "dishonest", "flexible", "exclusive"));
        PrintStream out = System.out;
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(deck, new Random()), out, "sweetness",
                "tackle hurricane extravagant typical peculiarity drawback descriptive aggravate activate");
        return "polarity";
    }

    /**
     * Prints one of three clock-comparison lines, then always throws.
     */
    public void compareTimeAndThrow() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= lastTime) {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("slash mourn bridegroom eligible");
            } else {
                System.out.println("counselor proton undertaking confess shareholder shark echo reckon ventilate pierce optimistic numerous");
            }
        } else {
            System.out.println("charm contrary specification intellect pal concrete irrigation landscape predominant appoint ornamental construction nickname expectation");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void doNothing() {
        for (int i = 0; i < 76; i++) {}
    }

}
