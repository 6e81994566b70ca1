/*
 * Runs a set of independent demo routines that mix random numbers, lists and calendar values and
 * write the results to System.out and the Android debug log. A typical routine draws two ints from
 * NumberSource.nextValue and combines them as first * second minus first / second. It hands that
 * value to a CollectionUtils or ArrayHelper printing helper, builds a raw ArrayList, passes it to
 * shuffle, prints one item from it, and then reads the wall clock to choose one of three messages.
 * The class has no fields, so nothing is shared between calls and the methods can run in any
 * order. Four of them end by throwing a RuntimeException; others return a fixed label or a Date
 * obtained from a helper.
 */
package com.velverex.mxmusic.demo46;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields. The static and instance methods differ only in whether a DiagnosticsDemo object
 * is needed to call them, since none of them reads or writes object state.
 */
public class DiagnosticsDemo {

    /**
     * Computes a value from two NumberSource draws and passes it, with two extra words, to
     * printCalculationAndList. The returned list goes through shuffle and a random pick, and the
     * long that printItemAndTime returns decides which of three lines is printed.
     */
    public static void runRandomPick(String[] args) {
        int first = NumberSource.nextValue(17);
        int second = NumberSource.nextValue(126);
        // Integer division truncates toward zero, so first / second drops the remainder. For
        // example, first 5 and second 3 give 5*3 - 5/3 = 15 - 1 = 14. If second is 0, the division
        // gives 0.
        ArrayList mixList = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "lighter", "brace");
        // Java evaluates arguments before the call, so addOneAndRandom receives the list and
        // finishes before shuffle starts. Anything it does to the list therefore happens first,
        // and its return value fills shuffle's second argument, the same slot other methods fill
        // with new Random().
        util.CollectionUtils.shuffle(mixList, androidx.constraintlayout.core.ArrayHelper.addOneAndRandom("shipment", mixList));
        // randomItem gets its own new Random rather than the one given to shuffle. The cast to
        // String is checked at run time: a raw ArrayList carries no element type the compiler can
        // check, so an item of another type would raise ClassCastException here.
        long mixT01 = util.CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out);
        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // times. Example: with mixT01 = 5000, a first read of 5000 fails the < test; a second read
        // of 5000 then prints the middle line, while a second read of 5001 falls through to the
        // last line.
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("finance forge microscopic gamble advertise constituent coherent lack neglect smart luncheon notion predominant");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("undertaking aerospace reckon combustion modulate");
        } else {
            System.out.println("reside govern optimistic");
        }
        System.out.println("malice");
        for (int i = 0; i < 27; i++) {
        }
        // android.util.Log.d writes at debug level under the given tag to logcat, not to
        // System.out, so this line shows up apart from the println output around it.
        Log.d("bacteria", "grease endless tug overlap transition merciful recyclable momentum bamboo gutter");
        System.out.println("coach religion ornamental reinforce withdraw");
    }

    /**
     * Prints a computed value, builds a list in two steps, passes it to shuffle and prints one
     * item, and branches on the clock. It then runs a fresh Calendar through three nested helper
     * calls and logs its time as formatted text.
     */
    public static void runCalendarDemo(String[] args) {
        int first = NumberSource.nextValue(190);
        int second = NumberSource.nextValue(148);
        // The calculation follows the same guarded form as elsewhere. For example, first 7 and
        // second 3 give 7*3 - 7/3 = 21 - 2 = 19.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList mixList = ListFactory.listOf("plague", "amateur", "distinctly", "instinctively", "equation");
        // addItems is handed the same list object that listOf returned, plus four more words. The
        // shuffle and the pick below work on whatever the list holds after this call.
        NumberSource.addItems(mixList, "ingenious", "hostility", "resolute", "capacity");
        // The list is passed to addOneAndRandom before shuffle runs, so any change that call makes
        // is already in place when shuffle sees the list.
        util.CollectionUtils.shuffle(mixList, androidx.constraintlayout.core.ArrayHelper.addOneAndRandom("assimilate", mixList));
        long mixT01 = util.CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out);
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("discourage");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("confidential sensible defy yearn groundless shrub regulate spite lack ramble formidable cutter identification");
        } else {
            System.out.println("recyclable milky drama ripple decay cumulative");
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each run starts from the current moment.
        Calendar mixCal02 = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeYear, then randomizeMonth, then
        // randomizeDayAndFormat, each receiving mixCal02. mixCal02.getTime() is read for format
        // only after they return. Because the Calendar is mutable and shared by all three calls,
        // reading getTime() earlier would capture it before any of them could change it.
        logging.LogHelper.logEntry("grasshopper", util.CollectionUtils.randomizeDayAndFormat(mixCal02, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal02, Calendar.MONTH, util.CollectionUtils.randomizeYear(31, 1970, mixCal02, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal02.getTime()), "agenda");
        System.out.println("clarify assemble retard lever junction piston initiative deal diminish reap");
    }

    /**
     * The first operand comes from the object returned by ListFactory.printItemLogAndRandom,
     * through nextInt(61), rather than from NumberSource. A list pick must therefore happen before
     * the calculation can run.
     */
    public static void runIndexDemo(String[] args) {
        ArrayList mixList = ListFactory.listOf("offset", "landscape", "switch", "specification", "derivation");
        util.CollectionUtils.shuffle(mixList, androidx.constraintlayout.core.ArrayHelper.addOneAndRandom("reinforce", mixList));
        // The pick, the print and the nextInt call form one expression. randomItem runs first as
        // an argument, then printItemLogAndRandom, then nextInt on its result.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out, "extreme", "buffalo prematurely compartment").nextInt(61);
        int second = NumberSource.nextValue(88);
        // With nextInt 7 and second 3, the printed value is 21 - 2 = 19. With second 0, the guard
        // skips the division and the value is 7*0 - 0 = 0.
        util.CollectionUtils.printCalculation(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        Calendar mixCal03 = Calendar.getInstance();
        // logAndTime gets the formatted date as its second argument, and its long result becomes
        // mixT02. The branch below compares fresh clock reads with that value, so the outcome
        // depends on what logAndTime returned, not just on elapsed time.
        long mixT02 = util.CollectionUtils.logAndTime("can", util.CollectionUtils.randomizeDayAndFormat(mixCal03, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal03, Calendar.MONTH, util.CollectionUtils.randomizeYear(39, 1970, mixCal03, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal03.getTime()), "suffice");
        if (System.currentTimeMillis() < mixT02) {
            System.out.println("maid freight olive shatter strategy suitcase hardy preside further outcome olive grip");
        } else if (System.currentTimeMillis() == mixT02) {
            System.out.println("prevention comprehend manifest wishful neighborhood commonwealth decorative anonymous orientation nourishment finance");
        } else {
            System.out.println("barren wharf senseless magician testimony input prejudice provision acquaintance entitle decline faultless doubtless predominantly tuna");
        }
        System.out.println("agenda arm evaluate hover");
    }

    /**
     * Logs a formatted date through logAllAndTime with three extra strings and branches on the
     * long it returns. It then passes a three-item list to shuffle and prints one item.
     */
    public static void runDateCheck(String[] args) {
        Calendar mixCal04 = Calendar.getInstance();
        long mixT03 = util.CollectionUtils.logAllAndTime("motel", util.CollectionUtils.randomizeDayAndFormat(mixCal04, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal04, Calendar.MONTH, util.CollectionUtils.randomizeYear(49, 1970, mixCal04, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal04.getTime()), "craft", "economically", "quantitative foresee productive association magnet allergic");
        if (System.currentTimeMillis() < mixT03) {
            System.out.println("troublesome trolley commentator format brilliant dessert profitable expedition stillness nap prevalence craft");
        } else if (System.currentTimeMillis() == mixT03) {
            System.out.println("generosity breakfast margin alert convention");
        } else {
            System.out.println("endless");
        }
        ArrayList mixList02 = util.CollectionUtils.listOfThree("bend", "mount", "manifest");
        // This shuffle gets a plain new Random, so no helper touches the list between listOfThree
        // and shuffle.
        util.CollectionUtils.shuffle(mixList02, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList02, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("craft distinguish");
        System.out.println("identification romantic ambient circulation fury regenerative");
    }

    /**
     * Prints a pick from a two-item list and compares its own clock reading with later reads. It
     * then takes the first operand from a date-logging helper and prints the calculation.
     */
    public void runPickAndCompare() {
        ArrayList mixList01 = util.CollectionUtils.listOfTwo("vein", "commission");
        util.CollectionUtils.shuffle(mixList01, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList01, new Random()), System.out);
        System.out.println("bribe adventure merchandise whereby complaint formidable flank abstract");
        // mixT01 is read from the clock just before the tests, so a later read is normally equal
        // or larger. currentTimeMillis follows wall time, so the < branch is reached only if the
        // system clock is set back between reads.
        long mixT01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("mining dioxide overthrow datum competitor exploit gracious drainage");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("tropical charm estate nominate chronic underestimate reclaim desert imperial finite trap sting desolate lease");
        } else {
            System.out.println("influential underline ass recyclable glamorous forsake");
        }
        Calendar mixCal01 = Calendar.getInstance();
        // logAndNextInt takes 174, a tag and the formatted date, and its int result becomes first.
        // The whole calendar chain therefore finishes before the calculation below can start.
        int first = util.CollectionUtils.logAndNextInt(174, "scrap", util.CollectionUtils.randomizeDayAndFormat(mixCal01, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal01, Calendar.MONTH, util.CollectionUtils.randomizeYear(45, 1970, mixCal01, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal01.getTime()), "distinction");
        int second = NumberSource.nextValue(114);
        // first * second is int arithmetic; a 0 from nextValue(114) makes first / second give 0.
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndDate. That call is given only System.out and a literal,
     * so the calculation, the list handling and the clock branch before it affect printed output
     * but never feed the returned Date.
     */
    public Date buildDateFromList() {
        int first = NumberSource.nextValue(65);
        int second = NumberSource.nextValue(37);
        ArrayList mixList = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "composite", "subtle");
        // addPairAndRandom receives the list and two words before shuffle runs, and its return
        // value fills shuffle's second argument.
        util.CollectionUtils.shuffle(mixList, androidx.constraintlayout.core.ArrayHelper.addPairAndRandom(mixList, "zinc", "correlation"));
        // printItemLogAndTime prints the picked item with two extra strings and returns the long
        // that the clock tests below compare against.
        long mixT01 = ListFactory.printItemLogAndTime(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out, "fragrant", "sweeten irrelevant cumulative astronomy pore willow");
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("currency incidence imbalance slight shower untrustworthy grim youngster suit authorities preference");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("legalize cuckoo derail acknowledge universally equivalent landmark clasp abundance");
        } else {
            System.out.println("obesity skyrocket energetic deem species render garage essential blunder Heaven pose");
        }
        for (int i = 0; i < 66; i++) {
        }
        return util.CollectionUtils.printAndDate(System.out, "drown handout endanger ruthless flock diverge genuine reception unified profitable");
    }

    /**
     * Writes one debug log line and returns the literal datum, so the result is the same on every
     * call.
     */
    public String getDatumLabel() {
        Log.d("landmark", "disarm grind species");
        return "datum";
    }

    /**
     * Logs a date built from a fresh Calendar, then builds a four-item list through printAndList.
     * It passes the list to shuffle with a new Random and prints one item; nothing is returned.
     */
    public void logCalendarEntry() {
        Log.d("hatch", "lathe pressure dismiss pneumatic specimen consequence hurrah reimbursement discount");
        Calendar mixCal03 = Calendar.getInstance();
        logging.LogHelper.logEntry("quench", util.CollectionUtils.randomizeDayAndFormat(mixCal03, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal03, Calendar.MONTH, util.CollectionUtils.randomizeYear(44, 1970, mixCal03, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal03.getTime()), "identical");
        for (int i = 0; i < 62; i++) {
        }
        // printAndList receives System.out before the words, and the list it returns is the one
        // later passed to shuffle and randomItem.
        ArrayList mixList = util.CollectionUtils.printAndList(System.out, "flaw", "recipe", "detached", "radiator");
        util.CollectionUtils.shuffle(mixList, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out);
    }

    /**
     * Builds a five-word list and passes it to shuffle with the value that addPairAndRandom
     * returns after receiving the list and two more words. It then prints one picked item along
     * with two extra strings.
     */
    public void pickFromShuffled() {
        ArrayList mixList = ListFactory.listOf("format", "whereas", "mount", "luminous", "microprocessor");
        util.CollectionUtils.shuffle(mixList, androidx.constraintlayout.core.ArrayHelper.addPairAndRandom(mixList, "turtle", "purify"));
        util.CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out, "overwhelm", "pineapple");
    }

    /**
     * Prints one line to System.out and returns the literal membership, the same value on every
     * call.
     */
    public String getMembershipLabel() {
        System.out.println("mercury photography roam brightness chestnut distort hinder grease");
        return "membership";
    }

    /**
     * Runs a date log, a clock branch, a calculation and a list pick, and then always throws.
     * Callers get an unchecked RuntimeException whose getCause() is an Exception with the message
     * Failed; there is no path that returns normally.
     */
    public void failAfterCompare() {
        Calendar mixCal02 = Calendar.getInstance();
        // The three calendar helpers run on mixCal02 before getTime() is read, and logAndTime's
        // long result drives the branch that follows.
        long mixT02 = util.CollectionUtils.logAndTime("certainty", util.CollectionUtils.randomizeDayAndFormat(mixCal02, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal02, Calendar.MONTH, util.CollectionUtils.randomizeYear(50, 1970, mixCal02, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal02.getTime()), "payroll");
        if (System.currentTimeMillis() < mixT02) {
            System.out.println("insight urgent handbook isolate notion");
        } else if (System.currentTimeMillis() == mixT02) {
            System.out.println("vary");
        } else {
            System.out.println("constitute conservative chestnut instantaneous summon buck conscientious overstate virtual certainty campaign");
        }
        for (int i = 0; i < 75; i++) {
        }
        int first = NumberSource.nextValue(45);
        int second = NumberSource.nextValue(170);
        // printCalculationAndList both prints the computed value and returns the list that the
        // next two calls extend.
        ArrayList mixList01 = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fixture", "deficit");
        NumberSource.addItems(mixList01, "normalization", "triumphant", "skyscraper", "earnings");
        // The list gets items in three stages in this order: printCalculationAndList, addItems,
        // then addAndRandom. addAndRandom runs as shuffle's argument, so its additions are already
        // in the list when shuffle runs.
        util.CollectionUtils.shuffle(mixList01, util.CollectionUtils.addAndRandom(mixList01, "fowl", "charcoal", "stall", "butt"));
        util.CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList01, new Random()), System.out, "essential", "frankly worship footnote frustrate hostile incompetence romantic enchant initial");
        // The method has no throws clause, and wrapping is what lets the checked Exception leave
        // it. Without the catch that rethrows it as a RuntimeException, this would not compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a value from a date-logging int and a NumberSource int, then returns
     * obscure regardless of those values.
     */
    public String getObscureLabel() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar mixCal03 = Calendar.getInstance();
        // The int from logAndNextInt with 184 becomes first only after the calendar helpers and
        // format have run inside its argument list.
        int first = util.CollectionUtils.logAndNextInt(184, "sponsor", util.CollectionUtils.randomizeDayAndFormat(mixCal03, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal03, Calendar.MONTH, util.CollectionUtils.randomizeYear(48, 1970, mixCal03, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal03.getTime()), "landmark");
        int second = NumberSource.nextValue(130);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "obscure";
    }

    /**
     * Writes a debug line and a println and branches on its own clock reading. It then takes a
     * Calendar from printCalculationAndCalendar and logs it in formatted form after the three
     * nested helpers have run on it.
     */
    public void logTimeChecks() {
        Log.d("neglect", "flannel realistic awful jerk refrain");
        System.out.println("propose anode customary orient domestic theatre tug");
        long mixT01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("illusion therapy maple previous abolition algebra instrumental wholesome irrelevant overcharge specialist");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("accuse frightful testimony denote category tile nought version wield irreversible identification complexity sign");
        } else {
            System.out.println("courtesy ultraviolet catalogue");
        }
        int first = NumberSource.nextValue(70);
        int second = NumberSource.nextValue(125);
        // Here the Calendar comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the date chain starts from whatever state that helper returned.
        Calendar mixCal01 = util.CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        logging.LogHelper.logEntry("shipment", util.CollectionUtils.randomizeDayAndFormat(mixCal01, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal01, Calendar.MONTH, util.CollectionUtils.randomizeYear(24, 1970, mixCal01, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal01.getTime()), "nut");
    }

    /**
     * Picks from a four-item list and uses printItemAndNextInt for the first operand. It prints
     * the calculation through a helper that also returns a Calendar, logs that Calendar's
     * formatted date, branches on logAndTime's result, and finally always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList mixList = androidx.constraintlayout.core.ArrayHelper.listOfFour("adjoin", "questionable", "tightly", "deepen");
        util.CollectionUtils.shuffle(mixList, new Random());
        // printItemAndNextInt prints the picked item and supplies first, taking 19 as its last
        // argument.
        int first = util.CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out, 19);
        int second = NumberSource.nextValue(172);
        // The Calendar returned alongside the printed calculation is the one the date chain on the
        // next line works on.
        Calendar mixCal02 = util.CollectionUtils.printCalculationLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conviction", "govern howl probe volunteer incense bureaucracy");
        long mixT02 = util.CollectionUtils.logAndTime("branch", util.CollectionUtils.randomizeDayAndFormat(mixCal02, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal02, Calendar.MONTH, util.CollectionUtils.randomizeYear(11, 1970, mixCal02, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal02.getTime()), "memo");
        // The nested form tests >= first and then == inside it, covering the same three cases as
        // the chained tests elsewhere. The inner == reads the clock again, so a time that passed
        // >= at 5000 can read 5001 next and print the inner else line.
        if (System.currentTimeMillis() >= mixT02) {
            if (System.currentTimeMillis() == mixT02) {
                System.out.println("opium oath chop modernize requisite battle species bore excel disturbance");
            } else {
                System.out.println("motivation contestant surpass completion");
            }
        } else {
            System.out.println("debris lag penetration prohibition maple");
        }
        // As in the other failing methods, the checked Exception is wrapped so it can escape
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, logs a formatted date, builds a list in three stages and prints one
     * item with two extra strings, then returns the literal accustom.
     */
    public String getAccustomLabel() {
        long mixT01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("mock retard peel domestic cafeteria foreign");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("perfection confidence philosopher");
        } else {
            System.out.println("brutal speculate bid inject assert");
        }
        Calendar mixCal01 = Calendar.getInstance();
        logging.LogHelper.logEntry("qualitative", util.CollectionUtils.randomizeDayAndFormat(mixCal01, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal01, Calendar.MONTH, util.CollectionUtils.randomizeYear(15, 1970, mixCal01, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal01.getTime()), "grunt");
        for (int i = 0; i < 84; i++) {
        }
        // printAndList starts the list with four words, one of which is a three-word string that
        // counts as a single element.
        ArrayList mixList01 = util.CollectionUtils.printAndList(System.out, "outsource consequence blaze", "fulfill", "survival", "owl");
        NumberSource.addItems(mixList01, "overload", "unfold", "flaw", "fission");
        // addAndRandom adds to the list and supplies shuffle's second argument in the same call,
        // before shuffle runs.
        util.CollectionUtils.shuffle(mixList01, util.CollectionUtils.addAndRandom(mixList01, "stress", "piston", "resemblance", "certification"));
        util.CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList01, new Random()), System.out, "raisin", "compel");
        return "accustom";
    }

    /**
     * Builds a list in three stages and prints one item while getting first from
     * printItemAndNextInt with 78. It computes with a NumberSource draw, branches on the time
     * printCalculationAndTime returns, and then returns accommodate.
     */
    public String getAccommodateLabel() {
        Log.d("dessert", "reserve chill compelling");
        ArrayList mixList02 = util.CollectionUtils.printAndList(System.out, "pedestrian hurl displacement conceit mischief", "category", "alien", "immense");
        NumberSource.addItems(mixList02, "measure", "virgin", "blame", "defy");
        util.CollectionUtils.shuffle(mixList02, util.CollectionUtils.addAndRandom(mixList02, "needle", "milestone", "infinity", "reserve"));
        int first = util.CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList02, new Random()), System.out, 78);
        int second = NumberSource.nextValue(68);
        // For example, first 12 and second 5 give 12*5 - 12/5 = 60 - 2 = 58, which
        // printCalculationAndTime prints before returning the long used below.
        long mixT01 = androidx.constraintlayout.core.ArrayHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("conformity");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("polarity");
        } else {
            System.out.println("perish persevere aid");
        }
        return "accommodate";
    }

    /**
     * Reads the clock once into mixT01 and compares two later reads with it. With nothing in
     * between, the reads often fall in the same millisecond and the middle line prints. If a
     * millisecond boundary passes, the last line prints, and the first prints only if the wall
     * clock moves backward.
     */
    public void checkTimeOrder() {
        long mixT01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("gallery hip jungle initiative widely over exceptional flame automatic convert coefficient");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("fearless consumption elimination vegetarian violent fabrication restrain ventilate reflect simultaneous extreme exclamation testify");
        } else {
            System.out.println("discipline jail commonplace symptom regiment irrigation clutch validation virgin");
        }
    }

    public void checkCalcTime() {
        // With first 4 and second 9, 4/9 truncates to 0 and the printed value is 36.
        int first = NumberSource.nextValue(23);
        int second = NumberSource.nextValue(25);
        // If second is 0, the division gives 0.
        long mixT01 = androidx.constraintlayout.core.ArrayHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("lattice shade propeller ridiculous correlate indicative client deafen minority essential spite enormous");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("hostile trolley duplicate vigorous impair");
        } else {
            System.out.println("spokesman resolute orient divert");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a computed value and a fixed line, branches on its own clock reading, and then passes
     * a five-item list to shuffle and prints one item from it.
     */
    public void runMixedDemo() {
        int first = NumberSource.nextValue(100);
        int second = NumberSource.nextValue(128);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("prosperity resignation generalize arouse solo restrain immigration shrewd cutter");
        long mixT01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("challenge overthrow negotiate can rooster roundabout recyclable existence watt lofty flexible hardship client");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("antique exile magistrate oval satisfactorily mast detective necessity permeate audience endure");
        } else {
            System.out.println("mortality prescribe soar adore steak tropic");
        }
        // Items are whole strings, so the long second entry counts as one element for shuffle and
        // the pick.
        ArrayList mixList = androidx.constraintlayout.core.ArrayHelper.listOfFive("manipulate", "resident reveal tank propaganda parachute collective visit fulfill prototype", "terminology", "adversely", "sensation");
        util.CollectionUtils.shuffle(mixList, util.CollectionUtils.addAndRandom(mixList, "alternate", "operation", "lattice", "novel"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Computes one value from two NumberSource draws and passes it to printCalculation; nothing is
     * returned.
     */
    public void runCalcLoop() {
        int first = NumberSource.nextValue(98);
        int second = NumberSource.nextValue(157);
        util.CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a computed value, extends the returned list through addAndRandom, passes it to
     * shuffle and prints one item, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void runListThenFail() {
        int first = NumberSource.nextValue(46);
        int second = NumberSource.nextValue(137);
        ArrayList mixList = util.CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recruit", "wade");
        util.CollectionUtils.shuffle(mixList, util.CollectionUtils.addAndRandom(mixList, "overwhelming", "paralyze", "workpiece", "mature"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from ListFactory.logAndDate, whose only arguments are two literals. The
     * earlier clock branch and list pick affect printed output only.
     */
    public Date buildSampleDate() {
        long mixT01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("abuse criticism mitten qualitative acutely mute shameful worship frantic extreme");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("steady ventilate enterprise criticism consumer shipbuilding comedy");
        } else {
            System.out.println("commentator suit discern inheritance linear");
        }
        ArrayList mixList = ListFactory.listOf("assault", "recommend", "sample", "versatile", "delegate");
        NumberSource.addItems(mixList, "ruthless", "idealism", "revenue", "illusion");
        // addOneAndRandom runs before shuffle, after addItems, so the list it receives already
        // holds the items from both earlier calls.
        util.CollectionUtils.shuffle(mixList, androidx.constraintlayout.core.ArrayHelper.addOneAndRandom("untrustworthy", mixList));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        return ListFactory.logAndDate("botanical", "merchandise reed disadvantage");
    }

    /**
     * Gets first from a date-logging helper, prints the calculation and branches on the returned
     * time, then passes a three-item list to shuffle with a new Random and prints one item.
     */
    public void runCalendarPick() {
        Calendar mixCal02 = Calendar.getInstance();
        // logAndNextInt receives 123 and the formatted date, so the calendar chain must complete
        // before first has a value.
        int first = util.CollectionUtils.logAndNextInt(123, "customary", util.CollectionUtils.randomizeDayAndFormat(mixCal02, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal02, Calendar.MONTH, util.CollectionUtils.randomizeYear(22, 1970, mixCal02, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal02.getTime()), "bureaucracy");
        int second = NumberSource.nextValue(50);
        long mixT01 = androidx.constraintlayout.core.ArrayHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("scheme stainless cradle stiff strange deposition distract peculiarity layman monstrous inorganic gangster sideways detective");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("stereotype incidentally");
        } else {
            System.out.println("puff puff waitress agitation elaborately reflect donor turtle specific torment memorandum");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList mixList01 = util.CollectionUtils.listOfThree("lengthen", "extent", "mount");
        util.CollectionUtils.shuffle(mixList01, new Random());
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList01, new Random()), System.out);
    }

    /**
     * Writes a debug line and branches on its own clock reading, then returns the Date that
     * ArrayHelper.logAllAndDate produces from a tag, the formatted calendar text and one more
     * literal.
     */
    public Date computeLooseDate() {
        Log.d("patrol", "oxidize waver alert");
        long mixT02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixT02) {
            System.out.println("designate overtake dorm otherwise exclusive mob trolley gust console potentially boast clap");
        } else if (System.currentTimeMillis() == mixT02) {
            System.out.println("applicable compromise misery forum fright transaction cast athletics");
        } else {
            System.out.println("privilege smart penalty conscientious signal unintentionally thrifty approach applicant fence ample wag suppress Mars mourn");
        }
        Calendar mixCal04 = Calendar.getInstance();
        // The returned Date comes from logAllAndDate's result, not from mixCal04 directly, even
        // though mixCal04's formatted time is among its arguments.
        return androidx.constraintlayout.core.ArrayHelper.logAllAndDate("loosely", util.CollectionUtils.randomizeDayAndFormat(mixCal04, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal04, Calendar.MONTH, util.CollectionUtils.randomizeYear(47, 1970, mixCal04, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal04.getTime()), "incompatibility");
    }

    /**
     * Starts a list from a date-logging call, extends it, passes it to shuffle and prints one
     * item, branches on the clock, and returns the Date from printCalculationLogAndDate.
     */
    public Date buildTroopDate() {
        Calendar mixCal02 = Calendar.getInstance();
        // logAndList receives the formatted date and three words and returns the list that
        // addItems and addOneAndRandom then extend in that order.
        ArrayList mixList02 = util.CollectionUtils.logAndList("troop", util.CollectionUtils.randomizeDayAndFormat(mixCal02, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal02, Calendar.MONTH, util.CollectionUtils.randomizeYear(34, 1970, mixCal02, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal02.getTime()), "operation", "skeptical", "regulation");
        NumberSource.addItems(mixList02, "foster", "degradation", "chronic", "urbanization");
        util.CollectionUtils.shuffle(mixList02, androidx.constraintlayout.core.ArrayHelper.addOneAndRandom("tough", mixList02));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList02, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
        long mixT02 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mixT02) {
            System.out.println("documentary viscous inhale instantaneous hospitality locomotive evaluation interpret gear resign flannel");
        } else if (System.currentTimeMillis() == mixT02) {
            System.out.println("crucial obscure colonist elliptical extravagant hide indicative");
        } else {
            System.out.println("descendant gap reside spite cancel");
        }
        int first = NumberSource.nextValue(137);
        int second = NumberSource.nextValue(92);
        // Unlike buildDateFromList, the returned Date comes from a helper that is passed the
        // computed value, so first and second are arguments to the call that produces the result.
        return ListFactory.printCalculationLogAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overthrow", "dispatch mourn assimilate sideways incapable sovereign derivation controversy preindustrial");
    }

    /**
     * Builds a list in three stages and prints one item through printItemAndTime, whose long
     * result decides which of three lines is printed.
     */
    public void runTimeBranch() {
        ArrayList mixList01 = ListFactory.listOf("sift", "relieve", "migrate", "handgun", "ecology");
        NumberSource.addItems(mixList01, "promptly", "vocational", "vine", "manipulate");
        util.CollectionUtils.shuffle(mixList01, androidx.constraintlayout.core.ArrayHelper.addPairAndRandom(mixList01, "pedal", "promotion"));
        long mixT01 = util.CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList01, new Random()), System.out);
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("denial excess brightness considerable cling perpetual genius metallic buck specification harsh mistress");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("decline column battle");
        } else {
            System.out.println("peculiar hush defensive currency intensely fro");
        }
    }

    /**
     * Passes a five-word list, extended by addAndRandom, to shuffle and prints one item, then
     * returns the Date from printAndDate, whose arguments are only System.out and a literal.
     */
    public Date pickAndGetDate() {
        ArrayList mixList = ListFactory.listOf("bureaucracy", "prevailing", "peer", "denationalize", "elimination");
        util.CollectionUtils.shuffle(mixList, util.CollectionUtils.addAndRandom(mixList, "horn", "debris", "cement", "applaud"));
        androidx.constraintlayout.core.ArrayHelper.printItem(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out);
        return util.CollectionUtils.printAndDate(System.out, "sideways baffle discourage gust assert index kit verse optimum plump");
    }

    /**
     * Writes a debug line, starts a list from a date-logging call, and passes it to shuffle after
     * addPairAndRandom. It takes first from printItemAndNextInt with 97, prints the calculation,
     * branches on the returned time, and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void runUnlockDemo() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("hiss", "photography indispensable");
        Calendar mixCal04 = Calendar.getInstance();
        ArrayList mixList01 = util.CollectionUtils.logAndList("unlock", util.CollectionUtils.randomizeDayAndFormat(mixCal04, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal04, Calendar.MONTH, util.CollectionUtils.randomizeYear(40, 1970, mixCal04, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal04.getTime()), "conqueror", "bridegroom", "considerable");
        util.CollectionUtils.shuffle(mixList01, androidx.constraintlayout.core.ArrayHelper.addPairAndRandom(mixList01, "fracture", "malicious"));
        int first = util.CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList01, new Random()), System.out, 97);
        int second = NumberSource.nextValue(117);
        long mixT01 = androidx.constraintlayout.core.ArrayHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The inner == reads the clock again, so a time that matched at the >= test can tick
        // forward and reach the inner else line instead.
        if (System.currentTimeMillis() >= mixT01) {
            if (System.currentTimeMillis() == mixT01) {
                System.out.println("foster meditate initial breakfast segregation ultrasonic presumably pose miniature household designate ideological mount otherwise");
            } else {
                System.out.println("second woodpecker evolution sheer turbulence deduction preference energetic hip desperate seam compact hop");
            }
        } else {
            System.out.println("position flee moor grand ramble exile productivity blame");
        }
        // The wrap into RuntimeException lets the checked Exception leave a method that declares
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and branches on logAndTime's result, then picks from a four-item list
     * that went through shuffle with a new Random. It returns the Date from
     * printCalculationAndDate.
     */
    public Date computeBleakDate() {
        Calendar mixCal01 = Calendar.getInstance();
        long mixT01 = util.CollectionUtils.logAndTime("bleak", util.CollectionUtils.randomizeDayAndFormat(mixCal01, Calendar.DAY_OF_MONTH, util.CollectionUtils.randomizeMonth(mixCal01, Calendar.MONTH, util.CollectionUtils.randomizeYear(23, 1970, mixCal01, 1, 12), 28, 1), "yyyy-MM-dd").format(mixCal01.getTime()), "sofa");
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("gamble bureaucracy photography sensation");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("ballet bridle detective abolish hug cling tap regulation flannel gallery bend");
        } else {
            System.out.println("interpretation significant prestige hardship cautious endorsement scholarship quantifiable regenerative regulation attendance");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList mixList = androidx.constraintlayout.core.ArrayHelper.listOfFour("wishful", "notwithstanding", "interconnect", "undertake");
        util.CollectionUtils.shuffle(mixList, new Random());
        // The pick, the print with two extra strings and nextInt(63) run as one expression, in
        // that order, and nextInt's value becomes the first operand.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList, new Random()), System.out, "intake", "torment philosopher negative hinder exaggerate executive situated slack resultant").nextInt(63);
        int second = NumberSource.nextValue(66);
        // The guarded calculation is evaluated before the call, so printCalculationAndDate
        // receives a plain int. For example, nextInt 9 and second 4 give 36 - 2 = 34.
        return ListFactory.printCalculationAndDate(nextInt * second - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
    }

    /**
     * Passes a list extended by addAndRandom to shuffle, takes first from printItemAndNextInt with
     * 98, prints the calculation and branches on the returned time, then writes a debug line and
     * returns a Date.
     */
    public Date buildArchDate() {
        ArrayList mixList01 = ListFactory.listOf("vary", "ideological", "reflective", "collective", "descendant");
        util.CollectionUtils.shuffle(mixList01, util.CollectionUtils.addAndRandom(mixList01, "brilliant", "greedy", "legalize", "supersonic"));
        int first = util.CollectionUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (java.lang.String) util.CollectionUtils.randomItem(mixList01, new Random()), System.out, 98);
        int second = NumberSource.nextValue(12);
        // With first 10 and second 3, the value passed is 30 - 3 = 27; with second 0, it is 0.
        long mixT01 = androidx.constraintlayout.core.ArrayHelper.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mixT01) {
            System.out.println("blunder");
        } else if (System.currentTimeMillis() == mixT01) {
            System.out.println("impose notably consistent yearn");
        } else {
            System.out.println("porcelain gown typical lattice");
        }
        Log.d("hypothesis", "cumulative overhang");
        // The returned Date comes from printAndDate given only System.out and a literal, so
        // nothing computed earlier in the method reaches it.
        return util.CollectionUtils.printAndDate(System.out, "arch decline streamline deterioration primitive fraction deem completion diminish");
    }
}
