/*
 * Groups static and instance methods that each run a self-contained sequence of console prints,
 * Android debug log entries and calls into CollectionUtils, ListFactory, DateReporter and the two
 * dbdbcaa_2 classes. There are no fields, so calls share no state and may run in any order. Any
 * Calendar, list or Random a method uses is created inside that method. Inside one method, values
 * move forward: an int or long returned by one helper feeds a guarded product-minus-quotient
 * expression, a clock comparison, or a list that is then shuffled and sampled. Some methods return
 * fixed strings or a Date from a helper, and one always ends by throwing.
 */
package com.velverex.mxmusic.jzyciod92;

import android.util.Log;

import support.DateReporter;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods: they print and log fixed text and throwaway calculations.
public class DebugTaskRunner {
    /**
     * Stores a millisecond timestamp, then reads the clock again inside each condition, so exactly
     * one of the three middle lines prints before the closing line. The else-if takes its own new
     * reading. With now=1000, a first re-read of 1000 and a second of 1001, both tests fail and
     * the else branch runs. The first branch can run only if the wall clock is set backwards
     * between reads.
     */
    public static void printTimeComparison(String[] ss) {
        for (int i = 0; i < 55; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coincide amend censor surgical ion polymer moist elegant strip accord session sneak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pragmatic adversity perplex windmill shareholder majesty");
        } else {
            System.out.println("publicize petition overwhelming");
        }
        System.out.println("sham intermediate evaluation leakage extra regulation locust");
    }

    /**
     * Feeds the result of a guarded int calculation into a helper that returns a Calendar. That
     * Calendar is then passed through the date-formatting chain and reported.
     */
    public static void printCalculationAndDate(String[] ss) {
        for (int i = 0; i < 84; i++) {}
        // Neither operand is fixed in this method; both come from dbdbcaa_2.dbdbcaa, so the
        // expression below has to allow for a zero second operand.
        int first = dbdbcaa_2.dbdbcaa(87);
        int second = dbdbcaa_2.dbdbcaa(115);
        // When second is 0, the quotient term is replaced by 0, which avoids the
        // ArithmeticException that int division by zero throws. With first=7 and second=3 the
        // argument is 21-2=19; with second=0 it is 0-0=0. The product is plain int arithmetic and
        // wraps silently on overflow.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The innermost call runs first: applyYear, then applyMonth, then applyDayAndCreateFormat,
        // and all three receive the same calendar. Java evaluates the formatter expression before
        // its argument calendar.getTime(), so any change those helpers make to the calendar is
        // already present in the Date being formatted. The yyyy-MM-dd pattern gives a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        DateReporter.reportDate("relay",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "majesty");
        System.out.println("demonstration enterprise advertise discount anxiety attendance romantic narrow");
        // Log.d writes a debug-priority entry to logcat under the given tag, so this text goes to
        // the device log rather than to System.out like the prints around it.
        Log.d("earthenware", "responsibility religion criticism");
        System.out.println("specialize justice nursery inhale prosperity alongside foster discipline illuminate");
    }

    /**
     * Formats a fresh Calendar through the date chain and passes the text to reportDateAndGetTime.
     * The long it returns becomes the reference for a three-way clock test. The method then builds
     * a five-word list, shuffles it and prints one picked item.
     */
    public static void reportDateAndPickItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.reportDateAndGetTime("frame",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "infant", "fearlessly",
                "row anniversary obscure availability battery cubic inhale sector amateur");
        // The reference here is the long returned by reportDateAndGetTime, not a clock reading
        // taken in this method. If that value is ahead of the current clock, the first line
        // prints; if it is behind, the else line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("forward govern automatic deviate distinguish oath germ deficit brood symmetry lubricate global offense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside console occurrence garage presume erupt bemoan Venus wag intertwine bitterness position lengthen elimination");
        } else {
            System.out.println("designate decline relieve enthusiastic conformity entry parade Christian monopoly likeness uranium champion optical");
        }
        ArrayList list = ListFactory.createList("token", "bacteria", "charter", "routine", "compact");
        // cdbdaaccac is given the list itself and returns the Random that shuffle uses. The pick
        // below uses a separate unseeded Random, so the choice of item does not depend on where
        // the shuffle's Random came from.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mount", "arise"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String holds only if the picked element
        // really is a String. Any other element type would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("bore cite obligation simulate");
    }

    /**
     * Runs the same build, shuffle and pick sequence over a fixed five-word list. The shuffle's
     * Random comes from createRandomForFour, which receives the list plus four words, and the pick
     * is printed with two extra note strings.
     */
    public static void pickItemFromWords(String[] ss) {
        ArrayList list = ListFactory.createList("grand", "viewpoint", "receiver", "earthenware", "ashore");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomForFour(list, "survival", "bankrupt", "migrate", "random"));
        PrintStream out = System.out;
        CollectionUtils.printPickedItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "pedestrian", "accidentally");
        System.out.println("uphold maple deepen adversity flank heater profound");
    }

    /**
     * Chains steps so that each output feeds the next. A formatted date yields an int, the guarded
     * calculation on that int yields a list, and the list goes to caabbacacc, is shuffled and then
     * sampled. Finally, the long returned by printing the pick drives the closing clock test.
     */
    public static void pickItemAfterCalculation(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.reportDateAndGetNumber(134, "overload",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "throne");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        // With number=10 and divisor=4 the argument is 40-2=38. With divisor=0 it is 0, and no
        // division is attempted.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "sensitivity", "shadowy");
        // caabbacacc receives the list before the shuffle, so anything it changes in the list is
        // included in what gets shuffled and picked from.
        dbdbcaa_2.caabbacacc(list, "quantitative", "politics", "wishful", "entitle");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "diversion", "validity"));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is what the next comparison measures
        // against.
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("herd pledge sympathetic tower move ramble conviction oar contribute presentation notably melt existence ultimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire convert pamphlet grateful wishful concrete moss opponent collapse aptly reunion emerge dynamo");
        } else {
            System.out.println("custom completion bazaar concern vow adversity pierce systematic author prescription scheme wasp gap handy vulnerable");
        }
        for (int i = 0; i < 69; i++) {}
        System.out.println("lest");
    }

    /**
     * bdbaca takes its string first and the list second, the reverse of cdbdaaccac's argument
     * order, and supplies the Random that orders this five-word list.
     */
    public static void pickItemFromShuffledWords(String[] ss) {
        ArrayList list = ListFactory.createList("modesty", "exert", "widely", "clash", "dramatically");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("assessment", list));
        PrintStream out = System.out;
        CollectionUtils.printPickedItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "neighbouring", "sign receptionist burial");
        System.out.println("startle vital elemental circular");
    }

    /**
     * Always returns the fixed text fake. Before that, the int from printing the picked item, with
     * 36 passed in, and an int from dbdbcaa feed the guarded calculation. None of the values
     * computed here reaches the caller.
     */
    public String runDummyCheck() {
        System.out.println("inevitable instantaneous bearing prompt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent flush caution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("define cater existence leaflet");
        } else {
            System.out.println("smash pumpkin jail");
        }
        Calendar instance = Calendar.getInstance();
        // The date text is built from a fresh Calendar and reportDateAndCreateList turns it into
        // the list that the next three steps modify, shuffle and sample.
        ArrayList list = CollectionUtils.reportDateAndCreateList("embody",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "offence", "infinite", "tensile pantry grind strategy");
        dbdbcaa_2.caabbacacc(list, "reckless", "redefine", "descent", "amateur");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rank", list));
        PrintStream out = System.out;
        // The int returned here, not the picked text, becomes the left operand of the calculation
        // below.
        int number = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 36);
        int divisor = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "fake";
    }

    /**
     * Runs the same three-way clock test but uses early returns instead of else-if. Still only one
     * line prints; the final print runs only when the clock has moved past now between reads.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mystery vital frantic sensor can noted plague therapy");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("coordination intervene hamper herald whereby conviction");
            return;
        }
        System.out.println("commonwealth measure miniature profound maid collaborate magistrate ideology formulate feel tedious innovation sequence hit axial");
    }

    /**
     * Returns the Date built by ListFactory.printCalculationAndGetDate from the guarded
     * calculation. None of the values from the earlier list, pick and clock steps is passed into
     * that call.
     */
    public Date computeLogDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectDateList("gamble",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "applicant", "fission", "slight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "esteem", "obedient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // The reference for the following comparison is the long returned by printTextAndGetTime,
        // given a block of text and two further strings.
        long time = CollectionUtils.printTextAndGetTime(System.out,
                "elaborately confrontational salute magnetism slightly tranquil ethnic indifferent polar", "offer",
                "lever develop house untie discern implement");
        if (System.currentTimeMillis() < time) {
            System.out.println("encourage streamline summit numerical defy extravagant reserve pursue reckon skyrocket evaporate genuine complication");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsible strip crew migration collective irrelevant signify enchant correspondence symmetry arc seasick uproar trench");
        } else {
            System.out.println("restructure intolerant arm proficiency fault");
        }
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(120);
        // With first=9 and second=2 the argument is 18-4=14. A zero second operand reduces the
        // quotient term to 0 instead of throwing.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reports one formatted date with the year helper given 10, then returns the fixed tag
     * perpetual, whatever the report does.
     */
    public String logDebugAndReturnTag() {
        Calendar instance = Calendar.getInstance();
        DateReporter.reportDate("spacious",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bazaar");
        return "perpetual";
    }

    /**
     * Formats a fresh Calendar through the date chain and hands the text to
     * DateReporter.reportDate, with no other output.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        DateReporter.reportDate("rash",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "persuasion");
    }

    /**
     * Prints, runs the clock test, prints a guarded calculation with two note strings, then
     * shuffles and samples a five-word list.
     */
    public void logTimeAndCompute() {
        System.out.println("seasick conserve banquet slack immense");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow enrich motive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conventional");
        } else {
            System.out.println("aviation sector graze excess athletics handgun inevitable option chain outlive terminal");
        }
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculationWithNotes(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "consultation", "currency perish notably hymn raisin track");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = ListFactory.createList("enormous", "harness", "scratch", "serpent", "follow");
        // Two independent unseeded Random objects are in play: this one orders the list, and the
        // one created in the next call chooses the item.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Runs the clock test first, then a shuffle and pick whose printed int, with 25 passed in,
     * becomes the left operand of a guarded calculation.
     */
    public void logTimeAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("metallurgy hazard convert remove biochemistry outlaw follow undertaking attendance commodity flask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault metallic intolerant snore latent hook worldly allergic");
        } else {
            System.out.println("theme luminous reproduction negotiation cruise strange fossil glory sew positively shrank undertake slack recyclable");
        }
        System.out.println("otherwise aptly propagation windy");
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.createList("puff", "affection", "slit", "navigate", "cast");
        // createRandomForThree gets the list and three words and returns the Random that shuffle
        // uses.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomForThree(list, "dominate", "crab", "pave"));
        PrintStream out = System.out;
        int number = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 25);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // With number=5 and divisor=5 the argument is 25-1=24; divisor=0 gives 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded calculation from two dbdbcaa results, then reports a formatted date; the
     * two halves share no values.
     */
    public void logComputationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(171);
        int second = dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("insufficient crew aviation formulate fro allergic deafen");
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        DateReporter.reportDate("quote",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "prairie");
    }

    /**
     * Fixed five-word list, shuffled with a Random from createRandomForFour; the pick is printed
     * with a short note and a longer one.
     */
    public void shuffleListPrint() {
        ArrayList list = ListFactory.createList("devour", "dropout", "inclination", "questionnaire", "observe");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomForFour(list, "decorative", "outsource", "municipal", "premium"));
        PrintStream out = System.out;
        CollectionUtils.printPickedItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, "hostile",
                "religion quantity henceforth shepherd prestige souvenir dramatically");
        System.out.println("integrate conviction incidence");
    }

    /**
     * Logs to logcat, runs the clock test, then samples a shuffled list. The pick step returns a
     * Calendar, which the date chain then formats.
     */
    public void logDebugAndDate() {
        Log.d("striking", "superficial basin fertilizer storage notion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recyclable appreciation owe magnet team spice transverse goodness grateful standardize incense accustom displace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("estate rapture tedious massive report allied bound");
        } else {
            System.out.println("applicable");
        }
        ArrayList list = ListFactory.createList("clatter", "gradient", "printer", "drastic", "metallic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("carry", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printPickedItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        // This date chain works on the Calendar returned by printing the pick, not on a fresh
        // instance, so whatever state that helper left in the Calendar is what gets formatted.
        DateReporter.reportDate("illustrate",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
    }

    /**
     * The left operand comes from bacbbdcb and feeds a list that caabbacacc modifies, that is
     * shuffled and sampled, and whose printed pick supplies the clock reference. A separate fresh
     * Calendar is reported at the end.
     */
    public void computeShuffleAndDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "zinc",
                "specification usage entrepreneur rooster positive variation stereotype shepherd late subordinate");
        int divisor = dbdbcaa_2.dbdbcaa(108);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ", "nun", "commence");
        dbdbcaa_2.caabbacacc(list, "weave", "sniff", "prohibition", "pneumatic");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomForThree(list, "disorder", "extreme", "radial"));
        PrintStream out = System.out;
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contaminate neglect primitive marshal prohibition threaten obscurity simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("muscular resident row leaflet");
        } else {
            System.out.println("shrill strike commonwealth deduction brilliant");
        }
        // This Calendar is new and unrelated to anything computed above in this method.
        Calendar instance = Calendar.getInstance();
        DateReporter.reportDate("vital",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "strip");
    }

    /**
     * Prints the guarded product-minus-quotient of two dbdbcaa results, for example 6*3-2=16.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line, then runs the early-return form of the clock test, so at most two
     * lines are printed.
     */
    public void reportTimeState() {
        System.out.println("colonist revive grocery server rectify sociology wedge discourage expertise rinse");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("energize viscous prematurely relay alternative lobby triumphant marine ruthless graphite");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("deprive formula institute offer abolish underline melody conventional code specific spherical normalization ballet");
            return;
        }
        System.out.println("intelligent replacement Saturn formulate specification authorization plump");
    }

    /**
     * Links the calculation to the date. The Calendar returned for the calculation is formatted
     * and turned into a list, which is shuffled with a createRandomForFour Random and then
     * sampled.
     */
    public void logCalculationDate() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "insufficient",
                "dust dove detective wharf suffice troop pension");
        int divisor = dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.collectDateList("spark",
                CollectionUtils.applyDayAndCreateFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circulation", "flavor", "robbery");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomForFour(list, "irrigation", "token", "frighten", "portion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * The date report always runs. Only the trailing clock messages depend on the early returns,
     * and exactly one of them prints.
     */
    public void logDateAndTimeState() {
        Calendar instance = Calendar.getInstance();
        DateReporter.reportDate("plea",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wonder");
        System.out.println("documentary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pluck");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("facilitate proposition outcome rebellion diminish denote alert countermeasure rank personnel formidable");
            return;
        }
        System.out.println("determine deduction economically fragrant profitable");
    }

    /**
     * Prints one clock-test line and writes a logcat entry, then returns whatever Date
     * printTextAndGetDate produces for the text excuse.
     */
    public Date logDebugAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("economics abstract taper criticism prescription counsel glossary dropout pirate appreciative triangular administration endure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("detect thermal");
        } else {
            System.out.println("environmental endanger velvet legalize seaport deem");
        }
        Log.d("proficiency", "debris exceed axis compartment cautious perpetual maid");
        return CollectionUtils.printTextAndGetDate(System.out, "excuse");
    }

    /**
     * Writes a single debug entry to logcat under the tag log.
     */
    public void logDebugMessage() {
        Log.d("log", "sight paradox");
    }

    /**
     * Samples from a three-item list built by createShortList, compares the clock with the long
     * from printing the pick, then reports a formatted date with three notes.
     */
    public void shuffleAndLogDate() {
        ArrayList list = CollectionUtils.createShortList("badge", "mansion", "resolute");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printPickedItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("modify variance proposition vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft eccentric");
        } else {
            System.out.println("hardship reproduce bridge perception experimentation mining dentist photoelectric");
        }
        Calendar instance = Calendar.getInstance();
        CollectionUtils.reportDateWithNotes("strange",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "geographical", "reproduction",
                "baffle entrepreneurship duplication ruthless");
        System.out.println("overall ignite prestige legislation distort narrow board");
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Reports a formatted date with notes and then prints a guarded calculation; no value passes
     * between the two parts.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.reportDateWithNotes("operation",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "deal", "coach", "excuse");
        for (int i = 0; i < 88; i++) {}
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed text prototype. The list comes from the guarded calculation, and
     * the clock reference comes from recordDateAndGetTime applied to a formatted fresh Calendar.
     */
    public String runTimedPrototypeCheck() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(52);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "testimony", "arch");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("peculiar linear snap bride awful specimen incalculable detail fair");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.recordDateAndGetTime("hail",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary scare agenda frail productivity peripheral flee foster conquer surpass hike overturn puff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conflict basement retailer filter generosity fabricate oxidize questionable atom imperative milky distort Venus contrast");
        } else {
            System.out.println("commence tease");
        }
        return "prototype";
    }

    /**
     * Runs a date, list, pick and calculation sequence and then always throws, so it never returns
     * normally. Its printed output is still produced before the exception leaves.
     */
    public void throwAfterRandomPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.collectDateList("enrollment",
                CollectionUtils.applyDayAndCreateFormat(instance, 5,
                CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "diet", "antenna", "layout");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printPickedItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), out, 94);
        int divisor = dbdbcaa_2.dbdbcaa(83);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("battle dust vicious miniature cultivate Roman redundant extinguish hostility void");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // so the method needs no throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-test lines and always returns the fixed text phenomenon.
     */
    public String reportTimeMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alongside specific cartridge");
        } else {
            System.out.println("longing specimen illustrate fragile convince vigour grave fro astonishment specialize consultation moderately insufficient");
        }
        return "phenomenon";
    }

    /**
     * Returns the Date that printTextAndGetDate produces for the text confidence, writing to
     * System.out.
     */
    public Date logConfidenceDate() {
        return CollectionUtils.printTextAndGetDate(System.out, "confidence");
    }

    /**
     * The int from printTextAndGetNumber, given 132, becomes the left operand. If it returned 20
     * and divisor were 6, the printed value would be 120-3=117.
     */
    public void logNumberCalculation() {
        int number = CollectionUtils.printTextAndGetNumber(132, System.out, "violate regulation merit dissipate atom");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }
}
