/*
 * Groups independent static and instance methods, each running a fixed chain of helper calls that
 * print to System.out, call Log.d, or hand System.out to helpers; a few return a constant string
 * or a Date. The same steps recur in different orders. Two ints from helpers become product minus
 * guarded quotient and are passed to a print helper. A list is filled, shuffled with a Random that
 * a helper returns, and one element is picked and printed. A Calendar goes through year, month and
 * day helpers and is then formatted, and a fresh clock reading is compared with a returned long to
 * choose one of three printed lines.
 */
package com.velverex.mxmusic.demo70;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state and calls on one instance cannot affect each
 * other through the object; values move only from one call's result into the next call's
 * arguments.
 */
public class demo3 {

    /**
     * Logs a formatted date built through the calendar helper chain, then prints a value from two
     * helper ints and two fixed lines, in that order on the same System.out stream.
     */
    public static void logDateAndNoise(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting inside out: setYearAndPickMonth runs first, its result goes
        // to setMonthAndPickDay, and that result goes to setDayAndCreateFormat. calendar.getTime()
        // is read only after setDayAndCreateFormat returns, so the formatted text reflects
        // whatever the three helpers did to the shared calendar object.
        LogHelper.logMessage("humorous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rattle");
        for (int i = 0; i < 61; i++) {
        }
        // Both operands come from dbdbcaa, so nothing here bounds their range; the int product
        // below wraps on overflow, for example 65536 * 65536 gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int result = first * second;
        // Integer division truncates toward zero, so any remainder is dropped. If second is zero,
        // this line takes the quotient as 0.
        int result2 = second == 0 ? 0 : first / second;
        // The value passed is product minus truncated quotient: first 7 and second 2 give 14 - 3 =
        // 11, and first -7 and second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculationAndLog(result - result2, System.out, "Useless calculation: ", "refinery", "restrict vitamin predominantly initiative");
        System.out.println("needy strategy coffin raise perimeter jewellery recyclable frighten tutor contrast");
        System.out.println("burglar simultaneous decorative constrain track confine diversion");
    }

    /**
     * Computes the guarded product-minus-quotient value, lets a helper print it and return a list,
     * shuffles and picks one entry, then prints one of three lines based on how the clock compares
     * with a long another helper returns.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        int result = first * second;
        int result2 = second == 0 ? 0 : first / second;
        // The list that is later shuffled and sampled is whatever printCalculationAndCreateList
        // returns, so its contents are decided by that call and not by literals in this method.
        ArrayList<String> strings = CollectionUtils.printCalculationAndCreateList(result - result2, System.out, "Useless calculation: ", "chop", "rigorous insulator faction metropolitan streamline spacious filter hull successor");
        // Both arguments to shuffle are evaluated before shuffle runs, so cdbdaaccac receives the
        // list first; any change it makes to strings is already in place when shuffling starts,
        // and its result is shuffle's second argument.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "maid", "consumer"));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // The long returned here is the only value the clock is compared with in the three-way
        // check below.
        long timeInSeconds = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each condition reads System.currentTimeMillis() again. With a returned value of 1000, a
        // first reading of 999 takes the first branch; a first reading of 1000 and a second of
        // 1000 takes the middle branch, and a second reading of 1001 falls to the last.
        if (System.currentTimeMillis() < timeInSeconds) {
            System.out.println("permeate proficient negotiate mock regulation veil cater historian literary eliminate foresee nominate domain");
        } else if (System.currentTimeMillis() == timeInSeconds) {
            System.out.println("positive roller uranium vice filth arise peculiar imperial optical disconnect");
        } else {
            System.out.println("anniversary enclosure promotion confidence plough mend beam missionary catalyst subscript defensive tropical loosely");
        }
        System.out.println("layman");
        System.out.println("humidity vision summary simple contestant");
    }

    /**
     * Starts from five words, hands the same list to caabbacacc and then cdbdaaccac before
     * shuffling, picks one word, and prints one of three lines from a clock comparison.
     */
    public void shuffleAndReportPick() {
        ArrayList<String> strings = ListFactory.listOf("shady", "negotiate", "hop", "domain", "assert");
        // The list reaches caabbacacc before the shuffle line runs, so whatever this call does to
        // it is done before cdbdaaccac and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "clarity", "indicate", "cultivate", "move");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "selection", "thicken"));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // The long this call returns is what the clock is compared with below.
        long timeInSeconds = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "forecast", "jelly competitor brilliant trolley dorm invasion");
        // As elsewhere, the if and the else-if each take their own clock reading, so the printed
        // line depends on two separate readings.
        if (System.currentTimeMillis() < timeInSeconds) {
            System.out.println("questionnaire gamble expel expel handgun provision presentation dynamics token gathering deficit petty");
        } else if (System.currentTimeMillis() == timeInSeconds) {
            System.out.println("garage enhance thereafter vowel overlap pulley row flee cozy eliminate tasteless deviate faction qualify");
        } else {
            System.out.println("lengthen genius irrational");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints one of three fixed lines by comparing fresh clock readings with a reading taken just
     * before.
     */
    public void compareTimeAndReport() {
        long startTime = System.currentTimeMillis();
        // startTime is read first, so the less-than branch runs only if the wall clock is set back
        // between reads. The middle branch needs the second fresh reading to still equal
        // startTime, e.g. start 5000 and later reads 5000 and 5000; a read of 5001 falls to the
        // last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("team organic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chestnut overexcited evolution predominantly retard massive variation abstract consequent minor monarch expenditure descriptive adoption indefinite");
        } else {
            System.out.println("amend ingenious hatch streamline refugee keen option empirical significant consultancy strive fraction dynamics defy");
        }
    }

    public void printFixedMessage() {
        System.out.println("stone shortcut diligence fabric");
    }

    /**
     * Logs a debug line, logs a date from the calendar chain, prints a line, and always returns
     * the literal "awesome" whatever the helpers did.
     */
    public String logDateAndReturnAwesome() {
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("confess", "electrician paralyze sensible accountable recyclable character apologize testimony");
        Calendar calendar = Calendar.getInstance();
        // Same nesting as elsewhere, with 48 going to the year helper; the date is read from
        // calendar only after all three helpers return.
        LogHelper.logMessage("gorgeous",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation");
        System.out.println("essential hostile pursue individual freight prophet subordinate lounge ideological");
        return "awesome";
    }

    /**
     * Shuffles and samples a list, derives an arithmetic value from the picked number, compares a
     * date-derived long with the clock, then always throws a RuntimeException, so callers never
     * see a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> strings = ListFactory.listOf("stereotype", "windy", "equator", "antique", "subtle");
        // extendListAndCreateRandom runs before shuffle and receives the list plus four words; its
        // result is shuffle's second argument.
        CollectionUtils.shuffle(strings, CollectionUtils.extendListAndCreateRandom(strings, "yacht", "cling", "deterioration", "mismanagement"));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // The picked item and 113 go to printItemAndPickNumber, whose int result is both the first
        // factor and the dividend below.
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 113);
        int mulValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // Truncating division; a zero divisor gives a quotient of 0.
        int divValue = mulValue == 0 ? 0 : pickedNumber / mulValue;
        // For pickedNumber 9 and mulValue 4, the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(pickedNumber * mulValue - divValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to logAndGetTime instead of LogHelper, and its long result
        // is compared with the clock below; the year helper gets 25 in this chain.
        long timeInSeconds = CollectionUtils.logAndGetTime("assumption",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "network");
        if (System.currentTimeMillis() < timeInSeconds) {
            System.out.println("moor editorial excess prestige completion optimism calculus citation trade-off cognitive calculus tug induce chop chaos");
        } else if (System.currentTimeMillis() == timeInSeconds) {
            System.out.println("adjacent extreme");
        } else {
            System.out.println("skyscraper govern garlic debris overstate materialize merit portable subtle suspend normalization architect haunt oval crew");
        }
        System.out.println("constrain immense sturdy");
        // Wrapping in RuntimeException lets the checked Exception leave a method with no throws
        // clause; getCause() on the thrown exception returns the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a shuffled list, turns the picked number into a product-minus-quotient
     * value, and runs the date chain on a Calendar that a helper returns.
     */
    public void shuffleAndLogCalendarDate() {
        ArrayList<String> strings = ListFactory.listOf("calibration", "fresh", "energetic", "govern", "inference");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "bitter", "mesh", "descriptive", "claim");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "grand", "launch"));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // 44 goes with the picked item to printItemAndPickNumber; its result is the first operand
        // in the arithmetic below.
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 44);
        int mulValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // Integer division truncates; a zero from the call above makes this take the quotient as 0.
        int divValue = mulValue == 0 ? 0 : pickedNumber / mulValue;
        // The Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), and the three date helpers below all act on that same object.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(pickedNumber * mulValue - divValue, System.out, "Useless calculation: ", "undecided", "amplitude jog shortcut miracle");
        LogHelper.logMessage("gamble",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trolley");
        System.out.println("sweep");
    }

    /**
     * Returns the Date that ccacabcb produces after the pick is printed; no other value from this
     * method reaches the caller.
     */
    public Date shuffleAndReturnPickDate() {
        int mulValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // mulValue is the dividend and divValue the divisor in the guarded division; mulValue 10
        // and divValue 3 give 30 - 3 = 27.
        int divValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The expression evaluates as product minus quotient, since * and / bind tighter than -.
        // Both are int operations, so overflow wraps and a zero divisor gives a quotient of 0.
        ArrayList<String> strings = CollectionUtils.printCalculationAndBuildList(mulValue * divValue - (divValue == 0 ? 0 : mulValue / divValue), System.out, "Useless calculation: ", "needy", "photoelectric");
        // extendListAndCreateRandom sees the list built by printCalculationAndBuildList before
        // shuffling, so the pool's starting contents come from that helper.
        CollectionUtils.shuffle(strings, CollectionUtils.extendListAndCreateRandom(strings, "head", "romantic", "doom", "democracy"));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Builds a list from a helper that also receives the computed value, shuffles it, picks one
     * element and hands it to cddcd; nothing is returned.
     */
    public void shuffleAndPrintPick() {
        // first comes from a different helper than second. The division below gives 0 if second is
        // 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "cling", "phenomenon fearlessly overestimate whitewash overlap disproportionately compromise");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // For first 20 and second 6, the value is 120 - 3 = 117; the helper then returns the list
        // used for the pick.
        ArrayList<String> strings = CollectionUtils.printCalculationAndBuildList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "kidnap", "editorial");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "promotion", "compelling"));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // This is the last step, so the picked item leaves the method only through what cddcd does
        // with the builder and System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the guarded product minus quotient of two dbdbcaa results and does nothing else.
     */
    public void printCalculationNoise() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int result = first * second;
        // Java truncates toward zero: first 5 and second -2 give result2 -2, so the printed value
        // is -10 - (-2) = -8.
        int result2 = second == 0 ? 0 : first / second;
        CollectionUtils.printCalculation(result - result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that also gets a formatted date, passes it twice to
     * caabbacacc, shuffles with a Random from bdbaca, prints a pick, then prints an arithmetic
     * value from two more ints.
     */
    public void buildAndShuffleLists() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("embarrass", "severe monetary revolutionize mountainous tropical fluctuate check underscore purchase");
        Calendar calendar = Calendar.getInstance();
        // logAndCreateList receives the formatted date only after the calendar chain has run, plus
        // three words, and returns the list the later steps work on.
        ArrayList<String> strings = CollectionUtils.logAndCreateList("reed",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "representation", "intimate");
        // Both caabbacacc calls act on the same list object, one after the other, before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "confess", "vigorous", "practice", "finely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "alignment", "municipal", "satellite", "infect");
        // bdbaca takes the list as its second argument, unlike cdbdaaccac, which takes it first.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wade", strings));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The int returned here is the dividend below; for mulValue 8 and divValue 5 the printed
        // value is 40 - 1 = 39.
        int mulValue = CollectionUtils.printAndPickNumber(14, System.out, "expedition");
        int divValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Precedence gives mulValue * divValue - (mulValue / divValue). A zero divValue gives a
        // quotient of 0.
        CollectionUtils.printCalculation(mulValue * divValue - (divValue == 0 ? 0 : mulValue / divValue), System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock check as compareTimeAndReport, printing different lines.
     */
    public void reportTimeOrderVerbose() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("litter foam proposition certainty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity thermal even ritual cloak integral wholesome emigrate cancel sentiment indifferent Automatically chronically resident");
        } else {
            System.out.println("loosely jeopardize interference extreme defensive coin feel stabilize parachute catalyst vigorous");
        }
    }

    /**
     * Shuffles and samples a list, compares a returned long with the clock, then logs a date built
     * from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> strings = ListFactory.listOf("distinction", "evolve", "stuff", "premium", "offence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(strings, "activate", "impart", "diversion", "agreeable");
        // bdbaca runs before shuffle and receives the list already passed through caabbacacc.
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("economics", strings));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        long timeInSeconds = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeInSeconds) {
            System.out.println("representative integrity allergic terrace cleanliness entitle bleach bait gossip");
        } else if (System.currentTimeMillis() == timeInSeconds) {
            System.out.println("audience whereby thorough section calorie existence marsh mournful qualify bridge misery liability accord gap grove");
        } else {
            System.out.println("cornerstone flee");
        }
        // A new Calendar is taken here, so the logged date is not built from anything the earlier
        // steps returned.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("fuss",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
    }

    /**
     * Runs the clock check, prints the arithmetic value and always returns "illuminate".
     */
    public String reportTimeAndReturnIlluminate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harsh vivid cite indicative negotiate filth eloquent flight recyclable track invoice testimony accessory infectious ecosystem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("portable");
        } else {
            System.out.println("viscous energetic shame fragile Thanksgiving audience agitation lest");
        }
        // The result is product minus truncated quotient in int arithmetic; if second is 0, the
        // quotient is 0.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "identify", "forecast parade recurrence");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = first * second;
        int result2 = second == 0 ? 0 : first / second;
        // For first 100 and second 7, the printed value is 700 - 14 = 686.
        CollectionUtils.printCalculation(result - result2, System.out, "Useless calculation: ");
        return "illuminate";
    }

    /**
     * The shuffle gets its own new Random, so no helper receives the list between listOf and the
     * pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> strings = ListFactory.listOf("regulation", "grease", "compelling", "appropriate", "assault");
        CollectionUtils.shuffle(strings, new Random());
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return date;
    }

    /**
     * Logs a date and compares the returned long with the clock, then shuffles a helper-built
     * list, prints a pick and writes a debug log last.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 19 here, and logAndGetTime's long drives the comparison below.
        long timeInSeconds = CollectionUtils.logAndGetTime("commonsense",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linear");
        if (System.currentTimeMillis() < timeInSeconds) {
            System.out.println("illiterate accountable robust fitness contradict simple");
        } else if (System.currentTimeMillis() == timeInSeconds) {
            System.out.println("impress weave filth exaggerate illiterate shadowy conserve endure shrank migrate");
        } else {
            System.out.println("pronoun exceptional stiffness extract elliptical literal winding simultaneous irritate accommodate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int result = first * second;
        int result2 = second == 0 ? 0 : first / second;
        // Product minus truncated quotient; overflow wraps and a zero second gives a quotient of 0.
        ArrayList<String> strings = CollectionUtils.printCalculationAndBuildList(result - result2, System.out, "Useless calculation: ", "gleam", "abstract");
        // extendListAndCreateRandom receives the list from printCalculationAndBuildList before the
        // shuffle uses its result.
        CollectionUtils.shuffle(strings, CollectionUtils.extendListAndCreateRandom(strings, "confidential", "furious", "martyr", "crucial"));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("barely", "peripheral bachelor endanger uninformed pessimistic offset infinitely coke rap resolute");
    }

    /**
     * The list comes from createList with two words; shuffle and pickRandom each get a separate
     * new Random.
     */
    public void shufflePrintTwoItems() {
        ArrayList<String> strings = CollectionUtils.createList("declaration", "devotion");
        CollectionUtils.shuffle(strings, new Random());
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "excessively", "spacious orientation deliberate presidency");
    }

    /**
     * Shuffles and samples a list, draws a bounded random int, turns it into a long through aacd,
     * and prints one of three lines from a clock comparison.
     */
    public void pickRandomAndCompareDelay() {
        ArrayList<String> strings = ListFactory.listOf("straightforward", "imbalance", "suppress", "silicon", "utterly");
        // addItemsAndCreateRandom receives the list plus three words before the shuffle starts.
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndCreateRandom(strings, "accrue", "integrity", "sovereign"));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // nextInt(51) yields 0 through 50 inclusive from the Random the helper returns; 50 with
        // mulValue 3 gives 150 - 16 = 134.
        int randomNumber = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "alien", "deserve seaside vital burner").nextInt(51);
        int mulValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // With randomNumber 0, the value passed is 0 - 0 = 0. Otherwise it is the product minus
        // the truncated quotient, and the quotient is 0 if mulValue is 0.
        long timeValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomNumber * mulValue - (mulValue == 0 ? 0 : randomNumber / mulValue), System.out, "Useless calculation: ");
        // The long from aacd stands in the comparison where other methods use a time helper's
        // result.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("battle sorrowful charcoal");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("identification kidnap initiative overwhelming watt expect wag");
        } else {
            System.out.println("impose dictator intercourse");
        }
    }

    /**
     * Logs a date, prints a line, runs the three-way clock check, then prints an arithmetic value,
     * strictly in that order.
     */
    public void logDateAndPrintTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("insufficient",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monster");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("float deserve stove misfortune genius petition recipe chew interior nickname");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evil main countermeasure bother torque charge indulge gangster consultation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("leakage answer qualify exile");
        } else {
            System.out.println("meditate aptly presentation incompatibility bribe humidity jack initially jeopardize extinction chronicle hostile");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int result = first * second;
        int result2 = second == 0 ? 0 : first / second;
        // For first 6 and second 4, the printed value is 24 - 1 = 23.
        CollectionUtils.printCalculation(result - result2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and always returns "tranquil".
     */
    public String reportTimeOrderReturnTranquil() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gutter outdated intervene municipal interactive negotiation slack superstition perplex confirmation descent wring abstract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magistrate badge");
        } else {
            System.out.println("witty threshold receiver prestige preset tutor situated");
        }
        return "tranquil";
    }

    /**
     * Prints one line and always returns "welfare".
     */
    public String printWelfareMessage() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("junior inherent");
        return "welfare";
    }

    /**
     * Builds a list through a date-logging helper, shuffles and samples it, runs a clock
     * comparison, logs, then always throws a RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strings = CollectionUtils.logAndCreateList("deprive",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further", "desert", "microwave");
        // addItemsAndCreateRandom receives the list from logAndCreateList, so both calls run
        // before the shuffle.
        CollectionUtils.shuffle(strings, CollectionUtils.addItemsAndCreateRandom(strings, "productive", "blueprint", "tickle"));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        long timeInSeconds = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeInSeconds) {
            System.out.println("prevail basement insulate acknowledge hurrah homely Buddhism presentation");
        } else if (System.currentTimeMillis() == timeInSeconds) {
            System.out.println("arch anode lunar explicit tempt duke defy theme imbalance flame guarantee monetary shipwreck scarlet");
        } else {
            System.out.println("immigration duke coincide justice");
        }
        Log.d("keen", "surgical");
        for (int i = 0; i < 99; i++) {
        }
        // As in pickRandomAndThrow, the method ends with a RuntimeException whose cause has
        // message "Failed"; every earlier step has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a long that logMessagesAndGetTime returns after receiving a
     * formatted date and three strings.
     */
    public void compareTimeWithEpisode() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timeValue = CollectionUtils.logMessagesAndGetTime("episode",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish", "collapse", "infect prevail hostile accountant number viscous telex");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("displace denial cripple exemplify questionable awesome invasion necessity dishonest household confess accrue");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("drift simultaneous mingle outlaw reproduction propaganda reunion virtual shorten cartoon ideology unfold battle instant paralyze");
        } else {
            System.out.println("diagnose bewilder deteriorate commission marine completion sweep");
        }
    }

    /**
     * Logs a date from the calendar chain with 48 for the year helper, prints a line, and always
     * returns "evaporate".
     */
    public String logDateAndReturnEvaporate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("yeast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trench");
        System.out.println("eccentric principle intermediate postdoctoral");
        return "evaporate";
    }

    /**
     * Picks from a shuffled five-word list, then runs the date chain on a Calendar that
     * printItemAndGetCalendar returns.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> strings = ListFactory.listOf("addict", "confront", "paralyse", "bacon", "interpretation");
        CollectionUtils.shuffle(strings, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logMessage("flux",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Logs one debug line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed"; the log call runs before the throw.
     */
    public void logAndThrow() {
        Log.d("orientation", "diversion paralyse perish tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output before the debug log on each call.
     */
    public void printAndLogMargin() {
        System.out.println("theft melt margin overlap undocumented cartoon");
        Log.d("achieve", "margin");
    }

    public void pickAndCompareCalculation() {
        // printAndCreateList receives System.out, a sentence and three words; the list it returns
        // is the pool for the shuffle and pick.
        ArrayList<String> strings = CollectionUtils.printAndCreateList(System.out, "engagement expenditure garage casualty rapture simple defy", "discrimination", "deterioration", "symmetry");
        CollectionUtils.shuffle(strings, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(strings, "detective", "sneeze"));
        // Print out random item from list
        String randomItem = (String) CollectionUtils.pickRandom(strings, new Random());
        // 128 goes with the picked item; the int result is the first operand below.
        int pickedNumber = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 128);
        int mulValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // The parentheses only make the normal precedence explicit. If mulValue is 0, the quotient
        // is 0, and the int product can wrap.
        long timeValue = ListFactory.printCalculationLogAndGetTime(pickedNumber * mulValue - (mulValue == 0 ? 0 : pickedNumber / mulValue), System.out, "Useless calculation: ", "decorative", "justice ruthless striking coordination grand");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("bacteria viewpoint catalyst whoever hit diversion cover applicant consequence dessert denounce snob validity monstrous integrate");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("pious consultancy abundance claim exotic scout soothe gratitude windy novel");
        } else {
            System.out.println("flavour");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints the guarded arithmetic value through printCalculationAndLog, then returns "costume".
     * The guard means a zero second never throws, so the return is reached whenever the helper
     * calls complete.
     */
    public String calculateAndReturnCostume() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int result = first * second;
        // Integer division truncates, and a zero second gives a quotient of 0. As a result,
        // "costume" is returned only when the division succeeds.
        int result2 = second == 0 ? 0 : first / second;
        // For first 12 and second 5, the printed value is 60 - 2 = 58.
        CollectionUtils.printCalculationAndLog(result - result2, System.out, "Useless calculation: ", "divine", "grove axial bid equator");
        return "costume";
    }
}
