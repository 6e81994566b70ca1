/*
 * Holds a set of independent demo routines that print or log fixed text, combine two
 * helper-supplied ints into one value, build a small string list, shuffle it, pick one entry, and
 * build date text through the CollectionUtils helpers. The class has no fields, so no state passes
 * between methods and they can be called in any order. The date text, the computed ints and the
 * picked items go only to printing, logging or the helpers, except where a method returns a
 * helper's Date. Four methods, throwAfterRandomPick, logAndFailAfterDate, logTimeAndFail and
 * printAndFailAfterPick, finish by throwing a RuntimeException that wraps an Exception("Failed").
 */
package com.velverex.mxmusic.demo76;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor is used, and the instance methods
 * do not depend on anything set up beforehand.
 */
public class RandomListDemo16 {

    /**
     * Builds date text and logs it with fixed words, prints one of three lines based on two clock
     * reads, then prints a value computed from two helper results.
     */
    public static void runStartupChecks(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: buildCalendar, then adjustCalendar with that
        // result, then formatDate with that result and the pattern text. Java evaluates the
        // receiver formatDate(...) before the argument calendar.getTime(), so the Date being
        // formatted is read after all three helpers have run with the same calendar.
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(37, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first argument and the last three are fixed text. Only the second, dateText, changes
        // from call to call.
        CollectionUtils.logValues("abuse", dateText, "storage", "scope", "skyscraper gigantic equator margin notable tulip decidedly biodiversity");
        for (int i = 0; i < 69; i++) {
        }
        // startTime is read first and the clock is read again in each condition. The first branch
        // runs only if the wall clock is set back between reads, the second only if both reads
        // fall in the same millisecond, and otherwise the last branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rip illuminate hurt refrain consensus identical unique tackle boost prevalence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildfire sensible minimal jealousy reverse influence");
        } else {
            System.out.println("tackle injustice press presentation");
        }
        // The arguments 68 and 164 are fixed, so these two ints differ between calls only if
        // dbdbcaa returns different values for the same input.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // The division truncates toward zero, and it takes the quotient as 0 if second is 0.
        // The multiply wraps on int overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed value and the label go to printCalculation together with System.out as the
        // target stream.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("denote net mixer philosophy");
    }

    /**
     * Runs the same arithmetic and printing as the end of runStartupChecks, with 31 and 197 as the
     * helper inputs, then prints a fixed line.
     */
    public static void printUselessCalcA(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // A zero second gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // With first = 5 and second = 2, result is 10 - 2 = 8, and that value is what gets
        // printed.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("gnaw stitch vitamin lobby waitress peripheral feasible");
    }

    /**
     * Only prints one fixed line after the loop ends.
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 69; i++) { }
        System.out.println("exertion hook expel duplicate successively foresee superb sincerity experimentally frantic");
    }

    public void printGreeting() {
        System.out.println("stroll jog astronomy propagate formulate shortage");
    }

    /**
     * Builds a list, shuffles it, picks and prints one entry, compares a helper's time value with
     * the clock, then builds date text and returns the Date that cbccdadacb makes from it.
     */
    public Date pickRandomDateFromList() {
        // acdabc receives the five words. Its ArrayList<String> result is what every later step of
        // this method works on.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("construction", "troublesome echo consultancy concern net variation", "shoulder", "unemployment", "obesity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "preserve", "allergic", "formidable", "bias");
        // The Random used for the shuffle comes from randomFor, which is given the list and four
        // fixed words. The pick on the next lines uses its own unseeded Random.
        Random random = CollectionUtils.randomFor(list, "outcome", "hesitate", "strain", "fake");
        CollectionUtils.shuffle(list, random);
        // The cast to String matches the ArrayList<String> the entry was taken from. An entry of
        // another type would raise ClassCastException here.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickedTime receives the label builder, the picked entry and System.out, and the
        // long it returns becomes the threshold for the branches below.
        long threshold = CollectionUtils.printPickedTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock again, so a millisecond that passes between the two reads
        // can move the outcome from the equal branch to the last one.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("construction difficult");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("between principally rustle consent optimism reinforce greedy contrary reverse herd greedy mount");
        } else {
            System.out.println("answer head");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date this method returns comes only from cbccdadacb with dateText between two fixed
        // words. The picked entry plays no part in it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("experimentation", dateText, "bound");
    }

    /**
     * Always returns "virtual", whatever entry is picked. The work before the return only prints
     * and shuffles.
     */
    public String chooseRandomWord() {
        for (int i = 0; i < 17; i++) {
        }
        // base comes from bacbbdcb with 82 and two fixed words, and factor from dbdbcaa with 105.
        // Both then go into the usual formula.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "resort", "curly");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // With base = -7 and factor = 2, Java division truncates toward zero, so -7/2 is -3 and
        // the result is -14 - (-3) = -11.
        int result = base * factor - (factor == 0 ? 0 : base / factor);
        // printAndCreateList is given the computed result, the stream, the label and two words,
        // and the list it returns is the one shuffled below.
        ArrayList<String> list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "slight", "composition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motorway", "supersonic", "persevere", "admiration");
        // bdbaca takes a fixed word and the list and supplies the Random for the shuffle. The pick
        // still uses a fresh unseeded Random.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("battle", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The literal is returned no matter which entry was picked or printed.
        return "virtual";
    }

    /**
     * Picks and prints one of two words and then always throws, so a caller never gets a normal
     * return and must handle a RuntimeException.
     */
    public void throwAfterRandomPick() {
        // pairList is given exactly two words, so there are at most two entries to shuffle and
        // pick from.
        ArrayList<String> list = CollectionUtils.pairList("cover", "prohibition");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printPick(new StringBuilder("Random item from list: "), item, System.out, "breed", "conviction difficult novel");
        // The checked Exception("Failed") is wrapped in RuntimeException, so the method needs no
        // throws clause. Callers can reach the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same formula as the other calculation methods, with 151 and 45 as the helper inputs.
     */
    public void printUselessCalcB() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // If first is Integer.MIN_VALUE and second is -1, the division overflows back to
        // Integer.MIN_VALUE in Java and does not throw. The product also wraps to
        // Integer.MIN_VALUE, so the result is 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stationery outline");
    }

    /**
     * Prints a clock-dependent line, a computed value, then a random pick from a list that
     * contains today's date text, and ends with a fixed line.
     */
    public void printRandomSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("weave assault slap controversy uproar transcend adversity needy scandal transition requisite numerical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversy taper wedge");
        } else {
            System.out.println("magnify tackle incorporate mend extraordinarily roundabout salmon honorary curb");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // With first = 6 and second = 7, the quotient 6/7 truncates to 0, so the result is just
        // the product, 42.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(25, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateText becomes the second of five entries, so the printed pick can be the date text
        // itself.
        ArrayList<String> list = CollectionUtils.buildList("distort", dateText, "exert", "pronoun", "salmon");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("erosion over porcelain visualize bribe excessively competence");
    }

    /**
     * Logs fixed debug text, builds date text, logs it through LogHelper, then always throws.
     */
    public void logAndFailAfterDate() {
        // android.util.Log.d writes a debug-level message under the tag "shed".
        Log.d("shed", "memorize initiative furious shrill photography projector");
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(45, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDated puts the date text between two fixed words. It runs before the throw, so the
        // log entry is written even though the method never returns normally.
        LogHelper.logDated("embody", dateText, "modulate");
        // Callers always receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints fixed text, compares a time parsed from the date text with the clock, prints a
     * computed value, logs, and then always throws.
     */
    public void logTimeAndFail() {
        System.out.println("notoriously workpiece hike radical Jupiter generosity conclusive terminology horn hospitality");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime is given dateText between two fixed words. The long it returns is the only
        // thing that decides which of the three lines prints.
        long threshold = CollectionUtils.parseTime("monopolize", dateText, "margin");
        // If the parsed time lies after the current clock, the first branch runs. Equal values
        // need the same millisecond on both the parse result and this read.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("oblige confirmation traverse preach flame prosperity incorporate instantaneous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ripple brand succession garage hook profound compelling instantaneous");
        } else {
            System.out.println("consensus integral surpass irrigation resultant dimension pore obstacle sandwich instantaneous motel");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("emphasize", "gallery residual solid illuminate enrollment");
        // The throw comes after all printing and logging, so those side effects always take place
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, logs, picks and prints one entry from a list that holds the
     * date text, and always returns "handout".
     */
    public String printChosenWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring punch stem longing nursery resident panic violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion notable float constraint flux miniature prominent agenda twilight convert drown hospitality");
        } else {
            System.out.println("declaration lobby spite");
        }
        for (int i = 0; i < 69; i++) {
        }
        Log.d("dynamo", "what strip apparent track choice territory aid");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in printRandomSelection, the date text sits second among five entries and can be the
        // one picked.
        ArrayList<String> list = CollectionUtils.buildList("everlasting", dateText, "humanistic", "practice", "purchase");
        Random random = CollectionUtils.randomFor(list, "monk", "reconcile", "compact", "expedition");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bloom virus essential adversely projector press refrain intellect vine ginger");
        // The return value is fixed and does not depend on the pick or the date.
        return "handout";
    }

    /**
     * Runs the calculation with 17 and 67 as helper inputs. It has no return value and no other
     * output.
     */
    public void printUselessCalcC() {
        for (int i = 0; i < 12; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        // With first = 17 and second = 67, the quotient is 0 and the result equals the product,
        // 1139.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Turns the date text into an int through computeInt, combines it with a helper value, prints
     * it with labels, then prints one of three clock-dependent lines.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(39, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // computeInt is given 40, dateText and two fixed words, so the computed value can change
        // with the date.
        int computed = CollectionUtils.computeInt(40, "track", dateText, "overwhelming");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // This takes the quotient as 0 if factor is 0. The product wraps on overflow.
        int result = computed * factor - (factor == 0 ? 0 : computed / factor);
        // printCalcWithLabels takes the result, the stream, the label and two extra words, where
        // printCalculation takes only the first three.
        CollectionUtils.printCalcWithLabels(result, System.out, "Useless calculation: ", "cosmic", "sweetness mismanagement blouse justified classify gleam reproduction comedy Christian offence");
        System.out.println("probe goddess toss hiss frantic");
        // This clock test comes after the printing above, so its timing covers only the two clock
        // reads below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("between subtle tackle postal quarterly generalize spite inevitable bump yacht code denationalize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turbulent skeptical scorch notable sophisticated rate confidential sociology equation equilibrium jerk matter contend election");
        } else {
            System.out.println("expertise");
        }
    }

    /**
     * Computes a value, builds a list from it, shuffles and prints a pick, then logs date text
     * through LogHelper.
     */
    public void shuffleAndPrintList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // With first = 13 and second = 10, the result is 130 - 1 = 129.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The computed value is passed into the list builder, so the list's contents may depend on
        // it as well as on the two fixed words.
        ArrayList<String> list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "integral", "shrill");
        // cdbdaaccac supplies the Random for the shuffle from the list and two fixed words.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shift", "dimension");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("index champion strike sift spacious incidence");
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(18, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("diagnose", dateText, "deepen");
    }

    /**
     * Compares a parsed time with the clock, computes a value, builds and shuffles a list from it,
     * and returns the Date that ccacabcb produces when given the picked entry.
     */
    public Date pickRandomDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(49, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The threshold comes from the date text through parseTime, so the branch taken depends on
        // both the date and the clock.
        long threshold = CollectionUtils.parseTime("assimilate", dateText, "contribution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("resident hiss dramatically");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("muscular dispatch mighty overthrow bureaucracy materialize skip");
        } else {
            System.out.println("waver flavor");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int result = first * second - (second == 0 ? 0 : first / second);
        // printAndBuildList is used here in place of printAndCreateList, with the same argument
        // pattern: value, stream, label and two words.
        ArrayList<String> list = CollectionUtils.printAndBuildList(result, System.out, "Useless calculation: ", "capable", "crew");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "division", "owl", "utterly", "circulation");
        // shuffleFor is given the list and three words, and its Random drives the shuffle.
        Random random = CollectionUtils.shuffleFor(list, "undertaking", "penetration", "unpaid");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // ccacabcb receives the label builder, the picked entry and System.out, and its Date
        // result is returned unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds date text, logs it through LogHelper, then prints one fixed line.
     */
    public void printDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log call comes before the print, so the log entry is written first.
        LogHelper.logDated("duplicate", dateText, "immense");
        System.out.println("panic bridle trivial bandit bazaar yeast gallery input propagate originate");
    }

    /**
     * Builds a five-word list, shuffles it with an unseeded Random, picks and prints one entry.
     */
    public void shuffleAndPrintWords() {
        // ListFactory.createList supplies the list, where other methods use CollectionUtils
        // builders or acdabc.
        ArrayList<String> list = ListFactory.createList("receptionist", "murmur", "specific", "entail", "whisper");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks and prints one entry, builds date text from the Calendar that the print helper
     * returns, logs it, and always returns "simple".
     */
    public String pickRandomSegment() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("script", "magician", "initial", "segment", "line");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imminent", "pipe", "division", "meditate");
        Random random = CollectionUtils.randomFor(list, "qualify", "granite", "complicated", "composer");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // Unlike most methods, the Calendar comes from printPickedCalendar, not from
        // Calendar.getInstance(), so the date text below is built from whatever Calendar that
        // helper returns.
        Calendar calendar = ListFactory.printPickedCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The same Calendar object is passed to all three helpers and then read by getTime(), so
        // any change one helper makes to it is seen by the next.
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(34, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("assemble", dateText, "bump");
        System.out.println("deprive glue drought spectrum achieve");
        return "simple";
    }

    /**
     * Prints fixed text and a clock-dependent line, then shuffles a list that holds the date text
     * and prints one pick.
     */
    public void printRandomTagged() {
        System.out.println("rational trivial contrast");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perish concern crooked lessen vulnerable embody rhetorical hit stillness soothe legislation legislation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("brand tightly prestige timely deprive flatter vocabulary hardship flight indulge");
        } else {
            System.out.println("threshold follow agreeable grateful");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(43, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // After the list is built, caabbacacc is given it with four more words before the shuffle.
        ArrayList<String> list = CollectionUtils.buildList("foster", dateText, "philosopher", "foreign", "deposit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "invoice", "romantic", "promotion", "tape");
        // The shuffle uses a Random from cdbdaaccac. The pick uses a fresh one.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "phenomenon", "calorie");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints, picks an entry, gets a Calendar back from the labelled print helper, logs date text
     * built from it, and then always throws.
     */
    public void printAndFailAfterPick() {
        System.out.println("misery generate sardine exaggerate sincerity sight jack pursue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("southwards outlive inclination incompetence replace count hostess crab diverse qualification economically standardize deliberate distinguish motel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce winding grove");
        } else {
            System.out.println("ecosystem generalize metallurgy partition proposition household resultant clatter sequence");
        }
        ArrayList<String> list = ListFactory.createList("zinc", "walnut", "gramophone", "resort", "deprive");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "freshen", "doubtless");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickedWithLabel returns the Calendar used for the date text, so the date logged
        // below comes from that helper, not from the current time.
        Calendar calendar = ListFactory.printPickedWithLabel(new StringBuilder("Random item from list: "), item, System.out, "relay", "lest inferior flexible tug diagnose locust athletics portray entitle");
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("fence", dateText, "hijack");
        // The exception is thrown after the dated log entry is written, so that entry is present
        // even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value, builds and shuffles a list from it, compares a helper's time with the
     * clock, and returns the Date that cbccdadacb makes from fresh date text.
     */
    public Date pickDatedCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = CollectionUtils.printAndCreateList(result, System.out, "Useless calculation: ", "loosely", "tap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "estate", "metropolitan", "mustard", "scent");
        Random random = CollectionUtils.randomFor(list, "demonstration", "revive", "capital", "conceive");
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // printPickedTimeLabeled prints the pick with two extra words and returns the long used as
        // the threshold for the branches below.
        long threshold = ListFactory.printPickedTimeLabeled(new StringBuilder("Random item from list: "), item, System.out, "grin", "barren availability violent maid ignore precede");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("embody answer optimistic deprive incorporate outlive profound aspect");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shady legend overall appreciation interactive retard orient sheer flavor barely raise");
        } else {
            System.out.println("attachment lag");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is made from dateText and two fixed words. It does not depend on the
        // threshold or the pick.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("detective", dateText, "induction");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints one pick.
     */
    public void shuffleRandomList() {
        for (int i = 0; i < 87; i++) { }
        // listOf receives three words, so the pick always draws from a small fixed set unless
        // listOf changes the list.
        ArrayList<String> list = CollectionUtils.listOf("respectable", "rape", "provision");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Logs fixed debug text, then computes and prints a value from the helper inputs 43 and 146.
     */
    public void printCalcLogged() {
        // Log.d is the Android debug log call, so this line goes to the system log, not to
        // System.out.
        Log.d("bugle", "agitation collective bitter resident symmetrical bridge hamper poetry pal");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // With first = 4 and second = -2, the product is -8 and the quotient is -2, so the result
        // is -8 - (-2) = -6.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs date text, prints a clock-dependent line, shuffles a five-word list and returns the
     * Date that ccacabcb produces from the pick.
     */
    public Date pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(38, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is logged before the list work, so the log entry exists even if a later
        // helper throws.
        LogHelper.logDated("ingenious", dateText, "claim");
        for (int i = 0; i < 28; i++) { }
        Log.d("fore", "philosopher intuitive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flask intervene capability exceed literal faultless exert magnify offer visa tack cumulative hasty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reign southwards cautious grasp romance martyr enterprise scare landscape invoice prosperity dry aggressive");
        } else {
            System.out.println("prolong smash casualty coastal extreme mercury detain");
        }
        ArrayList<String> list = ListFactory.createList("twilight", "decode", "mechanics", "affiliate", "penalty");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coastal", "vessel", "nourishment", "whilst");
        // bdbaca takes a fixed word and the list and returns the Random for the shuffle.
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("impartial", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The returned Date comes from ccacabcb. The date text logged earlier is not passed to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a pick from three words, logs date text, and returns the Date from printAndGetDate.
     */
    public Date pickRandomDated() {
        ArrayList<String> list = CollectionUtils.listOf("softness", "Christian", "disappearance");
        CollectionUtils.shuffle(list, new Random());
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.formatDate(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDated("insulate", dateText, "maid");
        // printAndGetDate is given only the stream and three fixed words, so the returned Date
        // does not depend on the pick or the date text.
        return ListFactory.printAndGetDate(System.out, "pregnant", "duplicate", "dust detector intercourse obstacle analytical oxidize civilian bridegroom");
    }

    /**
     * Prints a labelled calculation from the helper inputs 65 and 43 and always returns "echo".
     */
    public String printCalcAndReturnEcho() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With first = 65 and second = 43, the quotient is 1 and the result is 2795 - 1 = 2794.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalcWithLabels(result, System.out, "Useless calculation: ", "moss", "bronze dweller humanistic prophecy distort grip mosque thicken");
        // The return value is fixed and does not depend on the calculation.
        return "echo";
    }

    /**
     * Gets an int from computeValue, combines it with a helper value, and prints the result.
     */
    public void printValueCalc() {
        for (int i = 0; i < 25; i++) { }
        // computeValue is given 168, System.out and a text, so it may print as well as return the
        // value.
        int value = CollectionUtils.computeValue(168, System.out, "input certainty stain disturbance slight outperform entertainment consumer blaze");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For example, a value of 10 and a factor of 4 give 40 - 2 = 38. A zero factor gives a
        // quotient of 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // The printed number is the formula's result, not the raw value from computeValue.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from five words plus whatever caabbacacc adds, and always returns
     * "compel".
     */
    public String shuffleAndReturnCompel() {
        ArrayList<String> list = ListFactory.createList("prevention", "apartment", "verse", "deposit", "sheriff");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "intercourse", "evolution", "insignificant", "freight");
        Random random = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overhang", list);
        CollectionUtils.shuffle(list, random);
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
        // The returned literal does not depend on the shuffled list or the printed pick.
        return "compel";
    }

    /**
     * Prints exactly one of three lines by comparing two later clock reads with startTime. It uses
     * early returns where the other methods use an if-else chain, with the same outcomes.
     */
    public void printTimeOrdering() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider mobilize vitamin tragedy jog eyewitness alien");
            return;
        }
        // The clock is read again here, so a tick between this read and the previous one skips
        // this branch and falls through to the last line.
        if (System.currentTimeMillis() == startTime) {
            System.out.println("emission proton mixer masculine vessel royalty concert mechanism faction miniature preside");
            return;
        }
        // This line is reached only when both checks fail, which is the usual case once a
        // millisecond has passed.
        System.out.println("chaos quench cloudy fixture mature weaver buck");
    }
}
