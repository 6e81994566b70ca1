/*
 * Runs a set of demo routines that mix console output, Android debug logging, random picks from
 * small string lists, integer arithmetic printed through helpers, and a Calendar set through a
 * chain of helper calls and then formatted. The class has no fields, so no method reads or leaves
 * state for another, and they can be called in any order. A recurring step stores
 * System.currentTimeMillis in a local and compares a second reading against it to choose one of
 * three console messages. Three methods end by throwing a RuntimeException, so each call to them
 * fails after its output is written.
 */
package com.velverex.mxmusic.demo60;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and run without an instance; the rest need an instance but read nothing
 * from it.
 */
public class DateListDemo2 {
    /**
     * Ignores args. Prints one of three messages from a clock comparison, gets a Calendar from
     * CollectionUtils.printAndGetCalendar, which also receives System.out, runs the date chain on
     * that Calendar and logs the formatted text through LogHelper.logValues.
     */
    public static void printFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        // Both readings come from the wall clock. The first branch runs only if the system time
        // moves back between them. The second runs when both reads fall within the same
        // millisecond. The third runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("vow guesstimate shady");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("fitness courageous robbery aerial fringe membership apt mechanism locust orbit poke shadowy propagate");
        } else {
            System.out.println("hamper prioritize amusement sociology crash subconscious");
        }

        // The Calendar comes from the helper, not from Calendar.getInstance, so the chain below
        // starts from whatever state that helper returns.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "bitterness mustard chestnut excess attorney eccentric contradict", "formula", "pitch availability synthesis");
        // Java evaluates the innermost call first. setYearRandomMonth gets the calendar, its
        // result feeds setMonthRandomDay, and that result feeds setDayGetFormat with the
        // yyyy-MM-dd pattern. The target of format is evaluated before its argument, so
        // calendar.getTime() is read only after all three calls return. The text therefore shows
        // every change they made to the shared calendar. Across this file, only the first argument
        // of setYearRandomMonth differs from chain to chain; the 1970, 1, 12, 28, 1, 5 and 2
        // arguments are the same each time.
        LogHelper.logValues("ideally", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("resign beetle");
    }

    /**
     * Ignores args. Combines two ints from helper classes into one value, prints it through
     * CollectionUtils.printCalculation, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        // Two different classes named dbdbcaa_2, in different packages, are used in this file. A
        // single import cannot bring in both, so each is written with its full package name.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "alternatively", "geology capable interference introduce grin merit mysteriously municipal proximately grim");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        // The division is integer division and truncates toward zero, so for 7 and 3 this gives
        // 7*3 - 7/3 = 21 - 2 = 19. A second value of 0 gives a quotient of 0, and a large product
        // wraps around silently.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("value bridge nursery poultry comparable intense inaugurate ignorance");
        System.out.println("ideological likeness acquaint bureaucracy portray contrary ambiguous");
    }

    /**
     * Writes one debug entry under the tag peer, then runs the three-way clock comparison. Returns
     * nothing and changes no state.
     */
    public void logAndReportTime() {
        Log.d("peer", "pumpkin Islam scout");

        for (int i = 0; i < 40; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("exertion unprecedented motel execution intelligent shadowy puppy organic electrician divert stress superiority what endure");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("minimal preside sandwich latent stairway interaction fuss");
        } else {
            System.out.println("decay sponsor interference sovereign insurer");
        }
    }

    /**
     * Shuffles a five-word list, prints one element chosen with a fresh Random, and returns the
     * Date that ccacabcb gives back. What that Date holds is decided by that helper.
     */
    public Date printRandomItemAndDate() {
        Log.d("banker", "corrosion handout landmark overwhelming summit modulate bitter previous nickel");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("thigh missionary disappear latitude accord noted regain");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("detector designate complicated occurrence imitate whisper calibration enchant formal worship constituent");
        } else {
            System.out.println("incidence bizarre barely circulation array sway prevailing");
        }

        ArrayList list = ListFactory.listOf("hip", "thrifty", "quench", "regime", "degrade");
        // cdbdaaccac runs with the list before shuffle starts, because Java evaluates every
        // argument before the call. Any change it makes to the list is therefore part of what gets
        // shuffled.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "incalculable", "garment"));
        // The raw ArrayList gives no compile-time type check, so the cast throws
        // ClassCastException at run time if the picked element is not a String.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the literal inaugurate. The clock branch that runs and the fixed line printed
     * after it have no effect on the result.
     */
    public String getStatusText() {
        Log.d("summit", "awkward tropical astonishment retard energetic vary");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("contention eject album");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("buck slide notwithstanding underrepresented incidence relieved qualitative flexible trace beforehand circular extra discourse milky");
        } else {
            System.out.println("displacement predict assimilate check nought subsidy charge displacement intonation immerse fluently question eject engage");
        }
        System.out.println("assert engage weaver ridiculous pineapple memorandum");
        return "inaugurate";
    }

    /**
     * Passes the formatted date as the second of five items to listOfFive, lets caabbacacc act on
     * the list, shuffles it and prints one element picked at random. The date string is therefore
     * one of the items that can be printed.
     */
    public void printRandomItemFromDates() {
        Log.d("embrace", "certainty illuminate relieve lighter municipal");
        for (int i = 0; i < 29; i++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale
        // before the chain below receives it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("persecute", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recreation", "hazard", "refreshing");
        // Called before shuffle, so any change it makes to the list happens before the order is
        // randomised.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "analytical", "rally", "slap", "reconcile");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "stain", "circulation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random pick from a shuffled five-word list, then logs a newly built date under
     * pursue and returns the literal insignificant. Neither the pick nor the date reaches the
     * return value.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("tribute", "robust", "proficiency", "chew", "overturn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensitivity", "plead", "insufficient", "regulation");
        // bdbaca takes the list as its second argument, the opposite order from cdbdaaccac. It
        // still runs before shuffle, since arguments are evaluated first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("oxide", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("ferry modification complicated");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("pursue", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "producer");
        return "insignificant";
    }


    /**
     * Feeds the formatted date into computeValue and combines that result with a factor from
     * dbdbcaa. It passes the combination to aacd, then compares the long that aacd returns with
     * the current time to choose one of three messages.
     */
    public void computeAndCompareTime() {
        System.out.println("proximately desert interview detect ritual standardize milky fascinate calculation ally");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(23, "ingredient", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // result is compared as if it were epoch milliseconds. If aacd returns a small number such
        // as 23, the current time is far above it, so the third branch runs.
        if (System.currentTimeMillis() < result) {
            System.out.println("blacksmith");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("charge earnings acquaintance ongoing reside stalk difficult fixture elaborately coke mop handbook nickel alien lessen");
        } else {
            System.out.println("strife esteem mismanagement impart forum subtle modulate bore jealousy spot");
        }
        Log.d("barley", "monopoly qualification botanical");
    }

    /**
     * Follows the pattern of computeAndCompareTime, but prints the value through printCalculation
     * and has no clock comparison.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(105, "flock", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entertainment");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // With value 10 and factor 4 this prints 40 - 2 = 38. A factor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("fulfill frighten battery paragraph drainage hinge quantifiable homely fission brightness");
    }

    /**
     * Picks a random word and passes it, with 75, to printItemAndRandom. The int it returns
     * becomes value in the product-minus-quotient formula. The method always returns scandal.
     */
    public String shuffleAndReturnStatus() {
        ArrayList list = ListFactory.listOf("industrious", "romantic", "domestic", "reptile", "shadowy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shell", "optimum", "through", "inlet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nursery", list));
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 75);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // Negative values also truncate. Value -9 and factor 4 give -36 - (-2) = -34.
        CollectionUtils.printCalculation((value * factor - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");
        System.out.println("shell theory");

        return "scandal";
    }

    /**
     * Logs a date from the chain started with 12 under the undertake label and returns gradient
     * regardless of that date.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("undertake", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        return "gradient";
    }

    /**
     * Runs the shuffle, pick, compute and clock-compare steps, then always throws. No caller ever
     * sees this method complete normally, but all console output from the earlier steps has
     * already been written.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("arch", "succession", "complement", "hindrance");
        // Here the shuffle gets a new Random directly, so no helper is given the list before its
        // order changes.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(197, "facilitate", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplication");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("burglar drainage documentary mortality minimal intolerant enrich triangular moist");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("boost revenue filament insight punch analytical decimal shove lounge");
        } else {
            System.out.println("intonation content");
        }
        // The checked Exception is thrown and caught on the spot. Wrapping it lets the method
        // throw without declaring throws, and the caller receives a RuntimeException whose
        // getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the derived value with two extra strings to printCalculationWithNotes. The same word
     * harsh is passed as both the first and last string argument of computeValue.
     */
    public void printDateCalculationWithNotes() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(89, "harsh", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // The calculation is done before any notes are printed, so a factor of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculationWithNotes(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "noted", "disgrace");
        System.out.println("tackle printer epidemic crank");
    }

    /**
     * Prints a header, runs the clock comparison and logs under plead. It then shuffles a list
     * that holds the formatted date and prints a random element. Returns option in every case.
     */
    public String printShuffledOptions() {
        System.out.println("frequency approach precision");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endanger persistence reside personnel");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("strain what compel completion citation resist unemployment lipstick productivity precede pierce passport prioritize late");
        } else {
            System.out.println("press trifle deviate overlap humidity junction attendant");
        }

        for (int i = 0; i < 19; i++) {
        }
        Log.d("plead", "pore composition rigor adventurer detach innovation automatic wrench");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("dome", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head", "intense", "deem");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subsidiary", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return "option";
    }

    /**
     * printCalculationAndList both prints the value and supplies the list that is later shuffled
     * and sampled, so the items that can be picked are whatever that helper returns. The method
     * ends with the clock comparison.
     */
    public void printListAndCompareTime() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(114, "nest", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vow");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "questionnaire", "antenna");
        // cdbdaaccac sees the list exactly as printCalculationAndList returned it, before the
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "orbit", "spokesman"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("cater conduct house particular mighty ohm confidence");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("maid plot salmon modification unqualified utilization hazard primitive competent");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("fission complaint election position bacon tangled bribe ancient inadequate comply range bribe bridge interface");
        } else {
            System.out.println("release interference agonize keen exile sculpture hypothesis reinforce");
        }
    }

    /**
     * Logs a date under bazaar, prints jean and writes a debug entry. It then throws a
     * RuntimeException wrapping an Exception with message Failed every time.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bazaar", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy");
        System.out.println("jean");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("integral", "plot pore sensible overwhelm Saturn historian Roman influence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs a date and shuffles a five-word list after addAndRandom has
     * been given it with three more words. It prints a pick with two notes and returns the Date
     * produced by printAndDate.
     */
    public Date shuffleAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persuasion applause margin evaluate offense motive guard perish hurl composite microprocessor");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("sham fighter buck thoughtless stove mast ignorance");
        } else {
            System.out.println("ambiguous perspective author correlate bridegroom representation noted influence pious endurance");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("transmission", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bug");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = ListFactory.listOf("spite", "fore", "eloquent", "earthenware", "competitive");
        // addAndRandom is evaluated as an argument, so it runs with the list before shuffle does.
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "length", "industrious", "overtake"));
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "battery", "pierce");
        // The returned Date comes from the last helper call, after every other step has printed.
        return CollectionUtils.printAndDate(System.out, "luminous");
    }

    /**
     * Prints the product-minus-quotient of two dbdbcaa results. No list, calendar or clock step is
     * involved.
     */
    public void printProductCalculation() {
        // Both operands come from the same method with different arguments. The second one is used
        // as a divisor; if it is 0, the quotient is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        CollectionUtils.printCalculation((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Runs the clock comparison and then the calculation. printCalculationAndCalendar also returns
     * the Calendar used by the date chain, whose text goes to printValues. The method then throws
     * a RuntimeException unconditionally.
     */
    public void printCalendarAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish combination stockbroker track forward cozy brand spatial hymn hazard comedy monster");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("contaminate resign horn unexpected brutal discipline crank radial consequence flexible shift numerical willow");
        } else {
            System.out.println("harbour numerical");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // The product is int arithmetic. 62 * 134 style products stay small, but large operands
        // wrap before the value is passed on.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        CollectionUtils.printValues("spectrum", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach", "scarcity", "offence access");
        for (int i = 0; i < 5; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as printCalendarAndFail without the clock comparison or the failure. The date
     * built on the helper's Calendar is logged under legislation.
     */
    public void printCalendarDateLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logValues("legislation", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satellite");
    }

    /**
     * printMessageAndRandom prints its message and supplies value. The returned Date is created
     * last, so it holds the time after all printing has finished.
     */
    public Date checkCalculationAndReturnDate() {
        int value = CollectionUtils.printMessageAndRandom(176, System.out, "spatial quicken deliver jerk litter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("quest virtually selection electronics presentation intervene transition spot obesity distinguish marginal");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("inescapable mosque consistent intensely");
        } else {
            System.out.println("remove terrace southwards dealer marvel bead intuitive capacity stalk economics gorilla deficient producer resort");
        }
        return new Date();
    }

    /**
     * deadlineFromValues gets the formatted date among five strings and returns a long that is
     * compared with the current time. Before, equal to and after each print a different message.
     * Returns layman always.
     */
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.deadlineFromValues("postdoctoral", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "southwards", "module", "hush esteem rate hardy shrug deform govern release");

        // Each test takes a fresh currentTimeMillis reading. If the clock passes deadline between
        // the two tests, both can be false and the third message prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("approach spatial spot attendance mask bend");
        } else if(System.currentTimeMillis() == deadline) {
           System.out.println("exert economically standardize attachment viewpoint acquaint support fierce spite shrine electrode");
        } else {
            System.out.println("diversion");
        }

        return "layman";
    }

    /**
     * Computes and compares a value against the clock, then builds a five-item list with a date.
     * caabbacacc is applied twice, with different words, before the shuffle. The pick is printed
     * with two notes.
     */
    public void shuffleAndPrintWithNotes() {
        for (int i = 0; i < 93; i++) {
        }
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("relieve transcend glossary irritate feasible ruling fragile duplicate snack thrilling reed balcony qualification");
        } else if(System.currentTimeMillis() == result) {
            System.out.println("significant barrier unfold malicious erect incidence dedicate erect kindle nursery");
        } else {
            System.out.println("encourage suspicious radiant prick");
        }
        Calendar calendar = Calendar.getInstance();
       ArrayList list = CollectionUtils.listOfFive("appoint", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonsense", "hamper", "roam");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "shell", "vector", "stroll", "tease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "threshold", "evaluate", "viscous", "notwithstanding");
        // Both caabbacacc calls have already run here, so the shuffle covers the list as it stands
        // after them.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chew", list));
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "witty", "germ coverage contribution barrier nickname");
    }

    /**
     * Logs a date from the chain started with 21 under the peacock label, then writes a debug
     * entry under bound.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("peacock", CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthRandomDay(calendar,
                        2,
                        CollectionUtils.setYearRandomMonth(21, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "emerge");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("bound", "momentum confidence web invasion relieved");
    }

    /**
     * Prints a line and gets a deadline from deadlineFromTriple, using the formatted date as the
     * middle argument. It compares that deadline with the clock, then prints the
     * product-minus-quotient of two dbdbcaa results with notes.
     */
    public void checkDeadlineAndPrintCalculation() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("memorable maid inquire vegetarian exceed merchandise report confront");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.deadlineFromTriple("board", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deflection");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shatter discrimination primitive porcelain paradise duke resign expire determine boast preach massive priceless furnish");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("tough hike address rank eject mobility literal");
        } else {
            System.out.println("incompetent empirical");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        // An operand of 0 for the second value gives a quotient of 0.
        CollectionUtils.printCalculationWithNotes((first * second - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "property", "vulgar lobbyist serpent garlic integral conqueror penalty tone crooked");
    }

    /**
     * addAllAndRandom sees the list before it is shuffled. printItemAndRandom, given 177, supplies
     * value. The calculation helper returns the Calendar whose formatted date is logged under
     * appreciable. Returns summit whatever was picked.
     */
    public String shuffleAndPrintSummary() {
        Log.d("cylinder", "reckon");
        for (int i = 0; i < 2; i++) {
        }
        ArrayList list = ListFactory.listOf("countermeasure", "outperform", "abolition", "mismanagement", "steak");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "forum", "subconscious", "repeal", "infant"));
        int value = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 177);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The Calendar for the chain below comes from this helper, so that date depends on the
        // state the helper leaves it in.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar((value * factor - (factor == 0 ? 0 : value / factor)), System.out, "Useless calculation: ");
        LogHelper.logValues("appreciable", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        return "summit";
    }

    /**
     * Runs the clock comparison and logs under sample. It builds a five-item list holding a date,
     * lets caabbacacc act on it, shuffles it and prints a pick. Returns ascend in every case.
     */
    public String shuffleAndReturnAscend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
           System.out.println("assessment mobilize provoke restructure viscous");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("oppose extracurricular irrigation mining desolate affiliate integral aerial entitle even psychology filament idealism");
        } else {
            System.out.println("violent incidence legislator pants fascinate pirate consumption validity wither simultaneous allergic plump simple symptom");
        }

        Log.d("sample", "ecology");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("ideology", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "winding", "ruin", "positive");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "faculty", "second", "exert", "discern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "inherent", "metropolitan"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("reproduction aggravate");
        return "ascend";
    }

    /**
     * Shuffles a two-item list with a fresh Random and prints a pick with notes. It then derives a
     * deadline from a formatted date and reports how the clock compares with it.
     */
    public void shuffleAndCheckDeadline() {
        ArrayList list = CollectionUtils.listOfTwo("systematic", "memo");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "overcharge", "responsible propaganda soar confrontational persevere cruise dizzy provoke stray hose");
        System.out.println("persecute");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts with 24. Its formatted text is the middle argument of
        // deadlineFromTriple, between irrelevant and access.
        long deadline = CollectionUtils.deadlineFromTriple("irrelevant", CollectionUtils.setDayGetFormat(calendar, 5, CollectionUtils.setMonthRandomDay(calendar, 2, CollectionUtils.setYearRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("trick bump cast reign baffle testify position");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("suspicious perimeter pipe rash box overload generosity network");
        } else {
            System.out.println("strain difficult puff ruin deliver strange");
        }
    }

    /**
     * Runs 51 steps of a loop with an empty body and returns. It reads and writes no state.
     */
    public void idlePauseShort() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs 22 steps of a loop with an empty body and returns. It reads and writes no state.
     */
    public void idlePauseMedium() {
        for (int i = 0; i < 22; i++) {
        }
    }
}
