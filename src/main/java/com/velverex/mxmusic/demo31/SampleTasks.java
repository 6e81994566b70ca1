/*
 * Holds a set of independent routines that each print or log fixed words, build small lists of
 * string literals, shuffle them and print one element picked at random. Many also combine two ints
 * as a product minus a quotient, compare the wall clock against a reference time, or format a date
 * from a Calendar passed through a chain of CollectionUtils calls. The class has no fields, so its
 * methods share no state held here and can be called in any order. Several methods end by throwing
 * a RuntimeException, and the others return a fixed string, a Date from a helper, or nothing.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two routines are static and need no instance; the instance methods read no instance state
 * either, so any instance behaves the same.
 */
public class SampleTasks {

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa with the arguments 199 and 75, combines them, hands the
     * result and a label to CollectionUtils.printCalculation, and then prints a fixed line.
     */
    public static void logCalculation(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(75);
        // The arithmetic is int arithmetic, so first / second truncates toward zero. The product
        // can overflow and wrap silently. The division gives 0 if second is zero.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("availability oar orchard crank stability nickel veto inaccessible sincerity commodity");
    }

    /**
     * Prints one of three lines depending on how two reads of the wall clock compare, then prints
     * a closing line whichever branch ran.
     */
    public static void compareClockTicks(String[] ss) {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this later read can be smaller than start; that is the only way this first branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("wildlife worldly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orientation generate grind");
        } else {
            System.out.println("assemble");
        }
        System.out.println("herd tightly determine monstrous liability longitude duke");
    }

    /**
     * Prints a randomly picked word, combines an int from that step with another int, compares the
     * clock against a time the helper returns, and logs a formatted date. The returned string is
     * the fixed literal and does not depend on any random pick.
     */
    public String describeRandomItem() {
        // The raw ArrayList holds Objects, so elements are read back below with a String cast.
        ArrayList list = ListFactory.listOfFive("longitude", "costume", "sight", "appreciative", "endorsement");
        // Java evaluates arguments before the call, so appendFourAndNewRandom runs on the same
        // list with four more words before shuffle starts, and the Random it returns drives the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndNewRandom(list, "action", "locality", "regulation", "retail"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // the int returned by printItemAndRandomInt, which also receives 138, becomes itemValue.
        int itemValue = CollectionUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 138);
        // Worked example for the result below: itemValue 10 and factor 3 give 30 - 3 = 27; a
        // factor of 0 gives 0 - 0 = 0.
        int factor = dbdbcaa_2.dbdbcaa(167);
        // Here itemValue / factor truncates toward zero and itemValue * factor can wrap. A factor
        // of zero gives a quotient of 0.
        int result = itemValue * factor - (factor == 0 ? 0 : itemValue / factor);
        // This dbdbcaa_2 lives in another package with the same simple name as the imported one,
        // so Java requires the fully qualified name here; its long return value is the reference
        // time for the comparison that follows.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // Which line prints depends on whether the current millisecond time is before, equal to or
        // after threshold, and each comparison makes its own clock read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conduct artificial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("poetry pest penalty conquer photography define statistics commonsense");
        } else {
            System.out.println("transmit accuse hostage");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // same instance is passed to all three nested calls below, so each sees the changes the
        // previous one made.
        Calendar calendar = Calendar.getInstance();
        // Arguments run innermost first: setYearAndRollMonth, then setMonthAndRollDay with its
        // result, then setDayAndFormatter with the pattern; calendar.getTime() is read only after
        // all three return, so the formatted string reflects every change made to the calendar.
        LogHelper.logWithDate("defy", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
            CollectionUtils.setYearAndRollMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "bloom");
        // The literal is returned regardless of what was printed or picked.
        return "instantaneous";
    }

    /**
     * Prints a fixed line, runs the clock comparison, then prints the combination of the ints
     * obtained with 103 and 98.
     */
    public void printMessageAndCalculate() {
        System.out.println("interact mend particular energetic forward shady majority ornamental plead grant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("arise moist bore choice handgun provoke hostility prolong standardize reliable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("irrelevant interpret whisker geographical counsel kidney designate inasmuch");
        } else {
            System.out.println("hostile stairway branch fly sweep pumpkin abstract productivity bemoan dismiss breezy engage identification consultancy flavour");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(98);
        // With first 9 and second 4 this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one word picked at random, then prints a line chosen by
     * comparing the clock with the time returned by the print helper.
     */
    public void printRandomListItem() {
        ArrayList list = CollectionUtils.listOfTwo("rewarding", "quantifiable");
        // The shuffle and the pick below use separate new Random instances, so the picked position
        // does not depend on the shuffle's generator.
        CollectionUtils.shuffle(list, new Random());
        // printItemAndTime receives the prefix builder, the picked word and the stream, and its
        // long result becomes the reference time.
        long threshold = CollectionUtils.printItemAndTime(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wink indulge serpent flame exceptional allergic microwave facilitate crush ion polar winding interracial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conqueror outsource victim distinctive excessively");
        } else {
            System.out.println("toss mournful chill tickle flavour inject neutron insistent character municipal");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("royalty recipe misled dividend");
    }

    /**
     * Builds and extends a list, prints a random element, combines an int from printAndRandomInt
     * with another int, takes a Calendar from a helper, formats it, and returns the Date that
     * cbccdadacb produces from the formatted string and two words.
     */
    public Date buildDateFromList() {
        // acdabc receives five strings and returns the list; the second string is a single element
        // that contains spaces.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("adventurer", "relieved curriculum humidity locality plain extraction",
                "representation", "sneeze", "detain");
        // caabbacacc receives the list and four words; its return value is not kept, so only its
        // effect on the list or elsewhere matters.
        dbdbcaa_2.caabbacacc(list, "boost", "comply", "opium", "philosopher");
        // bdbaca is evaluated before shuffle with a word and the same list, and its returned
        // Random drives the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("imperial", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The int returned by printAndRandomInt, which receives 134, the stream and a sentence, is
        // the count used in the combination.
        int count = CollectionUtils.printAndRandomInt(134, System.out, "neighbouring oblige bacteria ultrasonic lack");
        int factor = dbdbcaa_2.dbdbcaa(133);
        // count / factor truncates, and a zero factor gives a quotient of 0. The product can
        // overflow int without any error.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // Unlike methods that call Calendar.getInstance, this calendar comes from
        // printCalculationAndCalendar, so the date chain below starts from whatever state that
        // helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The same calendar instance passes through the year, month and day calls in that order,
        // and getTime is read after they finish; 16 is the first argument to the year call here.
        String formatted = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRollMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned by the method is whatever cbccdadacb builds from this string and the
        // two surrounding words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("stereo", formatted, "collaborate");
    }

    /**
     * Formats and logs a date first, then builds a three-word list after printing a sentence,
     * shuffles it and returns the Date produced by ccacabcb from a randomly picked word.
     */
    public Date randomItemDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRollMonth(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate receives a word, the formatted date and another word in that order.
        LogHelper.logWithDate("activate", formatted, "shorten");
        // printAndListOfThree prints the sentence to the stream and returns the list of the three
        // remaining words.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out, "refrain decree shove exclamation compulsory homogeneous",
                "incompatibility", "absorption", "psychology");
        // The Random returned by bdbaca, which receives a word and the list, is computed before
        // shuffling begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reckless", list));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date, uses it to obtain a count, combines it with another int, compares the clock
     * with a returned time, prints a random word, and then never returns normally.
     */
    public void throwFailureAfterTimeCheck() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 164, a word, the date string formatted from the chained
        // calendar calls and another word; its int result becomes count.
        int count = CollectionUtils.logAndRandomInt(164, "wither", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
            CollectionUtils.setYearAndRollMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "tough");
        int factor = dbdbcaa_2.dbdbcaa(76);
        // This uses truncating int division.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // The long from aacd is the reference time for the branch below, so a value in the future
        // selects the first line and one in the past selects the last.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("handout maid");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intriguing recommendation influence geology skeptical hazard");
        } else {
            System.out.println("ultimate sign limb impart penetration engagement equilibrium count forge suspicious");
        }
        ArrayList list = ListFactory.listOfFive("brand", "profound", "distinguish", "fiscal", "curriculum");
        CollectionUtils.shuffle(list, new Random());
        // printItemAndLog receives the prefix builder, the picked word, the stream and two more
        // words; its result is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out,
            "decorative", "majesty");
        // The try block throws unconditionally and the catch wraps the checked Exception in an
        // unchecked RuntimeException, so the method ends with that exception and needs no throws
        // clause; its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combination of the ints obtained with 95 and 83, runs the clock comparison,
     * prints a random word from three, and then ends by throwing.
     */
    public void throwFailureAfterRandom() {
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(83);
        // The expression is evaluated inline; for example first 5 and second 0 gives 0 - 0 = 0
        // because the zero check skips the division.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("typical linger skip conceit embody romantic obesity devotion decline likelihood shove inherent deem aptly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decay sector barely combustion figure forthcoming sovereign hospitality panic miniature");
        } else {
            System.out.println("compromise doubtless enviable");
        }
        ArrayList list = CollectionUtils.listOfThree("paradise", "harbour", "compensate");
        CollectionUtils.shuffle(list, new Random());
        // The picked word is kept in a local only to pass it to cddcd on the next line.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        // Control never reaches a normal return; callers receive a RuntimeException whose cause is
        // the Exception raised here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a word, gets a count, combines it with another int, compares the clock
     * against the time returned by the printing helper, and returns a fixed literal.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = ListFactory.listOfFive("judicial", "tact", "bacon", "postdoctoral", "misled");
        // cdbdaaccac receives the list and two words before the shuffle runs, and its Random
        // orders the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ginger", "cherish"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        // printAndRandomInt with 31 supplies the count used in the combination below.
        int count = CollectionUtils.printAndRandomInt(31, System.out, "sincerity novel novel limestone");
        int factor = dbdbcaa_2.dbdbcaa(89);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // ListFactory.printCalculationLogAndTime receives the result, stream, label and two
        // further strings, and its long result becomes the reference time.
        long threshold = ListFactory.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "descriptive", "absolutely evenly adjacent distract");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gossip revenue dignity discipline gnaw echo primitive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rebellion foster excessive proverb cloudy widen");
        } else {
            System.out.println("hearty corrupt positively complaint blame justifiable Christian tiresome");
        }
        return "generalization";
    }

    /**
     * Shuffles and prints a word from a list extended with three more words, logs a debug message,
     * runs the clock comparison, and ends by throwing.
     */
    public void failAfterLogging() {
        ArrayList list = ListFactory.listOfFive("petition", "bridge", "encourage", "excursion", "client");
        // appendThreeAndNewRandom runs on the same list with three words before the shuffle, and
        // the Random it returns orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndNewRandom(list, "vault", "compensate", "flock"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        // Log.d writes at Android's debug level under the tag imperial.
        Log.d("imperial", "disastrous");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grant magnitude awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("misinterpret net lubricate cancel literary framework authorities executive recognition composition nursery undertaking prescribe harsh");
        } else {
            System.out.println("affiliate ambient endanger hound calculation sensible ideally memorandum panic");
        }
        // The method never completes normally: the thrown Exception is caught at once and rethrown
        // wrapped in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from five, obtains a count, and prints and logs the combination of that
     * count with the int obtained with 78.
     */
    public void printAndCalculate() {
        ArrayList list = ListFactory.listOfFive("flexible", "diversion", "apt", "satellite", "decisive");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The count comes from printAndRandomInt with 128, which also receives the stream and a
        // sentence.
        int count = CollectionUtils.printAndRandomInt(128, System.out,
            "strait overwhelming validity resident underrepresented panic detach");
        int factor = dbdbcaa_2.dbdbcaa(78);
        // With count 20 and factor 6 this gives 120 - 3 = 117, as 20 / 6 truncates to 3.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // printCalculationAndLog receives the result, stream, label and two more strings; nothing
        // is returned to this method.
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "graze", "smuggle aggravate spectacle feasible accommodate");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints the combination of the ints obtained with 69 and 159, builds a list, extends it,
     * shuffles it, prints a random element and a fixed line, and ends by throwing.
     */
    public void throwAfterRandomList() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(159);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // The list starts from five strings, and the second of them holds spaces and stays one
        // element.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("consequent", "correlate pamphlet refrain postulate doubtless", "assert", "windmill", "critical");
        dbdbcaa_2.caabbacacc(list, "end", "theorem", "declaration", "workpiece");
        // The three extra words go to appendThreeAndNewRandom before shuffle runs, and its Random
        // orders the list.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndNewRandom(list, "ingredient", "skip", "modernize"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("therapy wildfire oxide block proximately");
        // A RuntimeException wrapping an Exception with the message Failed is the only way this
        // method exits.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combination and a fixed line, builds a list from a formatted date and three words,
     * passes it to caabbacacc twice, shuffles it, prints a random element and returns a fixed
     * literal.
     */
    public String collectCalendarList() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(176);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("entitle freight scandal sodium literary");
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndListOfThree receives a word, the formatted date string and three words, and
        // returns the list used from here on; 13 is the first argument to the year call.
        ArrayList list = CollectionUtils.logAndListOfThree("balcony", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRollMonth(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "luncheon", "pant", "modify");
        // Both calls receive the same list object, one after the other, each with four different
        // words.
        dbdbcaa_2.caabbacacc(list, "attorney", "clash", "sight", "formal");
        dbdbcaa_2.caabbacacc(list, "hitherto", "momentum", "jug", "offence");
        // bdbaca sees the list after both calls above, before the shuffle uses its Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("predecessor", list));
        CollectionUtils.printItemAndLog(new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out, "shameful", "identify");
        return "pasture";
    }

    /**
     * Logs a debug message and a formatted date, combines a count with another int, builds a list
     * from that step, extends and shuffles it, and returns the Date that ccacabcb produces from a
     * random element.
     */
    public Date logAndFormatDate() {
        Log.d("outcome", "colonial divert fascinate quartz hypothesis bamboo dissolve reactor tease retail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("profitable", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
            CollectionUtils.setYearAndRollMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "over");
        for (int i = 0; i < 66; i++) {
        }
        int count = CollectionUtils.printAndRandomInt(19, System.out, "youngster interface favor justified clause buck narration");
        int factor = dbdbcaa_2.dbdbcaa(200);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // printCalculationAndList receives the result, stream, label and two words, and returns
        // the list that later steps extend and shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "doom", "challenge");
        dbdbcaa_2.caabbacacc(list, "overcharge", "freshen", "embody", "bazaar");
        // appendFourAndNewRandom receives the list after caabbacacc has been called on it.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndNewRandom(list, "wink", "reverse", "enrich", "correlation"));
        // The Date returned comes from ccacabcb, which receives the prefix builder, the picked
        // word and the stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a fixed line and then throws; there is no path that returns normally.
     */
    public void throwAfterPrint() {
        System.out.println("editorial miniature flannel reclaim");
        for (int i = 0; i < 24; i++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints one word picked at random, then prints a fixed line.
     */
    public void printRandomPair() {
        ArrayList list = CollectionUtils.listOfTwo("superficial", "roundabout");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), item, System.out);
        System.out.println("stereo paralyse questionable craft monopolize whale aspect artificial epidemic");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Combines a count from bacbbdcb with the int obtained with 84, builds, extends and shuffles a
     * list, prints a random element, runs the clock comparison, and returns the current time.
     */
    public Date timeListReport() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(156, "freshen", "intuitive reconcile watchful bead over shepherd jury limestone hydrocarbon slack");
        int factor = dbdbcaa_2.dbdbcaa(84);
        // Division truncates toward zero. A zero factor gives a quotient of 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // The list returned by printCalculationAndList is the one that caabbacacc and the shuffle
        // then act on.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "minor", "snap");
        dbdbcaa_2.caabbacacc(list, "bruise", "controversy", "session", "bridegroom");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndNewRandom(list, "nap", "sector", "oblige", "humorous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tower skip rattle stove evaluate merit");
        // start is read after the printing above, and each test below reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crucial slim designate remove cross interference displace formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subordinate Catholic array discipline grove ineffective specialize luxurious abstract jelly antique settlement clamp redundant momentary");
        } else {
            System.out.println("distinction discourse entrepreneurship furious contention tremendous jury prejudice interpretation photoelectric numerous Heaven wholesome attendant");
        }
        // The returned Date is the time at the moment of return and depends on none of the values
        // computed above.
        return new Date();
    }

    /**
     * Logs a formatted date, combines a count from bacbbdcb with the int obtained with 171,
     * compares the clock with the time aacd returns, and prints a random word from three.
     */
    public void formatDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The year call receives 47 here; the formatted string sits between two words in the
        // logWithDate call.
        LogHelper.logWithDate("paper", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
            CollectionUtils.setYearAndRollMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        for (int i = 0; i < 44; i++) {
        }
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "avail", "fuss sentiment range vary impose");
        int factor = dbdbcaa_2.dbdbcaa(171);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // aacd receives the combination, stream and label, and its long is the reference for the
        // three-way branch.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nice numerous expansion network emerge thesis collapse misled");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("yolk practicable");
        } else {
            System.out.println("underfunded censor oxidize approve regularity stall apparent vegetarian proposition occupation compensate abolish ventilate geology");
        }
        ArrayList list = CollectionUtils.listOfThree("exert", "radical", "reverse");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds and extends a list, shuffles it, prints a random element and takes a Calendar from
     * that step, formats it to obtain a count, and prints the combination of that count with
     * another int.
     */
    public void pickCalendarItem() {
        ArrayList list = ListFactory.listOfFive("illiterate", "reproduction", "gossip", "carry", "resemblance");
        dbdbcaa_2.caabbacacc(list, "hinder", "defy", "gorilla", "conquer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ass", list));
        // printItemAndCalendar returns the Calendar used by the date chain below, so the date
        // starts from the state that helper returns rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The count comes from logAndRandomInt, which receives 24, a word, the formatted date and
        // another word.
        int count = CollectionUtils.logAndRandomInt(24, "denial", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
            CollectionUtils.setYearAndRollMonth(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        int factor = dbdbcaa_2.dbdbcaa(103);
        // This is truncating int division, and if factor is 0, the quotient is 0.
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combination of the ints obtained with 14 and 15, logs a debug message, runs the
     * clock comparison, and prints a closing line.
     */
    public void logTimeComparison() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(15);
        // With first 14 and second 15 the quotient would be 0, so the result would be just 210;
        // the real inputs are whatever dbdbcaa returns.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("peacock", "photoelectric destructive commitment enhance entrepreneurship abolish");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene");
        } else {
            System.out.println("noted sensitivity");
        }
        System.out.println("corrupt faculty immerse");
    }

    /**
     * Combines a count from bacbbdcb with the int obtained with 102 and returns the Date that
     * printCalculationAndDate builds from that combination.
     */
    public Date calculateDate() {
        int count = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(102, "battle", "resolute untiring drawback intellect diverse election suspicious engage Automatically inflation");
        int factor = dbdbcaa_2.dbdbcaa(102);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs date details built from a formatted date, then prints a random word from a five-word
     * list extended with three more.
     */
    public void logDatedList() {
        Calendar calendar = Calendar.getInstance();
        // logDateDetails receives a tag word, the formatted date, two words and a sentence in that
        // order.
        CollectionUtils.logDateDetails("hazard", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
            CollectionUtils.setYearAndRollMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "specialize", "eloquence",
            "specimen contribute destructive displacement detail");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = ListFactory.listOfFive("preindustrial", "junior", "enforce", "vow", "aerial");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndNewRandom(list, "adversely", "complexity", "monster"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, logs a formatted date, prints a sentence while building a
     * three-word list, extends and shuffles it, prints a random element, and ends by throwing.
     */
    public void checkTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motel skeptical evil winding normalization inevitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gangster");
        } else {
            System.out.println("overhang remove faultless roller gathering germ blouse hydraulic dwell badge loosely");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("spacious", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
            CollectionUtils.setYearAndRollMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "adjoin");
        // printAndListOfThree prints the sentence and returns the list of the three words that
        // follow it.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
            "offer charm ferrous ambition peel undocumented virtually Catholic", "infant",
            "novel", "intent");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndNewRandom(list, "hose", "hurricane", "glorify"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The method has no normal return: it always leaves through this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reference time from logging a formatted date, runs a three-way branch on it,
     * combines a count with another int, builds, extends and shuffles a list, prints a random
     * element, and ends by throwing.
     */
    public void throwAfterDatedList() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a word, the formatted date and a word, and its long result is the
        // reference time for the branch below.
        long threshold = CollectionUtils.logAndTime("delegate", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
            CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
            CollectionUtils.setYearAndRollMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fluctuate bend initiative commonsense manuscript astonishment recognition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ridiculous pickle boost wishful enrich contradict input");
        } else {
            System.out.println("descriptive nominate damn artificial opium Thanksgiving prudent inasmuch radiant");
        }
        int count = CollectionUtils.printAndRandomInt(174, System.out, "garage fighter conspicuous");
        int factor = dbdbcaa_2.dbdbcaa(146);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // The list comes from printCalculationAndList; caabbacacc and appendFourAndNewRandom then
        // run on it in that order before the shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "strip", "yearn");
        dbdbcaa_2.caabbacacc(list, "jungle", "commentator", "gangster", "slash");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndNewRandom(list, "squeeze", "shell", "classify", "infinity"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The final step throws, so the printed output above is the only effect callers observe
        // before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message and prints one of three lines based on the clock comparison, then
     * returns normally.
     */
    public void exitOnTimeCheck() {
        Log.d("segregation", "keen replacement proficient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("garage frighten theorem soar compression squash");
        } else {
            System.out.println("meditate affirm refinery partition kidnap");
        }
    }

    /**
     * Runs the clock comparison, then prints the combination of the ints obtained with 166 and
     * 193.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostile late harsh presidency motive");
        } else if (System.currentTimeMillis() == start) {
            System.out
                .println("launch elevate torque context mint negotiation descent profitable modesty transition appoint fantastic diplomatic");
        } else {
            System.out.println("shell organic incense innovation notably illuminate indicate epidemic");
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(193);
        // Truncating division is used, and if second is 0, the quotient is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a five-word list, shuffles it with a Random from cdbdaaccac, and returns
     * the Date that printItemLogAndDate produces from a random element.
     */
    public Date pickFromList() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = ListFactory.listOfFive("shrine", "prophet", "injustice", "occurrence", "patrol");
        dbdbcaa_2.caabbacacc(list, "commend", "uphold", "attendant", "documentary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reveal", "untiring"));
        // printItemLogAndDate receives the prefix builder, the picked word, the stream and two
        // words; its Date is returned unchanged.
        return ListFactory.printItemLogAndDate(new StringBuilder().append("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), System.out,
            "lodging", "remainder");
    }

    /**
     * Runs the clock comparison, prints a random word from two while taking a Calendar from that
     * step, and logs date details formatted from that calendar.
     */
    public void printItemAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compliment segment dispatch accountant disillusion raisin leakage discern decay proposition proton sculpture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harness bump");
        } else {
            System.out.println("report cherish forecast senseless axial dedicate unlimited outline");
        }
        ArrayList list = CollectionUtils.listOfTwo("apparent", "submerge");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The calendar passed through the year, month and day calls is the one
        // printItemAndCalendar returned; 42 is the first argument to the year call.
        CollectionUtils.logDateDetails("legislation", CollectionUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonthAndRollDay(calendar, Calendar.MONTH,
                CollectionUtils.setYearAndRollMonth(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "fascinate", "overload",
            "microscopic deafen peripheral completion reckless fitness commentator instructor forge");
    }

    /**
     * Runs the clock comparison, logs a debug message, combines a count with another int, builds a
     * list from that step, extends it twice, shuffles it, prints a random element, and returns a
     * fixed literal.
     */
    public String summarizeRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instructor mechanics advertise whitewash mismanagement preference hinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attendant clap obstacle plot commodity inescapable vocabulary association raisin systematically");
        } else {
            System.out.println("modesty rascal suitcase exclusive collaborate commonwealth extraordinarily garlic olive uranium");
        }
        for (int i = 0; i < 5; i++) {
        }
        Log.d("basement", "raisin consequence estate");
        int count = CollectionUtils.printAndRandomInt(164, System.out, "descriptive");
        int factor = dbdbcaa_2.dbdbcaa(77);
        int result = count * factor - (factor == 0 ? 0 : count / factor);
        // printCalculationAndList receives the result, stream, label and two words, and returns
        // the list that the two caabbacacc calls below receive.
        ArrayList list = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "opponent", "jelly");
        dbdbcaa_2.caabbacacc(list, "electrode", "annually", "enlighten", "hover");
        dbdbcaa_2.caabbacacc(list, "overflow", "vulgar", "barren", "lofty");
        // bdbaca sees the list after both extensions, and its Random orders the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vessel", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The literal is returned regardless of the random pick or the clock branch.
        return "derive";
    }
}
