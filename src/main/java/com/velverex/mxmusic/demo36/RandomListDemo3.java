/*
 * Chains helper calls over fresh lists, Calendar instances and small ints, writing results to
 * System.out and to Android's Log or LogHelper. A few patterns repeat. A list is built, shuffled
 * with a Random some helper supplies, and a random element is cast to String and passed on with a
 * label. A Calendar is passed through randomCalendar, adjustCalendar and createDateFormat before
 * its time is formatted. Two ints are combined as a*b minus a/b, guarded against a zero divisor. A
 * captured millisecond value is compared with fresh clock reads. The class has no fields, so
 * methods share no state and may run in any order; three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo36;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, log formatted dates
 * and compare timestamps against the current time.
 */
public class RandomListDemo3 {

    /**
     * Entry point: passes a formatted date to LogHelper.log, shuffles a five-string list, prints a
     * random pick, and feeds the int returned by generateRandomNumber into the product formula.
     */
    public static void main(String[] args) {
        Calendar who = Calendar.getInstance();
        // Arguments run innermost first: randomCalendar, then adjustCalendar, then
        // createDateFormat each receive the same Calendar who. The receiver of format is evaluated
        // before its argument, so who.getTime() is read only after all three helpers return. Any
        // field they set on who is therefore what gets formatted; reading getTime() earlier would
        // format the unaltered current time.
        LogHelper.log("lobby",
                CollectionUtils.createDateFormat(who, 5,
                CollectionUtils.adjustCalendar(who, 2, CollectionUtils.randomCalendar(15, 1970, who, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(who.getTime()), "graze");
        System.out.println("forge");
        for (int i = 0; i < 29; i++) {}
        // taste is a raw ArrayList, so elements come back as Object. The String cast on the pick
        // further down throws ClassCastException if acdabc stored anything else.
        ArrayList taste = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hasten",
                "objective cruise victim ritual texture testimony witty", "maintenance", "symptom", "intervention");
        // The Random for shuffle comes from bdbaca, which also receives the list; it is computed
        // before shuffle starts.
        CollectionUtils.shuffle(taste, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hatch", taste));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling. The picked
        // String, the label builder and out go to generateRandomNumber, whose int result becomes
        // chance, the left operand below.
        int chance = CollectionUtils.generateRandomNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(taste, new Random()), out, 15);
        int pie = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: with chance = 7 and pie = 3 this prints 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        CollectionUtils.printCalculation(chance * pie - (pie == 0 ? 0 : chance / pie), System.out, "Useless calculation: ");
        System.out.println("maintenance shorthand principally stalk imitation breakthrough");
    }

    /**
     * Shuffles a three-word list and prints a pick, then draws aware via nextInt(45) on the object
     * printPickedRandom returns. It passes the formula to aacd and compares aacd's long result
     * with the clock.
     */
    public static void randomNumberTimeCheck(String[] args) {
        for (int i = 0; i < 67; i++) {}
        ArrayList pet = ListFactory.newList(System.out, "stationery", "indiscriminately", "granite");
        CollectionUtils.shuffle(pet, new Random());
        PrintStream out = System.out;
        int aware = ListFactory.printPickedRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pet, new Random()), out, "question", "cancel allegedly flat").nextInt(45);
        int sphere = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        // The sphere == 0 guard keeps aware / sphere from throwing ArithmeticException. With aware
        // = 12 and sphere = 5 the argument is 60 - 2 = 58.
        long electrolyte = androidx.constraintlayout.core.dbdbcaa_2.aacd(aware * sphere - (sphere == 0 ? 0 : aware / sphere), System.out,
                "Useless calculation: ");
        // Each test reads the clock afresh, so the == test compares against a second reading. A
        // value equal to the first reading but already passed by the second falls through to the
        // final else.
        if (System.currentTimeMillis() < electrolyte) {
            System.out.println("scent criteria");
        } else if (System.currentTimeMillis() == electrolyte) {
            System.out.println("suspend");
        } else {
            System.out.println("retirement burden");
        }
        System.out.println("qualify adversity");
    }

    /**
     * Formats a date through the shared Calendar chain and parses it with parseMillis, then
     * compares the long with the clock. It then builds a four-string list, shuffles it and hands a
     * random pick to cddcd.
     */
    public static void randomListAndDateCheck(String[] args) {
        Calendar scrape = Calendar.getInstance();
        // The formatted date sits between fixed strings in the parseMillis call; its long result,
        // teen, is treated as a millisecond timestamp in the comparison.
        long teen = CollectionUtils.parseMillis("infect",
                CollectionUtils.createDateFormat(scrape, 5,
                CollectionUtils.adjustCalendar(scrape, 2, CollectionUtils.randomCalendar(42, 1970, scrape, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(scrape.getTime()), "obedient", "realm",
                "prairie deserve capacity content subconscious adversity coverage overwhelming proximately soothe");
        if (System.currentTimeMillis() < teen) {
            System.out.println("circulation comparable message lawn resign inescapable");
        } else if (System.currentTimeMillis() == teen) {
            System.out.println("rebellion conservative morality terminology selection abuse surplus penalty procedure offset embody");
        } else {
            System.out.println("visit intuitive lease irreversible");
        }
        // listWithOutput receives System.out ahead of the four strings that make up the list.
        ArrayList iron = CollectionUtils.listWithOutput(System.out,
                "hinder surpass consultation promptly chestnut underestimate intolerant", "variance", "wedge",
                "tedious");
        CollectionUtils.shuffle(iron, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("worldly", iron));
        PrintStream out = System.out;
        // cddcd gets the label builder, the picked String and out; any result it returns is
        // discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(iron, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        System.out.println("glorify induction Christ anticipate");
    }

    /**
     * Writes a debug entry through android.util.Log, compares a just-captured time with later
     * clock reads, then prints the product formula for two dbdbcaa values.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("distort", "fantastic experimentally electrode sneeze influence formerly deficient spoil empirical refrain");

        // scent is read just before the test, so the < branch runs only if the system clock steps
        // backwards between reads. Otherwise == or else prints, depending on whether a millisecond
        // tick falls between the two reads.
        long scent = System.currentTimeMillis();
        if (System.currentTimeMillis() < scent) {
            System.out.println("bureaucracy seam rattle extend Buddhism likelihood admiration fixture qualify");
        } else if (System.currentTimeMillis() == scent) {
            System.out.println("anode latitude walnut");
        } else {
            System.out.println("bitter overhang stockbroker vow transmit insignificant pulley intercourse mysteriously fascinate");
        }

        for (int i = 0; i < 74; i++) {}
        int instinct = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int catsup = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Same integer formula: for instinct = 10 and catsup = 4 the printed value is 40 - 2 = 38.
        // A zero catsup gives a quotient of 0.
        CollectionUtils.printCalculation(instinct * catsup - (catsup == 0 ? 0 : instinct / catsup), System.out, "Useless calculation: ");
        System.out.println("alternative deem pave longing cite");
    }

    /**
     * Prints the formula for dbdbcaa(46) and dbdbcaa(168). int multiplication wraps on overflow:
     * 50000 * 50000 becomes -1794967296, and subtracting 50000 / 50000 = 1 gives -1794967297.
     */
    public void printUselessCalculation() {
        int ghost = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int measurement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(ghost * measurement - (measurement == 0 ? 0 : ghost / measurement), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a four-string list, passes it with four more strings to
     * caabbacacc, shuffles it and hands a random pick to cddcd.
     */
    public void logDateAndPickItem() {
        // Date handling
        Calendar okay = Calendar.getInstance();
        LogHelper.log("sentiment",
                CollectionUtils.createDateFormat(okay, 5,
                CollectionUtils.adjustCalendar(okay, 2, CollectionUtils.randomCalendar(10, 1970, okay, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(okay.getTime()), "fellowship");

        // List
        ArrayList goose = CollectionUtils.listWithOutput(System.out, "presentation documentary sew honorary twist", "descent",
                "fantastic", "appropriation");
        // Runs after the list is built and before shuffling, so whatever caabbacacc does to goose
        // is in place when shuffle and pickRandom read it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(goose, "hide", "historic", "reckless", "mourn");
        // The Random that shuffle uses is whatever getRandom returns for this list and the three
        // strings.
        CollectionUtils.shuffle(goose, CollectionUtils.getRandom(goose, "render", "vary", "merit"));

        // Pick random item and log
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(goose, new Random()), out);
    }

    /**
     * Runs the clock comparison, then prints the formula for dbdbcaa(174) and dbdbcaa(79).
     */
    public void checkTimeAndCalculate() {
        // Time check
        long whole = System.currentTimeMillis();
        // Same two-read test as in logAndCompareTime: < needs a backward clock step between the
        // reads of whole and of this line.
        if (System.currentTimeMillis() < whole) {
            System.out.println("nun bewilder confer arc diagnose descendant pave");
        } else if (System.currentTimeMillis() == whole) {
            System.out.println("plague formidable contestant drummer overestimate deliberately radical decree define tradesman tackle");
        } else {
            System.out.println("consul flee liable analytical");
        }

        // Perform some useless calculation
        int stability = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int legend = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        // Division truncates toward zero: with stability = -7 and legend = 2, -7 / 2 is -3, so the
        // value is -14 + 3 = -11.
        CollectionUtils.printCalculation(stability * legend - (legend == 0 ? 0 : stability / legend), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from cdbdaaccac, hands a random pick to cddcd, then
     * runs the clock comparison.
     */
    public void pickItemAndCheckTime() {
        // Pick random item and log
        ArrayList stiff = ListFactory.newStringList("Heaven", "gratitude", "sign", "hug", "overflow");
        CollectionUtils.shuffle(stiff, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(stiff, "goddess", "terrorist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(stiff, new Random()), out);

        for (int i = 0; i < 70; i++) {}
        // clip is captured just before the test, so the outcome depends only on whether the clock
        // moved between reads.
        long clip = System.currentTimeMillis();
        if (System.currentTimeMillis() < clip) {
            System.out.println("reconcile");
        } else if (System.currentTimeMillis() == clip) {
            System.out.println("answer eradicate deduction contribute systematic endow extinguish concession irritate subscribe pantry worldly echo");
        } else {
            System.out.println("granite slim irrigation convincing ramble distortion instinctively diplomatic symptom suffice");
        }
    }

    /**
     * Parses a formatted date to a long with parseMillisSimple, compares it with the clock, then
     * prints the formula for dbdbcaa(186) and dbdbcaa(179).
     */
    public void checkDateTimeAndCalculate() {
        // Date handling
        Calendar parliament = Calendar.getInstance();
        long dress = CollectionUtils.parseMillisSimple("hydraulic",
                CollectionUtils.createDateFormat(parliament, 5,
                CollectionUtils.adjustCalendar(parliament, 2, CollectionUtils.randomCalendar(13, 1970, parliament, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(parliament.getTime()), "dedicate");
        if (System.currentTimeMillis() < dress) {
            System.out.println("deform rate delegate handy torpedo scent dispensable glamorous");
        } else if (System.currentTimeMillis() == dress) {
            System.out.println("applicant disastrous controversy entitle");
        } else {
            System.out.println("lever fierce spot pore skip trader environmental impose regarding pattern physically principally distinctive");
        }

        int vent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int transaction = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // When transaction is 1 the terms cancel: vent * 1 - vent / 1 is 0 for any vent.
        CollectionUtils.printCalculation(vent * transaction - (transaction == 0 ? 0 : vent / transaction), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Always returns the constant "assert"; the calls before it run only for their output and side
     * effects.
     */
    public String shuffleAndGetAssertLabel() {
        ArrayList spouse = ListFactory.newStringList("descent", "gutter", "apparent", "revive", "stereo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(spouse, "stubborn", "diagnose", "coke", "mute");
        CollectionUtils.shuffle(spouse, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("magician", spouse));
        PrintStream out = System.out;
        // messenger, returned by printPickedCalendar, takes the place of Calendar.getInstance().
        // It is the instance the date chain below adjusts and formats.
        Calendar messenger = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(spouse, new Random()), out);
        // The int from parseDateInt becomes minimize, the left operand of the formula.
        int minimize = CollectionUtils.parseDateInt(52, "shadowy",
                CollectionUtils.createDateFormat(messenger, 5,
                CollectionUtils.adjustCalendar(messenger, 2, CollectionUtils.randomCalendar(16, 1970, messenger, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(messenger.getTime()), "capital");
        int clown = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printCalculation(minimize * clown - (clown == 0 ? 0 : minimize / clown), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        System.out.println("claim apathy lubricate overload consensus bias");
        return "assert";
    }

    /**
     * Logs a debug entry, parses a formatted date with parseMillisSimple and compares it with the
     * clock, prints the formula, and always returns "concert".
     */
    public String checkDateAndGetLabel() {
        // Logger
        Log.d("intake", "vault incidence observation wrench bribe grip resort stalk reveal");
        for (int i = 0; i < 55; i++) {}

        // Date
        Calendar napkin = Calendar.getInstance();
        long player = CollectionUtils.parseMillisSimple("rally",
                CollectionUtils.createDateFormat(napkin, 5,
                CollectionUtils.adjustCalendar(napkin, 2, CollectionUtils.randomCalendar(29, 1970, napkin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(napkin.getTime()), "subscribe");
        if (System.currentTimeMillis() < player) {
            System.out.println("esteem competitive dust");
        } else if (System.currentTimeMillis() == player) {
            System.out.println("soften lofty pursue conservative tutor outdated delegate robust thermal lounge whereby");
        } else {
            System.out.println("equator annually marvel workshop notorious inherit enormous desolate degrade twist seaside dynamics reveal barrier");
        }

        // Random
        int sheet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int content = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // When sheet is smaller than content the quotient is 0: with sheet = 3 and content = 5 the
        // value is simply 15.
        CollectionUtils.printCalculation(sheet * content - (content == 0 ? 0 : sheet / content), System.out, "Useless calculation: ");
        return "concert";
    }

    /**
     * printInt's result and dbdbcaa(145) feed the formula. printCalcMillis turns it into a long
     * compared with the clock, and a formatted date is logged last.
     */
    public void printNumericDateAndLog() {
        int limb = CollectionUtils.printInt(48, System.out, "numerical applause prolonged obscure reject");
        int fight = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // pump is whatever printCalcMillis returns for the formula value and strings; the branches
        // treat it as milliseconds.
        long pump = ListFactory.printCalcMillis(limb * fight - (fight == 0 ? 0 : limb / fight), System.out,
                "Useless calculation: ", "microwave", "balcony");
        if (System.currentTimeMillis() < pump) {
            System.out.println("oblige luncheon isolate");
        } else if (System.currentTimeMillis() == pump) {
            System.out.println("dim species refreshing wrinkle excessive slavery exploration whereby overlook");
        } else {
            System.out.println("contamination reproduction yield identify lease timely");
        }

        // Date handling
        for (int i = 0; i < 52; i++) {}
        Calendar church = Calendar.getInstance();
        // A fresh Calendar is used here, so the earlier clock comparison has no effect on the
        // logged date.
        LogHelper.log("tickle",
                CollectionUtils.createDateFormat(church, 5,
                CollectionUtils.adjustCalendar(church, 2, CollectionUtils.randomCalendar(31, 1970, church, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(church.getTime()), "frail");
    }

    /**
     * Data passes through one chain. The formatted date goes to newRandom, and nextInt(83) on its
     * result gives quantity. The formula goes to printCalcAndList, whose returned list is passed
     * to caabbacacc, shuffled and picked from.
     */
    public void randomNumberListPick() {
        System.out.println("jack forthcoming detector evaporate astronomy hijack grasshopper set substantial buck");
        Calendar dryer = Calendar.getInstance();
        int quantity = ListFactory.newRandom("blame",
                CollectionUtils.createDateFormat(dryer, 5,
                CollectionUtils.adjustCalendar(dryer, 2, CollectionUtils.randomCalendar(21, 1970, dryer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dryer.getTime()), "fastener", "extinction",
                "bloom impress pertinent association reunion rare dweller crash dramatically scorch").nextInt(83);
        int presence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The arithmetic must finish before nomination exists, since printCalcAndList both takes
        // the value and returns the list.
        ArrayList nomination = CollectionUtils.printCalcAndList(quantity * presence - (presence == 0 ? 0 : quantity / presence), System.out,
                "Useless calculation: ", "illustrate", "peril");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(nomination, "offense", "radial", "reciprocal", "regulation");
        CollectionUtils.shuffle(nomination, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nomination, "photography", "prism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(nomination, new Random()), out);
    }

    /**
     * Parses a formatted date and compares it with the clock, then prints the formula via
     * printCalcWithLabels. It never returns normally: it always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        // Date handling
        Calendar moonlight = Calendar.getInstance();
        long reef = CollectionUtils.parseMillisSimple("volunteer",
                CollectionUtils.createDateFormat(moonlight, 5,
                CollectionUtils.adjustCalendar(moonlight, 2, CollectionUtils.randomCalendar(11, 1970, moonlight, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(moonlight.getTime()), "morality");
        if (System.currentTimeMillis() < reef) {
            System.out.println("ventilate destination monopoly hit endless skyscraper uneven circulation comprehend constraint hum grasp notion preach bacteria");
        } else if (System.currentTimeMillis() == reef) {
            System.out.println("embody harbour phenomenon ruin regiment figure strait distract perpendicular");
        } else {
            System.out.println("tulip flame species treasurer tower finite guesstimate catalyst gender steak composition forthcoming deprivation inhale");
        }

        // Performing random value check and throwing wrapped exception
        int counselling = CollectionUtils.printInt(148, System.out, "acquaint invasion");
        int origin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalcWithLabels(counselling * origin - (origin == 0 ? 0 : counselling / origin), System.out, "Useless calculation: ", "ion",
                "romantic constant attendance extreme standardize pickle controversial foreign");
        for (int i = 0; i < 48; i++) {}
        // Wrapping the checked Exception lets the method omit a throws clause. Callers see only
        // the unchecked type, with the original reachable through getCause().
        try { 
          throw new Exception("Failed"); 
        } catch (Exception e) { 
          throw new RuntimeException(e); 
        }
    }

    /**
     * Prints one fixed line and returns the constant "continental".
     */
    public String printFrontierAndGetLabel() {
        System.out.println("frontier capital clue notable jog");
        for (int i = 0; i < 24; i++) {}
        return "continental";
    }

    /**
     * Shuffles a two-string list and passes a random pick to printPickedMillis. Its long result is
     * compared with the clock, and the method ends with a print and a debug log entry.
     */
    public void pickRandomItemAndLog() {
        // Pick random item and log
        for (int i = 0; i < 72; i++) {}
        ArrayList airline = CollectionUtils.listOfTwo("ritual", "adverse");
        CollectionUtils.shuffle(airline, new Random());
        PrintStream out = System.out;
        // assassinate is the long printPickedMillis returns for the label, the pick and out; the
        // branches read it as milliseconds.
        long assassinate = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(airline, new Random()), out);
        if (System.currentTimeMillis() < assassinate) {
            System.out.println("perplex measure ruin principally prolong comprehensive strike compromise");
        } else if (System.currentTimeMillis() == assassinate) {
            System.out.println("massive formal equivalent rebuke monetary immigration poll unrealistic domain enrich");
        } else {
            System.out.println("aggressive propagation");
        }

        // Logging
        System.out.println("architect clarity");
        // Log.d writes at debug level under the first argument as tag.
        Log.d("vowel", "elite");
    }

    /**
     * Formats a date through the shared Calendar chain and passes it to LogHelper.log; it produces
     * nothing else.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("abide",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.adjustCalendar(instance, 2, CollectionUtils.randomCalendar(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "empirical");
    }

    /**
     * Logs a debug entry, parses a formatted date to an int for the formula, then returns the Date
     * that ccacabcb produces from a random pick of a shuffled four-string list.
     */
    public Date pickDatedRandomItem() {
        for (int i = 0; i < 2; i++) {}
        Log.d("detector", "custom commence console portion infectious prevention");

        // Date handling
        Calendar crowded = Calendar.getInstance();
        // parseDateInt's result, balcony, is the left operand of the formula on the next steps.
        int balcony = CollectionUtils.parseDateInt(167, "intervene",
                CollectionUtils.createDateFormat(crowded, 5,
                CollectionUtils.adjustCalendar(crowded, 2, CollectionUtils.randomCalendar(40, 1970, crowded, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(crowded.getTime()), "execution");
        int mysteriously = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(balcony * mysteriously - (mysteriously == 0 ? 0 : balcony / mysteriously), System.out, "Useless calculation: ");

        ArrayList aid = CollectionUtils.listWithOutput(System.out,
                "wedge cylinder allegedly ham capacitor propaganda rhetorical cape", "nourish", "plead", "fragile");
        CollectionUtils.shuffle(aid, new Random());
        PrintStream out = System.out;
        // The Date returned here comes from ccacabcb alone; the Calendar crowded above is not
        // passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aid, new Random()), out);
    }

    /**
     * Shuffles a two-string list and returns whatever Date ccacabcb yields for the label, a random
     * pick and out.
     */
    public Date pickRandomDate() {
        ArrayList yearly = CollectionUtils.listOfTwo("criteria", "layout");
        CollectionUtils.shuffle(yearly, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(yearly, new Random()), out);
    }

    /**
     * Prints a fixed line and the formula for dbdbcaa(145) and dbdbcaa(165), then returns "windy".
     */
    public String printUselessCalculationAndGetLabel() {
        System.out.println("compulsory context monster habitual deputy");
        for (int i = 0; i < 52; i++) {}
        int hall = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int trail = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // Equal operands give a quotient of 1: with hall = trail = 6 the value is 36 - 1 = 35.
        CollectionUtils.printCalculation(hall * trail - (trail == 0 ? 0 : hall / trail), System.out, "Useless calculation: ");
        return "windy";
    }

    /**
     * Shuffles a two-string list and gets a long from printPickedMillis for the clock comparison,
     * then logs a formatted date built on a fresh Calendar.
     */
    public void pickItemAndLogDate() {
        // List
        ArrayList spoken = CollectionUtils.listOfTwo("settlement", "barometer");
        CollectionUtils.shuffle(spoken, new Random());

        // Select item and log
        PrintStream out = System.out;
        long biology = CollectionUtils.printPickedMillis(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(spoken, new Random()), out);
        if (System.currentTimeMillis() < biology) {
            System.out.println("injustice reciprocal prevail romantic address section");
        } else if (System.currentTimeMillis() == biology) {
            System.out.println("domain pause significant regularity define");
        } else {
            System.out.println("interracial forward Automatically reptile pant specialize sculpture collide striking infect clip hull");
        }
        System.out.println("displace shift prior manipulate unprecedented miniature chaos capability");

        // Date handling
        Calendar international = Calendar.getInstance();
        // The same Calendar chain as elsewhere, with randomCalendar receiving 45 as its first
        // argument.
        LogHelper.log("degrade",
                CollectionUtils.createDateFormat(international, 5,
                CollectionUtils.adjustCalendar(international, 2, CollectionUtils.randomCalendar(45, 1970, international, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(international.getTime()), "snob");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Runs the clock comparison, builds a list via printCalcAndList from the formula, shuffles it
     * with a Random from cdbdaaccac, hands a pick to cddcd and returns "breakthrough".
     */
    public String compareTimeAndPickItem() {
        long amber = System.currentTimeMillis();
        if (System.currentTimeMillis() < amber) {
            System.out.println("spacious martyr");
        } else if (System.currentTimeMillis() == amber) {
            System.out.println("furious narrow exemplify superstition elevation");
        } else {
            System.out.println("prompt robbery presume govern motivation ignorance cement alternatively enrich sardine triangular flannel emission subtle");
        }
        System.out.println("uneven extreme tape convince graphite discourage carpentry elevation subsidiary skyrocket");
        for (int i = 0; i < 56; i++) {}
        int oxygen = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int forecast = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The list to shuffle is the one printCalcAndList returns, so the formula is computed
        // before any list exists.
        ArrayList ocean = CollectionUtils.printCalcAndList(oxygen * forecast - (forecast == 0 ? 0 : oxygen / forecast), System.out,
                "Useless calculation: ", "exclusive", "delegate");
        CollectionUtils.shuffle(ocean, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(ocean, "superstition", "pulley"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(ocean, new Random()), out);
        return "breakthrough";
    }

    /**
     * Compares a just-captured time with later reads, prints a fixed line, then writes a debug log
     * entry.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret theory validity conviction deprive rival stammer terminal undecided");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinity erupt filter anode literacy");
        } else {
            System.out.println("woodpecker vein theorem influence arc overseas reconcile elevate");
        }
        System.out.println("wildlife convert overwhelm devour rooster fringe induction assassinate");
        Log.d("donor", "preach neutron hook softness pragmatic salute platform");
    }

    /**
     * Only builds and logs a formatted date; no comparison follows.
     */
    public void logDateAndCheck() {
        Calendar standardized = Calendar.getInstance();
        LogHelper.log("reconcile",
                CollectionUtils.createDateFormat(standardized, 5,
                CollectionUtils.adjustCalendar(standardized, 2, CollectionUtils.randomCalendar(15, 1970, standardized, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(standardized.getTime()), "romantic");
    }

    /**
     * After an empty loop, always throws a RuntimeException wrapping an Exception with message
     * "Failed"; no call returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 66; i++) {}

        // Throw wrapped exception
        try { 
          throw new Exception("Failed"); 
        } catch (Exception e) { 
          throw new RuntimeException(e); 
        }
    }

    /**
     * Builds a list with acdabc, passes it to caabbacacc, shuffles it with a Random from
     * getRandom, hands a pick to cddcd and returns "presentation".
     */
    public String pickItemAndGetLabel() {
        ArrayList inquire = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extreme", "sweep reunion emission preset",
                "succession", "answer", "undecided");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(inquire, "intimate", "striking", "profitable", "correlation");
        CollectionUtils.shuffle(inquire, CollectionUtils.getRandom(inquire, "grim", "complaint", "supervisor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inquire, new Random()), out);
        return "presentation";
    }

    /**
     * Logs a formatted date and a debug entry, runs the clock test, and always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void checkTimeAndThrowWrapped() {
        // Date handling
        Calendar meantime = Calendar.getInstance();
        LogHelper.log("timely",
                CollectionUtils.createDateFormat(meantime, 5,
                CollectionUtils.adjustCalendar(meantime, 2, CollectionUtils.randomCalendar(17, 1970, meantime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(meantime.getTime()), "vivid");
        for (int i = 0; i < 31; i++) {}

        // Log
        Log.d("violent", "cleanliness definite virgin");

        // Time check
        long hear = System.currentTimeMillis();
        // A nested form of the usual test: >= uses a second clock read and == a third. A tick
        // between those two reads therefore lands in the inner else even when the first test saw
        // equality.
        if (System.currentTimeMillis() >= hear) {
            if (System.currentTimeMillis() == hear) {
                System.out.println("glorify orientation infect fantastic");
            } else {
                System.out.println("confine corruption adventurer wrestle");
            }
        } else {
            System.out.println("empirical novelty denial ornamental cartridge grim disproportionately incentive gamble mall optimistic splash nice");
        }

        // Throw wrapped exception
        try { 
          throw new Exception("Failed"); 
        } catch (Exception e) { 
          throw new RuntimeException(e); 
        }
    }

    /**
     * The formula goes to printCalcCalendar, whose Calendar, thief, is adjusted and formatted. The
     * formatted string goes to listFromDate, and the resulting list is passed to caabbacacc,
     * shuffled and picked from.
     */
    public void calculateDateAndPickItem() {
        int discover = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int epidemic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // thief comes from printCalcCalendar rather than Calendar.getInstance(), so the date chain
        // below adjusts and formats that instance.
        Calendar thief = CollectionUtils.printCalcCalendar(discover * epidemic - (epidemic == 0 ? 0 : discover / epidemic), System.out,
                "Useless calculation: ", "abolish", "controversy stairway specialize jack kidnap plough cement fabric");
        ArrayList well = CollectionUtils.listFromDate("puff",
                CollectionUtils.createDateFormat(thief, 5,
                CollectionUtils.adjustCalendar(thief, 2, CollectionUtils.randomCalendar(26, 1970, thief, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(thief.getTime()), "burial", "consensus", "peer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(well, "appendix", "producer", "scandal", "sham");
        CollectionUtils.shuffle(well, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(well, "fearlessly", "reject"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(well, new Random()), out);
    }

    /**
     * Prints only the formula for dbdbcaa(153) and dbdbcaa(118). When profession is 0 the value is
     * 0, and when demographic is also 0 the guard still yields 0.
     */
    public void printUselessCalculationOnly() {
        int profession = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int demographic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(profession * demographic - (demographic == 0 ? 0 : profession / demographic), System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body 65 times; nothing is printed, logged or returned.
     */
    public void doNothing() {
        for (int i = 0; i < 65; i++) {}
    }

}
