/*
 * Groups independent demo routines that print fixed text to standard output, write Android debug
 * logs and LogHelper entries, format the current calendar date through CollectionUtils helpers,
 * shuffle small word lists and print one picked at random, and combine two int helper results into
 * one printed value. The class has no fields, so the methods share no state and can be called in
 * any order. A recurring step reads the wall clock twice and prints one of three messages
 * depending on how the reads compare. Several methods finish by wrapping a checked Exception in a
 * RuntimeException, and the label methods return fixed strings.
 */
package com.velverex.mxmusic.filler5;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {

    /**
     * Runs in one pass: a clock comparison, a score derived from today's formatted date, a
     * calculation whose list result gets two further helper calls, and then a shuffle and one
     * random pick printed with extra log text.
     */
    public static void runCalendarAndListDemo(String[] args) {
        // The second currentTimeMillis read is compared with this one. The first branch runs only
        // if the wall clock stepped backward between the reads, the second only if both reads land
        // in the same millisecond, and the third otherwise.
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("superficial");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("descriptive jog overlook nice peculiarity preside glue balcony architect oyster soften fore bazaar applause server");
        } else {
            System.out.println("mock flock beetle overflow competitor inlet consumer expectation strain");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and every date helper on the next line works on this same object.
        Calendar c = Calendar.getInstance();
        // The nested helpers evaluate inside out: prepareYear, then prepareMonth, then
        // prepareDayFormatter, each given c. c.getTime() is read only after all three have run, so
        // the yyyy-MM-dd text reflects c as they leave it. That text goes to dateScore with 58 and
        // two words.
        final int score = CollectionUtils.dateScore(58, "instantaneous", CollectionUtils.prepareDayFormatter(c, 5, CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "snail");
        // In the expression below, factor is checked for zero before score/factor because int
        // division by zero throws ArithmeticException. For example, score 10 and factor 3 give 30
        // - 3 = 27.
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The int product can overflow and wrap without any error, and score/factor gives 0 if
        // factor is zero.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(score*factor-(factor == 0 ? 0 : score/factor), System.out, "Useless calculation: ", "compartment", "smart");
        // Both calls receive the same items list plus four words each, so any change they make to
        // it is visible to the shuffle and pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bridge", "dweller", "deny", "start");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "inorganic", "mournful", "dilute", "completion");
        // Java evaluates the second argument before shuffle runs, so bdbaca sees the list in its
        // unshuffled order, and its result is what shuffle receives.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("absorption", items));
        // Arguments are evaluated left to right. The prefix StringBuilder is built first, and then
        // pickRandom draws from the shuffled list with a fresh unseeded Random, so the printed
        // item can differ on each run. The cast to String is checked at run time.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "ivory", "bother repeal compel paralyze windmill slack prioritize");
        for (int i = 0; i < 51; i++) { }
        System.out.println("relieve appendix conclusive randomly impulse bewilder twist alongside testimony reserve");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        for (int age = 0; age < 6; age++) { }
        System.out.println("agonize rare hurl recreation luxurious fossil Catholic stew stray");
    }

    /**
     * Prints text, runs a calculation and a clock comparison, and shuffles a word list and prints
     * a random pick. It then returns the fixed string alert, whatever those steps produce.
     */
    public String getAlertLabel() {
        System.out.println("replace discern inanimate stability");
    	for (int g = 0; g < 7; g++) { }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The int argument is first*second minus first/second, with a zero check on the divisor.
        // For example, first 10 and second 3 give 27, and second 0 gives 0 because the product is
        // 0 as well. aacd returns a long that is treated as a time below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        // Which branch prints depends on the long from aacd compared with fresh clock reads, not
        // on a time taken earlier in this method.
        if(System.currentTimeMillis() < time) {
            System.out.println("probe eccentric thesis Thanksgiving uninformed emerge urgent resent dioxide receipt snobbish context disposal neighborhood postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abolish frequency reckless fragrant royalty nice uproar occupation hazard dictator eternal peer stammer");
        } else {
            System.out.println("nominate potential ashore interconnect nap");
        }
        // The list starts with five words and is then passed, with four more, to caabbacacc before
        // being shuffled.
        ArrayList<String> items = ListFactory.listOfFive("coincide", "vow", "goodness", "impair", "therapy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "phenomenon", "mend", "illuminate", "stainless");
        // cdbdaaccac runs before the shuffle and receives the list and two words. Its result is
        // the second argument to shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "jog", "surpass"));
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "alert", "relieved");
        return "alert";
    }

    /**
     * Compares two back-to-back clock reads and prints the matching message, then prints one more
     * fixed line. It takes no parameters and returns nothing.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("delegate linger troublesome striking inevitable specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multiplication aviation skip migration response knight compliment refrain report satisfaction indicate plain statistics multiplication");
        } else {
            System.out.println("solar cautious navigate installment can spoil");
        }
        for (int z = 0; z < 21; z++) { }
        System.out.println("ongoing puppy ice pessimistic subtle subscribe rash");
    }

    /**
     * Shuffles a two-word list, prints a random pick, and computes a value from the returned
     * number. It then returns whatever Date printAndGetDate produces.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = CollectionUtils.listOfTwo("cement", "foster");
        CollectionUtils.shuffle(items, new Random());
    	// printItemAndNumber receives the prefix, the picked item, System.out and 132. The int it
    	// returns becomes the left operand of the calculation below.
    	int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 132);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // Guarding factor against zero keeps number/factor from throwing ArithmeticException. With
        // number 4 and factor 2 the value is 8 - 2 = 6.
        CollectionUtils.printCalculationAndLog(number*factor-(factor == 0 ? 0 : number/factor), System.out, "Useless calculation: ", "deficient", "kindle clause thermal systematic precedent knight tank productivity");
        for (int w = 0; w < 29; w++) { }
        // The returned Date is exactly the helper's result, and this method does not adjust it.
        return CollectionUtils.printAndGetDate(System.out, "dentist immerse ample hostess operation baffle");
    }

    /**
     * Prints a line, writes a debug-level Android log entry under tag streamline, and returns the
     * fixed string garage.
     */
    public String getGarageLabel() {
        System.out.println("arch disproportionately elegant optimism fragile ponder willow mirror");
        Log.d("streamline", "hesitate");
        return "garage";
    }

    /**
     * Unlike the other pick methods, this one returns a value built from the pick. ccacabcb
     * receives the prefix, the random item and System.out, and the Date it returns is handed back
     * to the caller.
     */
    public Date randomItemDate() {
        long start = System.currentTimeMillis();
        // start is read once, and each branch condition reads the clock again, so the two
        // conditions compare start with two different later reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("transition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literacy campaign orient adopt milestone diversity periodical adhere yacht");
        } else {
            System.out.println("acquaintance slumber probe incentive decisive stubborn cavity carpenter");
        }
    	ArrayList<String> items = ListFactory.listOfFive("mob", "receiver", "division", "unqualified", "dizzy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "dim", "indifferent", "intercourse", "biodiversity");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "steak", "whale"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs today's date through LogHelper, formatted by the helper chain and placed between two
     * fixed words. It returns the fixed string obedient regardless of the date.
     */
    public String logTodayDate() {
        Calendar c = Calendar.getInstance();
        // prepareYear gets 46 as its first argument here, and other methods pass other small
        // numbers. The remaining arguments 1970, 1, 12, 2, 28, 1 and 5 match every other use of
        // this chain in the class.
        LogHelper.logValues("solo", CollectionUtils.prepareDayFormatter(c, 5, CollectionUtils.prepareMonth(c, 2, CollectionUtils.prepareYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pursue");
        return "obedient";
    }

    /**
     * This method logs a formatted date and compares it with current time.
     */
    public void logDateAndCompareTime() {
        // first and second come from the same helper with different inputs. Their combined value
        // is passed only to printCalculationAndCalendar.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // The calendar returned here, not one from Calendar.getInstance, is the one formatted and
        // logged next. The logged date is therefore whatever moment that helper's calendar holds.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "thereof", "retailer chain profitable decidedly soy jerk justifiable category");
        // Format the date to "yyyy-MM-dd" format
        SimpleDateFormat formatter = CollectionUtils.prepareDayFormatter(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Log the date
        LogHelper.logValues("homogeneous", formatter.format(cal.getTime()), "solid");
        System.out.println("alongside hostage royalty convention exertion illuminate sharply derivation theorem");
        // Compare with current time and log accordingly
        long currentTime = System.currentTimeMillis();
        // currentTime is read after the log call, so time spent logging does not widen the gap
        // being compared.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("rhythm untreated adversely bid tangle commodity theorem disgrace peripheral inlet sensor premium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("navigate fury void oar");
        } else {
            System.out.println("earthenware random Automatically hinge emphasize");
        }
    }

    /**
     * Formats the current calendar through the helper chain and hands the text to cbccdadacb with
     * two words. The Date it returns is passed back unchanged.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sensitivity",CollectionUtils.prepareDayFormatter(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cumulative");
    }

    /**
     * Logs the formatted date, shuffles a word list and prints a random pick. It then compares the
     * long returned by printItemAndTime with the clock.
     */
    public void logDateAndPickItem() {
        System.out.println("infinity hurt consumption collapse");
        // Log a formatted date
        Calendar today = Calendar.getInstance();
        LogHelper.logValues("disconnect", CollectionUtils.prepareDayFormatter(today, 5, CollectionUtils.prepareMonth(today, 2, CollectionUtils.prepareYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "shark");
        for (int e = 0; e < 53; e++) { }
        // Randomly pick one item from a list of items
        ArrayList<String> items = ListFactory.listOfFive("fringe", "twilight", "historic", "countermeasure", "recommendation");
        // addAllAndRandom is given the same list and four words before shuffle starts. Its return
        // value is the second argument that shuffle receives.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items,"ideologically", "token", "track", "concern"));
        // This long result drives the comparison below. If it is later than the clock reading, the
        // first message prints.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("embroidery infant input theft facility interaction slang video civilian bore admiration check authorization shameful payroll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("survival cheat refine prevail privilege tropic");
        } else {
            System.out.println("liability revolutionize degradation dramatically perfection handbook harsh workshop sponsor hack");
        }
    }

    /**
     * Prints one line and returns the fixed string scorch.
     */
    public String getScorchLabel() {
        System.out.println("stagger expedition priceless crab emigrate coverage motorway crooked");
        return "scorch";
    }

    /**
     * Logs the formatted date and compares the long from logAndGetTime with the clock. It then
     * shuffles and picks from a word list and prints a calculation built from the pick's number.
     */
    public void logDateAndPrintCalculation() {
        Calendar today = Calendar.getInstance();

        // Format the date in the format of "yyyy-MM-dd"
        SimpleDateFormat formatter = CollectionUtils.prepareDayFormatter(today, 5, CollectionUtils.prepareMonth(today, 2, CollectionUtils.prepareYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndGetTime receives the formatted date between two words and returns the long that is
        // compared against the clock below.
        final long time = CollectionUtils.logAndGetTime("abbreviation", formatter.format(today.getTime()), "nutritious");

        if(System.currentTimeMillis() < time) {
            System.out.println("assert refrain indispensable shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initially philosopher spokesman evenly");
        } else {
            System.out.println("propagate instinctively subordinate productivity grim evolution polar contribution desert hardy immensely");
        }

        // Randomly pick one item from a list of items
        ArrayList<String> items = ListFactory.listOfFive("consequent", "extraordinarily", "insufficient", "dependant", "feel");
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndRandom(items,"tone", "criteria", "prevalent", "conventional"));
        // 12 is passed along with the picked item, and the int returned is the number used in the
        // calculation.
        int number = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 12);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With number 6 and factor 4 the printed value would be 24 - 1 = 23, since int division
        // truncates 6/4 to 1.
        CollectionUtils.printCalculationResult(number*factor-(factor == 0 ? 0 : number/factor), System.out, "Useless calculation: ");
        System.out.println("overhear estate battery");
        // Writes a debug log under tag dizzy after the fixed line is printed.
        Log.d("dizzy", "sift instantaneous hose sheriff remove abandonment");
    }

    /**
     * Picks and prints a random word, then formats the calendar returned by printItemAndCalendar.
     * It logs that text through logDetailsAndGetTime and compares the resulting long with the
     * clock before returning the fixed string champion.
     */
    public String pickChampionLabel() {
        ArrayList<String> items = ListFactory.listOfFive("interracial", "cripple", "purchase", "formerly", "winding");
        CollectionUtils.shuffle(items, new Random());
        // The calendar formatted next comes from this helper, so the date text depends on it
        // rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        long time = CollectionUtils.logDetailsAndGetTime("occupation", CollectionUtils.prepareDayFormatter(calendar, 5, CollectionUtils.prepareMonth(calendar, 2, CollectionUtils.prepareYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "propulsion", "sophisticated yolk windy prevail cancel straightforward prevention tuition");
        if(System.currentTimeMillis() < time) {
            System.out.println("chop petition turtle landmark instant fright robust athletics deficient threaten authorization outweigh drastically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trolley convincing continental convey network disastrous paradise undermine eccentric reel");
        } else {
            System.out.println("orbit consumer gesture needy convey skyscraper sector");
        }
        return "champion";
    }

    /**
     * Prints a calculation and a clock comparison and then throws. Unless an earlier call throws
     * first, every call ends with a RuntimeException.
     */
    public void throwWrappedFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // With first 9 and second 2 the printed value is 18 - 4 = 14, because int division drops
        // the remainder.
        CollectionUtils.printCalculationResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("amusement roller urgent");
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println("automate watchful stereotype trace steady yoke prestige vigorous substance intervene monopoly grin");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("bourgeois monopolize compatible partition correlation twist ornamental whilst bizarre opposition mobilize unpaid");
        } else {
            System.out.println("charcoal relieve underlying thrilling attendant perpetual urban gear");
        }
        // Throw an exception indicating the failure
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The caller sees a RuntimeException whose getCause() is the Exception
            // carrying the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a random pick, then formats today's date and folds its score into
     * a calculation. After comparing clock reads, it throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwAfterLogging() {
        ArrayList<String> lst = ListFactory.listOfFive("isolation", "defy", "publicize", "server", "disappearance");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(lst, "lobby", "telex", "remove", "insurer");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "category", "indefinite"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), System.out);
        for (int i = 0; i < 8; i++) { }
        Calendar curDate = Calendar.getInstance();
        // The date string is computed once here and reused as the dateScore input on the next
        // line.
        String curDateString = CollectionUtils.prepareDayFormatter(curDate, 5, CollectionUtils.prepareMonth(curDate, 2, CollectionUtils.prepareYear(17, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd").format(curDate.getTime());
        final int score = CollectionUtils.dateScore(103, "pantry", curDateString, "geometrical");
        // The dateScore result is combined with factor using the same zero-checked division as the
        // other calculations. For example, score 12 and factor 5 give 60 - 2 = 58.
        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculationResult(score*factor-(factor == 0 ? 0 : score/factor), System.out, "Useless calculation: ");
        System.out.println("inference chronically stern diagnose uniformly prestige");
        // Calculate the current time in milliseconds
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("baron ritual opposition stroll tradesman bribe overthrow accord identify bankrupt charge dividend prolong fascinate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition sociology evolution spread romantic composite accessory hiss fright distribution gangster guard stainless trap duke");
        } else {
            System.out.println("flake abbreviation untreated");
        }
        // Throw an exception with the message 'Failed'
        try {
            // The catch rethrows immediately, so the RuntimeException propagates out of the method
            // to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list, logs the formatted date, and compares the long from
     * logAndGetTime with the clock. It finishes by throwing a wrapped Failed exception.
     */
    public void shuffleAndThrow() {
        // ddbbcbd is given four words and returns the list that is shuffled here with a fresh
        // Random.
        ArrayList<String> lst = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("indicative", "imitate", "range", "measure");
        CollectionUtils.shuffle(lst, new Random());
    	CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(lst, new Random()), System.out, "grind", "commerce contribution");
        for (int r = 0; r < 46; r++) { }
        Calendar curDate = Calendar.getInstance();
        String curDateString = CollectionUtils.prepareDayFormatter(curDate, 5, CollectionUtils.prepareMonth(curDate, 2, CollectionUtils.prepareYear(38, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd").format(curDate.getTime());
        // The long from logAndGetTime, not a fresh clock read, is the baseline for the comparison
        // below.
        final long time = CollectionUtils.logAndGetTime("assault", curDateString, "erroneous");
        if(System.currentTimeMillis() < time) {
            System.out.println("conscientious outside suspicious validity aspirational recurrence southwards descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indispensable simultaneous cylinder infect ambiguous margin hymn column concrete achieve bump athletic");
        } else {
            System.out.println("sofa tremendous exile");
        }
        System.out.println("dweller complaint incidence exceed laundry barrier descent curly perpendicular");
        // Throw an exception indicating the failure
        try {
            // The exception is thrown and caught locally only so that it can be rethrown as a
            // RuntimeException with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list and prints a random pick. It then formats the calendar returned by
     * printItemAndCalendar and logs the text with the word log.
     */
    public void printShuffledDate() {
        ArrayList<String> items = ListFactory.listOfFive("deflection", "peel", "subscript", "clarity", "stiff");
        // bdbaca receives a word and the list before shuffle runs, and its return value is what
        // shuffle receives as its second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enchant", items));
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Format the date for logging.
        String conditionForFormat = "yyyy-MM-dd";
        // conditionForFormat holds the same yyyy-MM-dd pattern written inline elsewhere. It gives
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String formattedDate = CollectionUtils.prepareDayFormatter(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(38, 1970, cal, 1, 12), 28, 1), conditionForFormat).format(cal.getTime());
        // Log the formatted date with a message.
        String logMessage = "log";
        LogHelper.logValues("physically", formattedDate, logMessage);
        System.out.println("testimony perimeter magnet wag slave");
    }

    /**
     * Combines two helper ints with the zero-checked formula and passes the result, the fixed
     * prefix and the two local strings to printCalculationAndLog.
     */
    public void printCalculation() {
        String str1 = "throne";
        String str2 = "herald reconcile stockbroker maintenance mock stride battle battery";
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        // With first 5 and second 5 the value is 25 - 1 = 24, and with second 0 it is 0.
        CollectionUtils.printCalculationAndLog(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", str1, str2);
    }

    /**
     * Formats the current calendar through the helper chain, with 41 as prepareYear's first
     * argument, and logs it between two fixed words.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("luminous", CollectionUtils.prepareDayFormatter(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assessment");
    }

    /**
     * Prints a clock comparison and a calculation. It then shuffles a four-word list from ddbbcbd,
     * prints a random pick and returns the fixed string patent.
     */
    public String printPatentAfterShuffle() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("tradesman adversely seaport rebuke equator");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flask wag perplex");
        } else {
            System.out.println("sensation brace normalization fraction melt weave refrain sweep incorporate present tasteless correlation petty");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculationResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
        System.out.println("mount shell maintenance");
        for (int u = 0; u < 81; u++) { }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("nut", "correlation", "shove", "ware");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return "patent";
    }

    /**
     * Shuffles five words, prints a random pick through cddcd, and writes a debug log under tag
     * priceless. It then logs the formatted date.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = ListFactory.listOfFive("tuna", "achieve", "circulation", "formulate", "reed");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "linger", "soar"));
        // The pick is stored in randomItem before printing, and it is drawn only after the shuffle
        // completes.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 90; i++) { }
        Log.d("priceless", "resident line verse hesitate stone obedience");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("alternative", CollectionUtils.prepareDayFormatter(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "govern");
    }

    /**
     * The list shuffled here is the one printCalculationAndList returns, so its contents come from
     * that helper rather than from words written in this method.
     */
    public void shuffleAndPrint() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ", "applicant", "restrict");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "prejudice", "species destructive discourage Saturn peacock drama veto blast lighter");
        System.out.println("testify industrious");
    }

    /**
     * printAndList receives System.out, a text line and three words and returns a list. caabbacacc
     * then receives that list with four more words before bdbaca and the shuffle run.
     */
    public void shuffleList() {
        ArrayList<String> list = CollectionUtils.printAndList(System.out, "compelling senseless intertwine commodity tank nest execution boom contrary", "authorities", "merciful", "preset");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "plague", "interconnect", "press", "veil");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ineffective", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles five words, prints a random pick and logs a debug entry under tag crew. It then
     * prints a clock comparison and ends with the zero-checked calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = ListFactory.listOfFive("orient", "pessimistic", "positive", "landscape", "antenna");
        CollectionUtils.shuffle(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("species framework mast clap observation");
        for (int i = 0; i < 90; i++) { }
        Log.d("crew", "distinction conservative fascinate");
        long h = System.currentTimeMillis();
        if(System.currentTimeMillis() < h) {
            System.out.println("hover tape echo line statistics underline");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("cosmic confer routine emerge kidney spite ingenious");
        } else {
            System.out.println("feasibility outlaw impair stalk miniature exceptional chaos antique therein");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // With first 8 and second 3 the printed value is 24 - 2 = 22.
        CollectionUtils.printCalculationResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from acdabc and prints a random pick with printItemAndTime. It compares
     * the returned long with the clock and ends by throwing a RuntimeException that wraps Failed.
     */
    public void pickAndThrow() {
        for (int i = 0; i < 88; i++) { }
        // acdabc is given five strings, one of them a multi-word phrase, and returns the list used
        // below.
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("slap", "foster wedge outdated bride malicious grease approximately", "vaccinate", "marshal", "torque");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "representative", "proper"));
        String item = (String) CollectionUtils.pickRandom(items, new Random());
        // The stored item is passed on, and the returned long is the baseline for the clock
        // comparison.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("bemoan burglar decent ridiculous adjacent bleak address stainless domain ruby squalor singular deterioration distinctive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo dynamics peel skeptical dilute bump hasty");
        } else {
            System.out.println("cloak souvenir purchase dolphin burden assemble enterprise");
        }
        System.out.println("legend clamp infectious clasp outweigh turtle analytical fault suspect");
        // Throw an exception indicating the failure
        try {
            // Because the catch rethrows at once, the method never returns normally after reaching
            // this block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and prints a calculation built from the int that printAndNumber
     * returns. It then throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateFormatStr = "yyyy-MM-dd";
        // The pattern comes from dateFormatStr. The formatter is built before cal.getTime() is
        // read on the next line, so the date reflects cal after the helper chain has run.
        SimpleDateFormat dateFormat = CollectionUtils.prepareDayFormatter(cal, 5, CollectionUtils.prepareMonth(cal, 2, CollectionUtils.prepareYear(49, 1970, cal, 1, 12), 28, 1), dateFormatStr);
        Date currentDate = cal.getTime();
        String formattedDate = dateFormat.format(currentDate);
        // The log entry is written before the exception is thrown, so it is recorded even though
        // the method fails.
        LogHelper.logValues("dismiss", formattedDate, "empirical");
        // number * factor - number / factor can overflow int silently, and it takes the quotient as
        // 0 if factor is zero.
        int number = CollectionUtils.printAndNumber(157, System.out, "finely awful intolerant coordination inasmuch subscription priority");
        // printAndNumber on the previous line received 157 and returned number. factor is the
        // divisor in the zero-checked formula.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculationAndLog(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "soy", "gamble hollow overcharge currency cite positive relevant dominant");
        for (int i = 0; i < 56; i++) { }
        // Throw an exception with the message "Failed"
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, writes a debug log under tag scarlet, and shuffles five words and prints a
     * random pick. It then compares the returned long with the clock and prints a calculation.
     */
    public void printCompareCalc() {
        System.out.println("overload magnify mourn partition alien controversy");
    	Log.d("scarlet", "domain subconscious audience violent mechanism commodity slavery");
        for (int i = 0; i < 74; i++) { }
        ArrayList<String> items = ListFactory.listOfFive("jerk", "insignificant", "explicit", "interact", "eloquent");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("lathe", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("adore interpret block rash kidnap pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor unemployment retard household length outcome thereafter prioritize");
        } else {
            System.out.println("commend unexpected ridiculous sculpture catalyst trend whisker refine facilitate");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // With first 7 and second 7 the value is 49 - 1 = 48.
        CollectionUtils.printCalculationResult(first*second-(second == 0 ? 0 : first/second), System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date and turns it into a score with dateScore. It feeds the combined value
     * to printCalculationAndTime and compares that long with the clock before returning the fixed
     * string bronze.
     */
    public String getBronzeLabel() {
        System.out.println("formal dare mention projector terrorist allied thesis survival assert interpret");
        Calendar curDate = Calendar.getInstance();
        // Format the date
        String curDateString = CollectionUtils.prepareDayFormatter(curDate, 5, CollectionUtils.prepareMonth(curDate, 2, CollectionUtils.prepareYear(44, 1970, curDate, 1, 12), 28, 1), "yyyy-MM-dd").format(curDate.getTime());
        // dateScore gets 21, two words and the date string. Its int becomes score in the
        // zero-checked formula below.
        int score = CollectionUtils.dateScore(21, "evil", curDateString, "inlet");

        final int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The long that printCalculationAndTime returns from the formula is the value compared
        // with the clock.
        long time = ListFactory.printCalculationAndTime(score * factor - (factor == 0 ? 0 : score / factor), System.out, "Useless calculation: ", "concession", "accessory energize utterly cuckoo conduct inferior drummer detail grove");
        if(System.currentTimeMillis() < time) {
            System.out.println("immensely prevalence bushel fuss pitch cement inflation detach coordinate mock ambitious elegant tranquil inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath deficient firmness observe reactor bull overturn indiscriminately ingredient");
        } else {
            System.out.println("entry indicative indignation what obesity snobbish utilization diverge deficiency resign undertake");
        }
        return "bronze";
    }

    /**
     * Compares clock reads and derives a list from a calculation. It then adds words, shuffles and
     * picks an item whose printing returns a calendar, and finally formats and logs that calendar.
     */
    public void logTimeAndSortedDate() {

        // consumedTime holds one clock read, taken before the comparisons, and each comparison
        // reads the clock again.
        long consumedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < consumedTime) {
            System.out.println("defy eliminate flee");
        } else if (System.currentTimeMillis() == consumedTime) {
            System.out.println("throne legalize promptly gap trade-off reckless");
        } else {
            System.out.println("shortage preach ritual slumber groundless ice dwell olive practical waitress practicable abandonment");
        }
        int service = CollectionUtils.printAndNumber(84, System.out, "penalty monk coverage perpendicular");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The calculation result is passed to printCalculationAndList with two words. The list it
        // returns is what the next calls receive and shuffle.
        ArrayList<String> stuff = CollectionUtils.printCalculationAndList(service*factor-(factor == 0 ? 0 : service/factor), System.out, "Useless calculation: ", "prioritize", "enrich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "continental", "brilliant", "sardine", "mount");
        CollectionUtils.shuffle(stuff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stuff, "snore", "liability"));
        Calendar thisD = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(stuff, new Random()), System.out);
        // thisD comes from printItemAndCalendar, so the logged date is that calendar after the
        // prepareYear, prepareMonth and prepareDayFormatter steps.
        SimpleDateFormat format = CollectionUtils.prepareDayFormatter(thisD, 5, CollectionUtils.prepareMonth(thisD, 2, CollectionUtils.prepareYear(44, 1970, thisD, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logValues("module", format.format(thisD.getTime()), "content");
    }
}
