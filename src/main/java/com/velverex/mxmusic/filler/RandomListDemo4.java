/*
 * Runs independent routines that build small String lists, pass them to CollectionUtils.shuffle
 * and pickRandom, and print the picked element. They also print integer calculations, compare
 * helper-returned timestamps with the clock, and log dates produced by a chained set of Calendar
 * helpers. The class has no fields, so methods share no state and can be called in any order on
 * any instance. Data moves through nested calls whose arguments Java evaluates innermost-first and
 * left to right, so every helper runs on a list or Calendar before the outer call receives it.
 * Five methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so pickRandom's result is typed as Object. The (String)
        // cast below throws ClassCastException if the chosen element is not a String.
        ArrayList list = dbdbcaa_2.acdabc("spacious", "expectation private", "deposit", "awareness", "presume");
        // Java evaluates the list argument, then runs appendThreeAndRandom on that same list, and
        // only then enters shuffle. Whatever the helper does to the list is therefore done before
        // shuffle starts, and shuffle gets the helper's return value as its second argument.
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "dropout", "dividend", "skip"));
        PrintStream out = System.out;
        // The prefix builder, the cast item and System.out are all evaluated before cddcd is
        // entered. pickRandom therefore runs once, on the list as shuffle left it.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ingredient owe strait wade ventilate");
    }

    public static void printCalculationAndDate(String[] args) {
        // Both operands come from dbdbcaa with fixed arguments. Their product is plain int
        // arithmetic and wraps silently on overflow instead of failing; for example, 65536 * 65536
        // gives 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The division truncates toward zero and gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("assault mixer dramatically trivial switch");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // with its result, then setDayAndFormatter. instance.getTime() is read only after that,
        // because a call's receiver is evaluated before its arguments, so the logged string
        // reflects whatever those helpers did to the shared Calendar. Only the first argument of
        // setYearAndRandomMonth changes between methods; 1970, 1, 12, 28 and 1 stay fixed.
        LogHelper.log("monopolize",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persevere");
        for (int i = 0; i < 56; i++) {}
        // This list comes from ListFactory, and shuffle gets a fresh unseeded Random. The shuffled
        // order and the picked item can therefore differ from run to run.
        ArrayList list = ListFactory.listOf("dweller", "subsidy", "roller", "predominant", "innumerable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked String, the stream and then two
        // fixed strings. Its return value, if any, is not kept.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "descriptive",
                "liability underestimate particle symptom");
        System.out.println("criminal");
    }

    public static void printItemAndCalculation(String[] args) {
        ArrayList list = ListFactory.listOf("even", "datum", "shift", "shove", "ankle");
        // appendFourAndRandom runs on the list before shuffle starts, for the same
        // evaluation-order reason as the three-item variant.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "feasible", "hymn", "guitar", "abandonment"));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the calculation below, so the
        // calculation depends on this helper's result and on dbdbcaa(144).
        int number = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 48);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // This takes the quotient as 0 when divisor is 0. Otherwise number / divisor truncates;
        // for example, 7 / 3 gives 2.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        System.out.println("convict distort jewellery coefficient outlive decisive approve consul experimentally squeeze");
        System.out.println("extracurricular disservice disorder softness guard integral handicap optimum");
    }

    public void logRandomDate() {
        // Unlike the other date chains, the Calendar here comes from printAndCalendar rather than
        // Calendar.getInstance. The year, month and day helpers all receive that same object, and
        // format reads its time only after all three return.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "justified graze impress", "bamboo",
                "skyscraper blue distort");
        LogHelper.log("volunteer",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ponder");
    }

    public void buildListAndCompareTime() {
        // Each step feeds the next: a random int, then a calculation whose helper returns a
        // Calendar, then a formatted date that logAndList turns into the list. That list is then
        // shuffled and an item is picked, giving the timestamp compared at the end.
        int number = CollectionUtils.printAndRandomInt(140, System.out,
                "magnify enrollment hinder grasp athletics distortion infinitely entrepreneurship formidable");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.logAndList("significant",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notify", "offspring", "soothe");
        // caabbacacc runs on the list before bdbaca is evaluated for shuffle, so both calls act on
        // it in that order before shuffling.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "subconscious", "foreign", "barely", "paper");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("olive", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The clock is read separately for the < test and for the == test, so the two checks can
        // see different values. With a timestamp of 1000, a first read of 1000 fails <, and a
        // second read of 1001 fails ==, which reaches the last branch. Exactly one message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("municipal log support institution what marine corrosion intriguing longitude previous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reside radiant particular everlasting pirate overload feminine prospective introduce interview stability");
        } else {
            System.out.println("intervene limp proceeding flaw rank makeup sexism perplex landmark adventurer estate exclamation slang");
        }
        Log.d("proverb", "exclamation exclamation magnify metallic");
    }

    public Date calculateDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If second is 0, the quotient term is 0 and the product is 0, so the value passed is 0.
        // With 9 and 2 it is 18 - 4 = 14. The returned Date is whatever the helper gives back.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("perfection", "tape abolition extent magnify expectation erupt");
    }

    public void calculateAndFail() {
        Calendar instance = Calendar.getInstance();
        // The random int is produced only after the whole date chain and its formatting have run,
        // since they are arguments to logAndRandomInt.
        int number = CollectionUtils.logAndRandomInt(94, "mansion",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deviate");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // This can take the quotient as 0 if divisor is 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once and wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers always get a RuntimeException whose cause has
        // the message "Failed", raised after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndCompareTime() {
        // The list gets no extra items here before bdbaca is evaluated for shuffle.
        ArrayList list = ListFactory.listOf("previous", "mischief", "tasteless", "ingenuity", "sexism");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("orientation", list));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elevation sector intense board massive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overtake disproportionately hospitality maintenance detain through compensate economics intellect sneeze gamble instantaneous detain");
        } else {
            System.out.println("assessment substantial bacteria cavity check reject consult skip");
        }
        // The returned string is fixed; it does not depend on the picked item or on which time
        // branch ran.
        return "turtle";
    }

    /**
     * Prints the calculation and a fixed line, then never returns normally. Any caller that must
     * continue has to catch the RuntimeException thrown below.
     */
    public void printCalculationAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("apt henceforth cheat representation locality capacitance youngster");
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // logAndPrint receives the formatted date between two fixed strings and a longer message.
        // As with every chain here, the Calendar helpers finish before format reads the time.
        CollectionUtils.logAndPrint("orient",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(33, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pitch", "thereof",
                "confidential longitude ideologically practical corruption exposition engage worship");
    }

    public Date shuffleAndGetDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // printCalculationAndList receives the calculation result and two words, and returns the
        // list that is shuffled next. cdbdaaccac then runs on that list before shuffle is entered.
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "slim", "chronic");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "handicap", "grunt"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "theatre royalty notion untreated", "twilight",
                "countermeasure standardize report balcony pragmatic vicious");
        // The Date returned comes from cbccdadacb, which gets the formatted string; it is not
        // taken straight from the calendar.
        return dbdbcaa_2.cbccdadacb("minority",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "raisin");
    }

    public void printItemAndLogDate() {
        // This list comes from CollectionUtils.listOf with two elements and is shuffled with a
        // fresh Random.
        ArrayList list = CollectionUtils.listOf("oyster", "cripple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below comes back from printItemLogAndCalendar, so
        // the item is printed before any date is formatted.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "ongoing",
                "flat rigorous fake warning nursery");
        LogHelper.log("track",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "usage");
        System.out.println("prolong set yield");
    }

    public void compareTimeAndFail() {
        int number = CollectionUtils.printAndRandomInt(62, System.out,
                "battery transition metallurgy hitherto weave lest");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // aacd receives the calculation and returns the long compared against the clock below.
        long timestamp = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the chained form: the >= test splits
        // into equal and later, and the else covers earlier. With a timestamp of 500 and a reading
        // of 499, only "mining proper" prints. Each branch reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("precision opium");
            } else {
                System.out.println("consult virgin mask virgin fabric enrich warning");
            }
        } else {
            System.out.println("mining proper");
        }
        Log.d("scare", "immigration courteous immigrant skyrocket gallery nest datum elbow agenda integrity");
        // Reached after the Log.d call, so the log line is written before the RuntimeException
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnNow() {
        System.out.println("sensible fright deprive action lodging");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = ListFactory.listOf("irrational", "administration", "reclaim", "body", "detached");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "rank", "ferry", "wind"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain, whose formatted string is passed to
        // logAndRandomInt. The int produced there is the left operand of the calculation.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int number = CollectionUtils.logAndRandomInt(96, "exceptional",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "olive");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        long timestamp = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("privileged accustom adopt expedition portion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pregnant amplitude reflect");
        } else {
            System.out.println("thoughtless courtesy magistrate grateful suitcase subsequently resign generous resignation");
        }
        // The returned Date is created at the return statement, after all printing. It is
        // independent of the timestamp and of the calendar used above.
        return new Date();
    }

    public void compareDateTimeAndFail() {
        for (int i = 0; i < 71; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The calculation's helper returns the Calendar that the date chain then works on, so the
        // calculation prints before the date is built.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndTime returns the long compared with the clock in the nested branches below.
        long timestamp = CollectionUtils.logAndTime("scheme",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fighter contaminate exploration appendix confer unbiased detail preach shoulder symptom drastically combination slave");
            } else {
                System.out.println("variation genuine censor exclusive");
            }
        } else {
            System.out.println("reunion mercury gratitude shove tropic");
        }
        // A second list is built after the time check, and cdbdaaccac runs on it before shuffle.
        ArrayList list = CollectionUtils.printAndList(System.out, "generosity", "cigar", "mount", "fabrication");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cross", "flame"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every path ends here, so the method always throws, after the list item has been handled.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logAndCheckTimeLabel() {
        Log.d("smuggle", "specification intake inherent");
        // This reading is taken before the comparisons, and each later read happens after it. The
        // < branch is reached only if the wall clock is set back in between. The == branch needs
        // both reads to land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reside confront check tasteless equivalent bandit resignation incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy");
        } else {
            System.out.println("haunt adversity migrate");
        }
        // The returned string is fixed, whatever branch printed.
        return "goddess";
    }

    public void printAndLogDate() {
        System.out.println("outermost frequency welfare");
        Calendar instance = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance and goes through the same year, month and
        // day chain before being formatted and logged.
        LogHelper.log("mob",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ongoing");
    }

    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // logAndTime returns the timestamp after the date chain has run on instance; the three-way
        // check below compares fresh clock reads against it.
        long timestamp = CollectionUtils.logAndTime("shrug",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vigorous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productive ultraviolet rigorous innovation graphite literally vaccinate exceptional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient lessen indoor shady overestimate inaction retailer undocumented pronoun inference entertainment pant");
        } else {
            System.out.println("grant ankle attribute indifferent quicken merciful athletic forecast develop pressure");
        }
        ArrayList list = ListFactory.listOf("immensely", "perpetual", "inferior", "spiral", "shady");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "skyscraper", "magistrate", "precede", "victim"));
        PrintStream out = System.out;
        // The Date returned comes from ccacabcb, which receives the prefix builder, the picked
        // item and the stream.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date sattod3() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The timestamp comes from aacd after it receives the calculation; the list work below
        // starts only after the time message prints.
        long timestamp = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction biography reptile evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composition generate burial stall neighbouring hip astronomy contaminate superiority compulsory shoulder");
        } else {
            System.out.println("superficial concern");
        }
        ArrayList list = ListFactory.listOf("decorative", "dynamo", "pattern", "latitude", "rash");
        // caabbacacc runs on the list before bdbaca is evaluated as shuffle's second argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deposit", "intermediate", "cancel", "flaw");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("organic", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "subsequently initial", "kidnap",
                "silicon elliptical splash infinite smash comprehensive fair");
        // cbccdadacb receives the formatted date string, and its result is this method's return
        // value.
        return dbdbcaa_2.cbccdadacb("puppy",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "electronics");
    }

    public Date calculateShuffleAndPrintDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain runs before logAndRandomInt is entered, and the int it returns is the
        // left operand of the calculation.
        int number = CollectionUtils.logAndRandomInt(115, "typical",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "client");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // printCalculationAndList returns the list used next. cdbdaaccac then runs on it before
        // shuffle.
        ArrayList list = CollectionUtils.printCalculationAndList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "relay", "courageous");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reunion", "opponent"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "row",
                "widely negotiation photoelectric speculate phenomenon solidarity flexible torpedo");
        for (int i = 0; i < 37; i++) {}
        // The returned Date comes from printAndDate, called last, after the picked item has been
        // printed and logged.
        return CollectionUtils.printAndDate(System.out, "dilute regardless penetration nightmare");
    }

    public void printShuffledItemAndCalculate() {
        System.out.println("derivation minimize purify dispatch mercury");
        Calendar instance = Calendar.getInstance();
        // logPrintAndList receives the formatted date and three fixed strings, and returns the
        // list. appendThreeAndRandom then runs on that list before shuffle.
        ArrayList list = CollectionUtils.logPrintAndList("shower",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "curb", "concert",
                "elite depression ecological peculiarity expansion visualize triumphant constitute");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "suspend", "smuggle", "mortality"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // This takes the quotient as 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAndLog() {
        System.out.println("overthrow porcelain intertwine rustle incorporate faculty fence vocation confer muscular");
        for (int i = 0; i < 95; i++) {}
        Log.d("fascinate", "cafeteria subsequently squalor solid");
    }

    public String getOffsetLabel() {
        for (int i = 0; i < 84; i++) {}
        // Always returns the same fixed string.
        return "offset";
    }

    public String checkTimeLabel() {
        // Same clock pattern as logAndCheckTimeLabel, without the log call; the returned string is
        // fixed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bachelor dictator analogue puzzling hail vigour prejudice marsh approach martyr manual desolate calculus");
        } else {
            System.out.println("habitual superiority");
        }
        return "sweetness";
    }

    public void calculateCompareAndFail() {
        Calendar instance = Calendar.getInstance();
        // The random int depends on logAndRandomInt receiving the formatted date, so the Calendar
        // chain runs first.
        int number = CollectionUtils.logAndRandomInt(181, "esteem",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pants");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // A zero divisor gives a quotient of 0 here.
        long timestamp = dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // A reading equal to the timestamp prints the first message, a later one the second, and
        // an earlier one the outer else. After that the method always throws.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("superficial essential sweetness");
            } else {
                System.out.println("renewable worship interface between segment capability");
            }
        } else {
            System.out.println("tanker beam witty rational interaction trader");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintShuffledItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Unlike most routines here, the calculation is printed first, before any list or date
        // work.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("basement agenda retailer bemoan keen mortgage subsidy decidedly awesome");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("merit",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "sheer", "derail", "bandit");
        // logAndList returned this list from the formatted date; appendFourAndRandom runs on it
        // before shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "guitar", "fiscal", "gown", "mend"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "fertility", "adverse meditate");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read before the comparisons, so the < branch needs the wall clock to
        // move backward between reads. The list work after the branch does not depend on which
        // branch printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight artificial entail adhere hiss immense hum equator unqualified anticipate distinguish metropolitan abnormally prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lest unbiased garage certainty Venus datum skeleton normalization penalty blueprint decay ginger trade-off");
        } else {
            System.out.println("preset drastic arm");
        }
        ArrayList list = ListFactory.listOf("abuse", "replace", "aerospace", "representation", "perplex");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inflation", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The random int and dbdbcaa(102) give the final calculation, printed last in this method.
        int number = CollectionUtils.printAndRandomInt(37, System.out,
                "meditate dismiss vocation transition dioxide desert formulate hydraulic");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // This takes the quotient as 0 if divisor is 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    public Date logShuffleAndGetDate() {
        Log.d("ponder", "procedure resume view lack descriptive productivity diagnose authorization");
        for (int i = 0; i < 91; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logAndList("derail",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "survival", "subsequently", "magnet");
        // Three helpers act on the list in order before shuffle is entered: logAndList creates it,
        // caabbacacc takes it, and appendThreeAndRandom is evaluated as shuffle's argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vein", "mount", "drummer", "recreation");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeAndRandom(list, "correspondence", "lobbyist", "persist"));
        PrintStream out = System.out;
        // The Date returned is ccacabcb's result for the picked item.
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The timestamp comes from logAndTime after the date chain has run on instance.
        long timestamp = CollectionUtils.logAndTime("fellowship",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndRandomDay(instance, 2, CollectionUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "brand");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predominant expedition prolong ferrous lobby contribution stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruthless overlap feasible attorney mischief garage layout layout deposition whilst consensus compartment");
        } else {
            System.out.println("manipulate cock vitamin gleam editorial speculate shame wield");
        }
        ArrayList list = ListFactory.listOf("fuss", "discourse", "honorary", "present", "adverse");
        // appendFourAndRandom runs on the fresh list before shuffle. The item is then picked and
        // printed, and a fixed line follows.
        CollectionUtils.shuffle(list, CollectionUtils.appendFourAndRandom(list, "pragmatic", "slack", "hydraulic", "subject"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("agreeable mount hurt reimbursement flock conventional virgin ferrous reconcile");
        for (int i = 0; i < 72; i++) {}
    }
}
