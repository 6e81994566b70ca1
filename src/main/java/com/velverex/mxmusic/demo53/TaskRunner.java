/*
 * Runs a set of independent print-and-log routines. Most of them build a small raw list of
 * strings, shuffle it with a Random obtained from a helper, and print one element picked with a
 * fresh Random. Around that they compute first * second - first / second, format a helper-modified
 * Calendar as yyyy-MM-dd, and test the current clock against a timestamp to print one of three
 * messages. The class holds no fields, so no state passes between methods and they may be called
 * in any order. Several methods end by wrapping a caught Exception in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.mxmusic.demo53;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields and no declared constructor, so each instance method behaves the same on any
 * instance, and the static methods need no instance at all.
 */
public class TaskRunner {

    /**
     * Prints two fixed lines to standard output; the array argument is never read, so a null array
     * is accepted.
     */
    public static void printBanner(String[] strings) {
        System.out.println("bleach intercourse fascinate hindrance");
        System.out.println("soothe invasive perplex");
    }

    /**
     * Integer division by second gives 0 if second is 0. The product is int
     * arithmetic and wraps silently on overflow, e.g. 50000 * 50000 does not fit in an int.
     */
    public static void shuffleAndReportTime(String[] strings) {
        // first comes from printAndGetNumber with 48 and a message, and second from dbdbcaa(129).
        // The calculation result goes to printCalculationAndGetCalendar, whose returned Calendar
        // is the one the date step below then changes and formats.
        int first = CollectionUtils.printAndGetNumber(48, System.out, "manifest overestimate therein confine");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // Java evaluates the formatter expression before its argument calendar.getTime(). The
        // nested calls run innermost first: randomCalendarValue, then setFieldRandomly, then
        // setFieldAndCreateFormat. So the yyyy-MM-dd text reflects the calendar after all three
        // have acted on it.
        ArrayList list = CollectionUtils.buildList("formulation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldRandomly(calendar, 2, CollectionUtils.randomCalendarValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", "theft", "faultless");
        // caabbacacc receives the list and four more words before the shuffle. Whatever it does to
        // the list is therefore already in place when addAllAndCreateRandom and shuffle run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confrontational", "poetry", "provoke", "sweeten");
        // The list is passed to addAllAndCreateRandom before shuffle starts, so any words that
        // call puts into it are included in the shuffle. Its returned Random drives the shuffle
        // order.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "successor", "end", "worship", "position"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the one used for shuffling. The
        // cast relies on the picked element being a String, because the raw ArrayList gives no
        // compile-time check; any other type would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int j = 0; j < 95; j++) {
        }
        // Each comparison reads the clock again, so the reads can differ. The first message prints
        // only if the clock moved backwards after startTime was taken, and the second only if the
        // read falls in the same millisecond. For example, startTime 1000 and a later read of 1001
        // reach the third message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jelly inescapable identify exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious infectious subsidy prototype maiden slim gossip cherish destructive rape exemplify awareness overload stray quest");
        } else {
            System.out.println("longitude dictator summary infant firmness establish");
        }
        // Prints after whichever branch ran, so it appears on every path that gets this far.
        System.out.println("obligation");
    }

    public static void logDateCheckAndPickItem(String[] strings) {
        Log.d("sweetness", "fantastic intercourse");
        // A new Calendar starts at the current time on each call, so the date string begins from
        // now before the nested helpers change its fields.
        Calendar instance = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and one more word, and returns the
        // timestamp tested below. Unlike a start time taken just before, this value may lie in the
        // future, which sends control to the first message.
        long time = CollectionUtils.logAndGetTime("prophet",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "straightforward");
        if (System.currentTimeMillis() < time) {
            System.out.println("barely faculty controversy electrode anniversary indicate producer magistrate unqualified merge degrade overflow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve chestnut sniff applicable alert epidemic grand spot ecosystem tiresome");
        } else {
            System.out.println("jelly row stress attendant suburban context entrepreneurship");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = CollectionUtils.listOfTwo("essential", "intuitive");
        // With only two elements, the shuffle leaves either order, and pickRandom then chooses one
        // of the two.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked word after the prefix and returns the int used
        // as first; 144 is passed along with it.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 144);
        // Worked example: first 10 and second 4 give 40 - 2 = 38. First -7 and second 2 give -14 -
        // (-3) = -11, because int division truncates toward zero.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // first / second gives 0 if second is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pants isolation extraction");
    }

    public static void pickRandomItemWithTiming(String[] strings) {
        // printAndBuildList takes System.out and four strings and returns the list that is
        // shuffled and sampled next.
        ArrayList list = CollectionUtils.printAndBuildList(System.out,
                "overseas landmark coastal marshal biography paralyse reunion valuable", "incidence", "uninformed",
                "undertaking");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is what the three-way test compares with
        // System.currentTimeMillis().
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics relieved acquaint nursery ornament impose substantial tuberculosis extreme sideways authorities maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress revenue collaborate algebra athletic literary attendance fearlessly casualty imminent necessity shepherd cloak observation prejudice");
        } else {
            System.out.println("row convention publicize incidence duplicate passport sovereign prose specialize monarch oxidize slim assert");
        }
        System.out.println("flexible reject dropout migration addict squash symptom view");
    }

    public static void shuffleAndPickItem(String[] strings) {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "impulse report surpass stitch illusion body markedly",
                "obstacle", "support", "horn");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "awareness", "drastically", "bleach", "satisfactorily");
        // bdbaca receives "pore" and the list after caabbacacc has already been given it, and its
        // result is the Random that orders the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pore", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold Islam pregnant radical cradle offense reveal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate");
        } else {
            System.out.println("adoption");
        }
        // Both operands come from dbdbcaa with different inputs. second may be zero, which the
        // conditional in the next calculation turns into a quotient of 0 instead of an
        // ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // The int product wraps on overflow, and division by zero gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fade wade assemble isolation");
    }

    /**
     * Prints a calculation and a clock message and writes a debug log, then always ends with a
     * RuntimeException.
     */
    public void logAndThrowFailure() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("abolition punch whereby convincing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wag majesty locust comedy intensely release skeleton scent unexpected indoor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack remarkable decline sew correlation untiring");
        } else {
            System.out.println("readjust zinc justified mountainous latitude trader alphabetical mobility transmission remove polar migrate integrity");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("survival", "presentation distinguish hitherto institute obedient");
        // The Exception is caught at once and rethrown as a RuntimeException with it as the cause,
        // so no throws clause is needed. Callers see an unchecked exception whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalculate() {
        // Writes to the Android debug log under its own tag before any console output.
        Log.d("lunar", "bandit");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify length terrace mysteriously decode certification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("necessity");
        } else {
            System.out.println("trick apartment replacement dioxide sample intertwine influential intriguing torque passport liable");
        }
        System.out.println("confess seaport illuminate prestige symphony bacteria faultless desert");
        for (int i = 0; i < 32; i++) {
        }
        // The calculation runs last, after the clock message, so its printed result is the final
        // output of the method.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        ArrayList list = ListFactory.listOfFive("privilege", "experimentally", "smart", "prescribe", "interview");
        // cdbdaaccac receives the list and two words, and its return value serves as the Random
        // for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snobbish", "conclusive"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        // The returned word is fixed; the shuffled pick above reaches only standard output.
        return "reproduce";
    }

    public void printCalendarCalculation() {
        System.out.println("ferry interracial fatal ignore");
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber receives 187, a tag, the formatted date and one more word. Its int
        // result becomes first, so the printed calculation depends on what that helper returns.
        int first = CollectionUtils.logAndGetNumber(187, "intertwine",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energize");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        // Logs after the calculation has printed, so a failure in the helpers above stops the
        // method before this line.
        Log.d("indicate", "overestimate mortality intimate irony skip antenna whereas neutron proposition");
    }

    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The nested helpers change the fresh Calendar before it is formatted. logValues then
        // receives a leading word, that yyyy-MM-dd text and a trailing word.
        LogHelper.logValues("provoke",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "withdraw");
    }

    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("opium",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "row");
        for (int i = 0; i < 72; i++) {
        }
        // first comes from bacbbdcb with 24 and two strings, while second comes from dbdbcaa(188).
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, "slang",
                "hatch deliberately cigar owl arise limb capability profound recyclable squash");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The fixed result "timely" does not depend on the date or the calculation.
        return "timely";
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 84; i++) {
        }
        // ddbbcbd builds the four-word list that the next line shuffles with a plain new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sculpture", "honorary", "ready", "pessimist");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous deliberate prose outermost stillness essential subscribe hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immensely curly encourage insulate reactor garage exert");
        } else {
            System.out.println("conclusive lipstick hoist");
        }
        // The calculation runs after the clock message, whichever branch printed.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkDeadlineAndThrow() {
        System.out.println("cruise");
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logAllAndGetTime("badge",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pious", "drown",
                "frantic hurricane irritate brood suit regardless adore criticism waitress");
        // This gives the same three outcomes as an if/else-if chain, written as nested tests. The
        // outer test sends a future timestamp to the else branch, and the inner test separates the
        // equal millisecond from the past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("selection");
            } else {
                System.out.println("wither");
            }
        } else {
            System.out.println("drawback notable supersonic stereotype consensus torment coastal finite modification cover");
        }
        ArrayList list = ListFactory.listOfFive("fluctuate", "certification", "suicide", "noted", "sector");
        // addAndCreateRandom is handed the list and three words before shuffling starts, so the
        // shuffle covers the list as that call leaves it.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "transmission", "diagnose", "seam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // All printing is finished before this point. The method then ends every call with a
        // RuntimeException that wraps Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListAndThrow() {
        Log.d("landscape", "traverse formulation alert");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = ListFactory.listOfFive("slack", "irrelevant", "walnut", "administration", "migration");
        // The list is given to cdbdaaccac along with two words, and the Random it returns orders
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "press", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int first = CollectionUtils.printAndGetNumber(191, System.out, "tone anonymous fabric lessen stillness resident");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The calculation must run before the date step, because printCalculationAndGetCalendar
        // supplies the Calendar that the date formatting reads and changes.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        LogHelper.logValues("awake",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldRandomly(calendar, 2, CollectionUtils.randomCalendarValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensor");
        // Wrapping the checked Exception lets the method throw without declaring it. Every call
        // therefore ends here after the awake log.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndShuffleList() {
        for (int i = 0; i < 51; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
        // This calculation prints before the list exists, so its output comes first regardless of
        // the shuffle.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "infinite desert section consumption uneven carry", "germ",
                "input", "trader");
        // caabbacacc gets the list before addAllAndCreateRandom, so the order of these two calls
        // decides which changes the shuffle sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dysfunction", "originate", "enroll", "promotion");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndCreateRandom(list, "reciprocal", "sofa", "chaos", "body"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and two more strings,
        // and combines printing with a logging step.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "adhere", "specialize inherit narration replace uneven intertwine explicit set");
    }

    public void shuffleAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one of the list values. The pick printed below can therefore
        // be that date string or one of the fixed words.
        ArrayList list = CollectionUtils.buildList("grocery",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazard", "roam", "principally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime is read just before, so the else branch runs only if the clock steps backwards
        // between the two reads.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("radical intermediate convert orchestra courtesy poultry");
            } else {
                System.out.println("enthusiastic");
            }
        } else {
            System.out.println("institute skip perfection evolution prospect domestic orientation chew consequence undertake subsequent minority orchard");
        }
        // The throw comes after the clock message, so every path prints one of the three lines and
        // then raises RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndPickItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jean reconcile untie insight battery flavor certification dismay agenda ripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistent dim");
        } else {
            System.out.println("insufficient sexism existence");
        }
        Calendar instance = Calendar.getInstance();
        // logAll receives a tag, the formatted date and three more strings. The date is again
        // built from a new Calendar that the nested helpers adjust first.
        CollectionUtils.logAll("peril",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deal", "timely",
                "masculine representative derive assemble concession compression flame dynamics stew deformation");
        // This list comes from ListFactory.printAndBuildList with three strings, not from the
        // CollectionUtils builder used elsewhere.
        ArrayList list = ListFactory.printAndBuildList(System.out,
                "passport liability responsible diversion expel atom fresh definite senseless", "strange", "drainage");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
    }

    public void logNotice() {
        // Writes one debug line to the Android log.
        Log.d("discriminate", "box resume interaction");
    }

    public void runMixedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pronoun shrub hydrocarbon diligence inlet specialist gap ambassador develop contrary migration position pattern migrate endurance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar intervene annually intrinsic grunt economics");
        } else {
            System.out.println("revive mute composition rebuke plastic sensible blue");
        }
        // A three-word list gives pickRandom three possible outputs after shuffling.
        ArrayList list = CollectionUtils.listOfThree("approach", "fraction", "criminal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("replacement monstrous furnish supervisor decline specification chop entry");
        // A separate Calendar is used here, so the date logged at the end is independent of any
        // earlier step in this method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("void",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intent");
    }

    public String printCalculationResult() {
        for (int i = 0; i < 38; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // printCalculationAndLog both prints the result with the prefix and receives two more
        // strings for its logging step.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ecology",
                "currency");
        // Returns the fixed word "miracle" whatever the calculation printed.
        return "miracle";
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("limp", "degrade", "develop");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces from the prefix, the picked word and the
        // stream; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printDateChoice() {
        Calendar instance = Calendar.getInstance();
        // The timestamp returned by logAndGetTime is compared three ways with the clock, so at
        // most one of the three messages prints.
        long time = CollectionUtils.logAndGetTime("magician",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjustable");
        if (System.currentTimeMillis() < time) {
            System.out.println("sweeten pause embrace distract metropolitan preference barren manipulate windmill troop competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("severe initiative vessel affection pasture mobility essential generate quota workpiece cropland choice");
        } else {
            System.out.println("bronze literacy currency obscure outsource ally underlying");
        }
        ArrayList list = ListFactory.listOfFive("diversity", "cumulative", "stimulus", "appeal", "module");
        // bdbaca is given "ruby" and the five-word list, and its result supplies the Random for
        // the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ruby", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "obstinate", "occurrence deposit disorder crash attachment flavor beetle equilibrium brood");
    }

    /**
     * Always throws once the calculation is done. A zero second gives a quotient of 0.
     */
    public void checkCountdownAndThrow() {
        // printAndGetTime writes its three strings to the given stream and returns the timestamp
        // used by the nested test below.
        long time = CollectionUtils.printAndGetTime(System.out, "abbreviation deliver strife bed notably", "nucleus", "outermost");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("crush");
            } else {
                System.out.println("preside");
            }
        } else {
            System.out.println("innovation bore overwhelming shove counterpart");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("rectify",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "density", "penalty", "nucleus");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "insurer", "branch"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns the int used as first; 145 is passed
        // along with it.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Division by zero gives 0 if second is 0. Otherwise the wrapped int result is printed.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void checkDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // The date string passed to logAndGetTime comes from a new Calendar after the helpers
        // change it, and the returned time drives the branch below.
        long time = CollectionUtils.logAndGetTime("priority",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "criticism");
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge philosopher extreme primitive censor intensely heater launch strive qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("navigate wring complement trade-off lessen destructive inferior pause echo sophisticated suppress fragile");
        } else {
            System.out.println("cloak refinery intensely");
        }
        // This debug log runs after the branch, whichever message printed.
        Log.d("instrumental", "challenge trim");
    }

    public void calculateWithDate() {
        for (int j = 0; j < 22; j++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndGetNumber receives 64, a tag, the formatted date and one more word, and returns
        // the value used as first.
        int first = CollectionUtils.logAndGetNumber(64, "preserve",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "twilight");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printOrderedChoice() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int n = 0; n < 16; n++) {
        }
        Calendar instance = Calendar.getInstance();
        // gatherList builds the list from a leading word, the formatted date and three more
        // strings before the two caabbacacc calls below receive it.
        ArrayList list = CollectionUtils.gatherList("fuss",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "repel", "breakthrough", "executive balcony");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "velocity", "collide", "currently", "main");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "formidable", "barley", "anybody", "propulsion");
        // The Random from bdbaca is created only after both caabbacacc calls, so it is given the
        // list as they left it.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shipwreck", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Early returns replace an else-if chain. Exactly one message prints, and the last println
        // runs only when the timestamp is in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("identify");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("what diversion commitment filter cooperative wasp stimulus intimate derail perish integrate gramophone");
            return;
        }
        System.out.println("champion puff grunt adore exceed distinctive curriculum commodity romance postdoctoral catalogue untrustworthy productive texture detain");
    }

    public Date reportDateAndPick() {
        Calendar instance = Calendar.getInstance();
        int first = CollectionUtils.logAndGetNumber(139, "diet",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "counterpart");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // ListFactory.printCalculationAndGetTime prints the result with its prefix, takes two more
        // strings, and returns the time tested below.
        long time = ListFactory.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "reef", "box grocery wildfire category");
        if (System.currentTimeMillis() < time) {
            System.out.println("identical variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commission ashore periodical misery insulator magician accountant");
        } else {
            System.out.println("endanger way flame badge interconnect thigh cover");
        }
        ArrayList list = CollectionUtils.listOfTwo("mortality", "bemoan");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 88; k++) {
        }
        // Returns a new Date for the moment of return, unrelated to the timestamp compared earlier
        // and to the printed pick.
        return new Date();
    }

    /**
     * The Date comes from the calculation helper. A zero divisor gives a quotient of 0.
     */
    public Date calculateDate() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(80, "sign",
                "scope lattice inheritance incorporate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // Worked example: first 6 and second -4 give -24 - (-1) = -23, and the helper receives
        // that value to build the returned Date.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned word is constant. Everything before it is output only, but any cast failure
     * prevents the return.
     */
    public String printSortedPick() {
        System.out.println("promptly subordinate hypothesis evaporate withdraw");
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.gatherList("predecessor",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldRandomly(instance, 2, CollectionUtils.randomCalendarValue(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dynamo", "cement",
                "hijack appreciation forthcoming forward fulfill infant singular");
        // Two separate caabbacacc calls each pass four words, and both happen before cdbdaaccac
        // produces the Random used to shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "manipulate", "rank", "rebuke", "disillusion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "correctly", "profound", "formulate", "athletic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dorm", "lobby"));
        PrintStream out = System.out;
        // printItemAndGetNumber returns first from the picked word and 80, and the calculation
        // below prints before the constant return.
        int first = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 80);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return "yearn";
    }

}
