/*
 * Builds small string lists or random dates, shuffles them, and prints one randomly picked entry
 * or a formatted date to standard output; several routines also log through LogHelper or
 * android.util.Log. A recurring integer step multiplies two values obtained from dbdbcaa_2.dbdbcaa
 * and subtracts their zero-guarded quotient, then prints the result or hands it to a helper. Many
 * methods read System.currentTimeMillis() more than once and print a line chosen by how the clock
 * moved between reads. The class declares no fields, so its methods share no state and may be
 * called in any order. Several of them end every path with a thrown RuntimeException.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Holds no fields, so every method works only from helper calls, the system clock and new Random
 * objects. Static and instance methods therefore behave the same whether one instance is used or
 * many.
 */
public class RandomListDemo12 {

    /**
     * Prints a banner and reports the clock comparison. It then derives an int from two helper
     * values, builds a list around that number, mixes in more words, shuffles, and prints one
     * random element.
     */
    public static void printTimeAndShuffle(String[] ss) {
        System.out.println("arc enhance assassinate statistics reveal withdraw badge badge");
        // The first comparison makes a second clock read and the else-if makes a third, so the two
        // tests can see different times. Example: ts 1000, second read 1000 (not less), third read
        // 1001 (not equal), so the last branch prints. The first branch runs only if the wall
        // clock is set backwards between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("utensil badge precedent deposit underestimate confess");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("introduce vault pension mirror unintentionally engagement disconnect humorous fertilizer gigantic hasty regain citation");
        } else {
            System.out.println("ass discourage violate combination indicative tower underestimate excursion concession irrigation preindustrial web feel");
        }
        // Both operands come from the same helper call with different int arguments, so the result
        // depends entirely on what that helper returns for 71 and 135.
        int base = dbdbcaa_2.dbdbcaa(71);
        int offset = dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero. For example, base 7 and offset 3 give 21 - 2 = 19. An offset of 0 gives a quotient
        // of 0.
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        // The list is a raw ArrayList. Later code casts the picked element to String, so any
        // non-String element added by the helpers would raise ClassCastException at that cast.
        ArrayList list = CollectionUtils.printCalculationAndListOf(computed, System.out,
                "Useless calculation: ", "intake", "tradesman");
        dbdbcaa_2.caabbacacc(list, "pluck", "lodging", "reptile", "wink");
        // Java evaluates arguments before the call, so bdbaca receives the list and builds the
        // Random before shuffle starts. Any change it makes to the list is included in the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhear", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, seeded independently of the one used for the
        // shuffle. The (String) cast is checked at run time against whatever element comes back.
        CollectionUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "expect", "untiring");
        System.out.println("customary migration");
    }

    /**
     * Reports the clock comparison, shuffles three fixed words, and prints one of them. It then
     * fills a Calendar with a year, month and day from helper calls and logs the date as text.
     */
    public static void printRandomDate(String[] ss) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("monopolize fixture heighten cosmos ingenuity reconcile appropriation exaggerate sturdy tradesman reed radical provoke");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stagger constant noted nut clause postulate fright tangle ineffective auxiliary budget");
        } else {
            System.out.println("jean monopoly endorsement mention agitation");
        }
        // Runs 89 iterations with an empty body, changing no variable outside the loop.
        for (int i = 0; i < 89; i++) {}
        ArrayList list = CollectionUtils.createList("summary", "satellite", "stereo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the same helper call that prints the
        // picked item. The date work below therefore depends on whatever instance that helper
        // returns.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The month value returned here is fed into the next call, so the year step must run
        // first. Swapping the two calls would leave month undefined.
        int month = CollectionUtils.setRandomYear(10, 1970, cal, 1, 12);
        // The int 2 matches Calendar.MONTH and the 5 on the next line matches
        // Calendar.DAY_OF_MONTH. If 28 and 1 bound the day, any pick is a valid day in every
        // month, February included.
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        // The receiver expression runs before cal.getTime() is evaluated, so the formatted instant
        // already includes the day just written. The yyyy-MM-dd pattern yields a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("incidentally", dateStr, "subtle");
        System.out.println("propel follow sneak advertise wardrobe propel countermeasure confrontational");
    }

    /**
     * Prints one of three lines chosen by successive clock reads, then a fixed closing line.
     */
    public static void printTimeCheck(String[] ss) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("realm thesis enforce traverse shrank dine pessimistic subconscious velocity maturity extent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("systematically deny inspector rap cooperative mirror shipwreck microscopic unintentionally quantitative answer idealism accrue flame complicated");
        } else {
            System.out.println("claim clatter banker dome sweep incorporate divert homely action");
        }
        System.out.println("attachment stiff redefine");
    }

    /**
     * Derives an int from helper values 93 and 58 and passes it with two strings to a
     * list-building helper. It then adds four words, shuffles with a Random returned by a helper
     * that also receives three more words, and prints one random element.
     */
    public void shuffleAndPrint() {
        int base = dbdbcaa_2.dbdbcaa(93);
        int offset = dbdbcaa_2.dbdbcaa(58);
        // Same formula as above, with a different pair of inputs. A zero offset gives a quotient of
        // 0.
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        ArrayList list = CollectionUtils.printCalculationAndNewList(computed, System.out,
                "Useless calculation: ", "sew", "salmon gather provision paralyse spoil doom cavity contention guilt eyewitness");
        dbdbcaa_2.caabbacacc(list, "proceeding", "gust", "code", "dissolve");
        // addItemsAndGetRandom runs before shuffle because it is an argument, so anything it adds
        // to list is shuffled along with the rest.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "regardless", "solidarity", "challenge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("preside wrench utterly debris miracle figure assert gnaw defect");
    }

    /**
     * Builds and shuffles a list and prints a random element, then stores a random date in a
     * Calendar and logs it. Every path ends in the throw, so callers see a RuntimeException after
     * all output and logging have happened.
     */
    public void pickAndFail() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "perish overwhelming convention indoor expire strike ridiculous module regulate", "vicious", "vaccinate", "arouse");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "gamble", "succession", "successively"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Runs 48 iterations with an empty body and changes no state.
        for (int i = 0; i < 48; i++) {}
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper calls below then write year, month and day into it.
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(24, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("vulgar", dateStr, "optimism");
        // Wrapping a checked Exception lets the method throw without a throws clause. The
        // RuntimeException message becomes the cause's toString(), that is "java.lang.Exception:
        // Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a random date string, puts it in a list with fixed words, shuffles, and picks one
     * entry. The returned Date comes from ListFactory.printItemAndGetDate, which receives the
     * picked item together with two more strings.
     */
    public Date pickDate() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(14, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // dateStr sits among the entries, so the picked item may be the formatted date or one of
        // the fixed words.
        ArrayList list = CollectionUtils.newListWithEntries("assemble", dateStr, "vocabulary", "twist", "cubic");
        dbdbcaa_2.caabbacacc(list, "allegedly", "theorem", "overload", "impose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsidiary", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "inland",
                "flock feasibility equation resent presentation widen foster fault");
    }

    /**
     * Prints one line, then throws on every call, with the same wrapped cause as the other
     * throwing methods.
     */
    public void printAndThrow() {
        System.out.println("flask sorrowful fatal virus satisfaction induce");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns whatever Date the helper derives after it receives the computed int. Example of the
     * formula: base 10 and offset -3 give -30 - (10 / -3) = -30 - (-3) = -27.
     */
    public Date computeDate() {
        int base = dbdbcaa_2.dbdbcaa(168);
        int offset = dbdbcaa_2.dbdbcaa(179);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        Date result = ListFactory.printCalculationAndGetDate(computed, System.out, "Useless calculation: ",
                "scout", "confirmation uneven absorption");
        return result;
    }

    /**
     * Shuffles two fixed words, prints one, and uses a helper that also returns an int as base. It
     * then combines base with another helper value and prints the result.
     */
    public void shuffleAndCompute() {
        for (int j = 0; j < 87; j++) {}
        // With only two entries the shuffle can produce only two orders.
        ArrayList list = CollectionUtils.listOfTwo("gigantic", "shift");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int 170 is passed to a helper whose return value becomes base for the formula below.
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 170);
        int offset = dbdbcaa_2.dbdbcaa(76);
        // The offset of 0 gives a quotient of 0 here.
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, builds a random date string, and gets a timestamp from a helper
     * that also receives that string. It prints a line chosen by comparing the clock with that
     * timestamp, and always ends by throwing.
     */
    public void checkTimeAndFail() {
        System.out.println("indefinite idealism");
        // Under local JVM unit tests, android.util.Log calls throw unless the Android test options
        // return default values, so this line can fail before the date logic runs.
        Log.d("flexible", "duplicate");
        for (int j = 0; j < 82; j++) {}
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(33, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long target = CollectionUtils.logAndGetTime("hazard", dateStr, "probe");
        // Each comparison reads the clock separately. A time equal to target at the outer test can
        // already be later at the inner test, which then takes the else branch.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("violent unstable harsh");
            } else {
                System.out.println("bug tempting fixture shrill fluctuate abstract coward undertaking prolong completion rigid descendant");
            }
        } else {
            System.out.println("abandonment overexcited fright producer whoever peel");
        }
        // Reached on every path after the clock comparison, so no caller gets a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and logs a random date, then returns the same literal on every call, independent of
     * the date chosen.
     */
    public String logDateFormatted() {
        System.out.println("extra combat momentum");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(11, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("linger", dateStr, "disengagement");
        for (int j = 0; j < 62; j++) {}
        return "derivation";
    }

    /**
     * Prints a line and writes a debug log entry before throwing, so both outputs appear even
     * though the call fails.
     */
    public void logAndFail() {
        System.out.println("relieve prolonged immensely frantic exceptional doctrine");
        Log.d("global", "discern rhetorical courteous overwhelm dwell restrict violent shark");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Produces a random date string and passes it with three more strings to a helper that returns
     * a timestamp. It prints a line for the clock comparison, runs the formula and prints its
     * result, then throws on every path.
     */
    public void checkAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(43, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long ts = CollectionUtils.logAllAndGetTime("spacious", dateStr, "tone",
                "trivial", "bushel smuggle lathe agitation submerge");
        if (System.currentTimeMillis() < ts) {
            System.out.println("accidentally clause undecided subtle defy outcome ingenious handle extend literary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("character psychology session dynamo minor provoke subsidy exemplify philosophy interpret");
        } else {
            System.out.println("dentist predict intake value crucial shipbuilding");
        }
        System.out.println("balcony reserved subscribe fly scarcity appropriate incapable monstrous carry distract");
        for (int j = 0; j < 53; j++) {}
        int base = dbdbcaa_2.dbdbcaa(65);
        int offset = dbdbcaa_2.dbdbcaa(20);
        // Integer division truncates, so a small base over a larger offset contributes nothing:
        // base 3, offset 4 gives 12 - 0 = 12.
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the formula result, builds a random date, and places it in a list with fixed words.
     * It then shuffles, picks one entry, and compares the clock with a timestamp that a helper
     * returns for that entry.
     */
    public void shuffleAndCompare() {
        int base = dbdbcaa_2.dbdbcaa(138);
        int offset = dbdbcaa_2.dbdbcaa(18);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
        System.out.println("proposition present");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(15, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.newListWithEntries("leakage", dateStr, "support", "harbour", "ambient");
        dbdbcaa_2.caabbacacc(list, "skip", "abolish", "remainder", "insight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awkward", list));
        PrintStream out = System.out;
        // chosenTs comes from the helper that receives the picked entry, so the branch taken below
        // can vary from call to call with the random pick.
        long chosenTs = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "freight", "deficiency mosque contradict");
        if (System.currentTimeMillis() < chosenTs) {
            System.out.println("preside fossil mixer rear");
        } else if (System.currentTimeMillis() == chosenTs) {
            System.out.println("vehicle keen pave haul philosopher intimate shrill lever deterioration combustion utilization pattern pest vigour migration");
        } else {
            System.out.println("deform basement gradient backup nose algebra");
        }
    }

    /**
     * Starts from a list built by a helper with five strings, adds more words, shuffles, and
     * prints a random element. That print call also yields the int used as base in the formula.
     */
    public void shuffleAndCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("commonsense",
                "console overturn stammer foresee bushel orchestra shrug enhance inferior sofa", "alternative", "flaw", "bias");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "storage", "block", "tape"));
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 44);
        int offset = dbdbcaa_2.dbdbcaa(141);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles eight candidate words and prints one. It then draws base from the Random returned
     * by the print helper and prints the formula result before a final clock comparison.
     */
    public void pickAndReturn() {
        for (int k = 0; k < 26; k++) {}
        ArrayList list = ListFactory.listOf("radical", "electrode", "costume", "satellite", "crab");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "applause", "fluently", "clarity"));
        PrintStream out = System.out;
        // Random.nextInt(108) returns 0 to 107 inclusive. With offset 5, base 107 gives 535 - 21 =
        // 514, and base 0 gives 0 - 0 = 0.
        int base = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "duke", "cumulative").nextInt(108);
        int offset = dbdbcaa_2.dbdbcaa(58);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
        System.out.println("proverb obesity personality steady avail mortgage uranium");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("petty underlying enrich baffle ferrous classify summit utensil extinguish minor clash dissipate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("charge limestone plain");
        } else {
            System.out.println("missionary carry figure clasp undertake");
        }
    }

    /**
     * Runs 33 empty iterations and returns without touching any state.
     */
    public void noop() {
        for (int ii = 0; ii < 33; ii++) {}
    }

    /**
     * Returns the same literal whichever of the three clock branches printed.
     */
    public String checkTime() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fighter overwhelm potentially morality ally diversion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("arouse exert exert responsive sculpture assert contribute wasp adversity rapidity consultation block");
        } else {
            System.out.println("limp fill satellite accumulate entry reproduction");
        }
        return "track";
    }

    /**
     * Prints a line for the clock comparison, then prints the formula result for helper values 195
     * and 57.
     */
    public void printCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("gust expedition linger insulator merciful lawn mask diagnose reluctance strain second hardship numerical optimum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("confirmation observe drastic shameful equation soothe sensible mock nice fantastic poetry inflation resident");
        } else {
            System.out.println("systematic calculation fair nourishment inaugurate perish popularity expertise");
        }
        int base = dbdbcaa_2.dbdbcaa(195);
        int offset = dbdbcaa_2.dbdbcaa(57);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
    }

    /**
     * After the clock comparison and the formula, a helper that takes the computed int supplies
     * the Calendar. A random date is written into that Calendar and logged, and a fixed literal is
     * returned.
     */
    public String printAndLogDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("honorary vice retirement unrealistic motel virtual scaffolding");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cosmic lobbyist rear legend pause strain");
        } else {
            System.out.println("charcoal arc robbery");
        }
        for (int i2 = 0; i2 < 49; i2++) {}
        int base = dbdbcaa_2.dbdbcaa(107);
        int offset = dbdbcaa_2.dbdbcaa(93);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        // The Calendar instance depends on the helper that also prints the calculation, so the
        // year, month and day writes below apply to whatever that helper returns.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(computed, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(47, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("wade", dateStr, "lattice");
        System.out.println("coastal bias proposition suspect recruiter decorative echo footnote hostage magnitude");
        Log.d("retailer", "cloak prototype capability previous subordinate lattice assassinate");
        return "convention";
    }

    /**
     * Prints the formula result for helper values 105 and 35, then runs 57 empty iterations.
     */
    public void calculateAndLoop() {
        int base = dbdbcaa_2.dbdbcaa(105);
        int offset = dbdbcaa_2.dbdbcaa(35);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints one formula result, then builds a random date on a new Calendar and logs it with two
     * fixed strings.
     */
    public void calculateAndLogDate() {
        int base = dbdbcaa_2.dbdbcaa(62);
        int offset = dbdbcaa_2.dbdbcaa(32);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
        for (int l = 0; l < 32; l++) {}
        Calendar cal = Calendar.getInstance();
        // The same random-date chain as elsewhere. Only the first int argument differs from the
        // other methods.
        int month = CollectionUtils.setRandomYear(48, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("polarity", dateStr, "erosion");
    }

    /**
     * Logs, prints a clock-comparison line, and derives a Calendar from the formula result. It
     * returns a Date that a helper builds from the formatted date string and two more strings.
     */
    public Date getRandomDate() {
        Log.d("deficiency", "subsequently summon descent encourage trade agreeable");
        for (int i = 0; i < 76; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("principle degradation systematically inferior theory liability ponder");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("industrious drought convert initiative pierce spiral irrigation breed exceptional endorsement initiate marvel intolerant abundance magician");
        } else {
            System.out.println("appreciable tradesman prairie institution rapidity convey puzzling gravel accomplish");
        }
        int base = dbdbcaa_2.dbdbcaa(12);
        int offset = dbdbcaa_2.dbdbcaa(171);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(computed, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(19, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from the helper given dateStr, so it can differ from
        // cal.getTime() if that helper builds a new value.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cozy", dateStr, "weave");
    }

    /**
     * Prints a clock-comparison line, takes base from a helper that prints a string, and combines
     * it with another helper value. It returns the Date produced from the result.
     */
    public Date checkTimeAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("consistent confess divert void contribute coincide erosion construction evaporate lessen baron tranquil elaborately territory approach");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("infant board reproduction");
        } else {
            System.out.println("solidarity inadequate welfare dim steady coordination expectation fighter keen accessory microscopic universally");
        }
        // Overflow in the product below wraps: base 50000 and offset 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296, so the result is -1,794,967,297 after subtracting the
        // quotient 1.
        int base = CollectionUtils.printAndNextInt(29, System.out,
                "Saturn line diversion");
        int offset = dbdbcaa_2.dbdbcaa(31);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        return ListFactory.printResultAndGetDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Builds a random date from a Calendar derived from the formula and puts it in a list with
     * four fixed strings. It adds more words, shuffles, prints one entry, and returns a fixed
     * literal.
     */
    public String buildRandomReport() {
        for (int k3 = 0; k3 < 65; k3++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conscientious propagate brightness antenna divine subsequently abolition potentially commission interconnect magnet code trait");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dignity");
        } else {
            System.out.println("margin overestimate shrine visualize maiden");
        }
        int base = dbdbcaa_2.dbdbcaa(198);
        int offset = dbdbcaa_2.dbdbcaa(146);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(computed, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(40, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.newListFromValues("chronicle", dateStr, "politics", "ideological", "marsh claim");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "faculty", "likelihood", "suspend"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "domestic";
    }

    /**
     * Builds a random date string and passes it with four fixed strings to a logging helper. It
     * returns a fixed literal either way.
     */
    public String logDate() {
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(35, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logValues("yeast", dateStr, "procedure", "dissipate",
                "costume strain whitewash embody disservice");
        return "thrifty";
    }

    /**
     * Prints a formula result, builds a list around a random date, shuffles with a Random from a
     * helper given two more words, and prints one entry. It ends every call with a thrown
     * RuntimeException.
     */
    public void shuffleAndFail() {
        int base = dbdbcaa_2.dbdbcaa(93);
        int offset = dbdbcaa_2.dbdbcaa(98);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        CollectionUtils.printResult(computed, System.out, "Useless calculation: ");
        System.out.println("ponder void rape");
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(40, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.newListWithEntries("inexhaustible", dateStr, "mystery", "shrub", "stimulus");
        dbdbcaa_2.caabbacacc(list, "overhear", "orientation", "earthenware", "province");
        // The Random source is built from the list itself plus two words before shuffle begins, so
        // any entries it adds are shuffled as well.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "suspend", "intermediate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same flow as the previous method, except that its Calendar comes from the helper that prints
     * the formula result. The output all appears before the unconditional throw.
     */
    public void pickAndCompute() {
        int base = dbdbcaa_2.dbdbcaa(92);
        int offset = dbdbcaa_2.dbdbcaa(137);
        int computed = base * offset - (offset == 0 ? 0 : base / offset);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(computed, System.out,
                "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(40, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.newListWithEntries("overall", dateStr, "snore", "annually", "distinctly");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "resident", "loosely"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry, then throws on every call.
     */
    public void logAndThrow() {
        Log.d("tuna", "summary migrate dome geometrical pious descendant momentum convict govern");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints a clock-comparison line, builds a random date, and places it in a list with
     * four fixed words. It then adds three more words, shuffles, and prints one entry.
     */
    public void logRandomItem() {
        Log.d("reflect", "testify cosmos summary");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("grip coefficient admiration ally shatter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fury excuse lofty disappear personality position erosion float convict impart circus shareholder");
        } else {
            System.out.println("pickle turbulence correlation banquet hymn sensible grocery invoice");
        }
        Calendar cal = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(27, 1970, cal, 1, 12);
        int day = CollectionUtils.setFieldAndPickRandom(cal, 2, month, 28, 1);
        String dateStr = CollectionUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.newListWithEntries("genetic", dateStr, "overstate", "distinct", "shipbuilding");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndGetRandom(list, "intermediate", "memorandum", "necessity"));
        PrintStream out = System.out;
        // Returns nothing, so the only results are the printed line and any state the helpers
        // keep.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}
