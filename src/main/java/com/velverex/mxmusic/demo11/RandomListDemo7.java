/*
 * Groups a static main and many instance methods that run fixed scripts of console output, Android
 * debug logging, date formatting, list building and random picking, using helper calls from
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes. A common path derives an
 * int from helper calls and passes it, with System.out and a label, into a builder. It then
 * formats a Calendar through nested pickYearValue, adjustCalendar and createFormatter calls,
 * builds a string list, hands it to CollectionUtils.shuffle and prints one element picked with a
 * fresh Random. Several methods compare a captured time against fresh clock reads and print one of
 * three messages, and some always end by throwing a RuntimeException. The class declares no
 * fields, so its methods keep no state of their own between calls.
 */
package com.velverex.mxmusic.demo11;

import android.util.Log;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one creates the instances that the
 * instance methods need.
 */
public class RandomListDemo7 {
    /**
     * Runs as the entry point without creating an instance, and it calls none of the instance
     * methods below, so they run only when other code invokes them.
     */
    public static void main(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before this check, so this branch runs only if the wall clock
        // stepped backwards between the two reads, as System.currentTimeMillis can after a system
        // clock change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lofty emigrate smart");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("minimize rapidity epidemic vaccinate suspicious");
        } else {
            System.out.println("constraint claim orchard publicize withdraw launch moss cloak doctrine anticipate misled appropriation bandit trim desolate");
        }

        // The product a * b can overflow int without any error being raised. Java integer division
        // truncates toward zero, so a / b is 0 whenever |a| < |b|. For example, a = 3 and b = 7
        // give 3 * 7 - 0 = 21. If b is 0, a / b gives 0.
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(167);

        // Unlike most methods here, the Calendar that the formatter chain below works on comes
        // from calculateCalendar rather than Calendar.getInstance, so whatever that helper returns
        // decides the date that gets logged.
        Calendar calendar = CollectionUtils.calculateCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right with inner calls first, so pickYearValue runs
        // before adjustCalendar, and both run before createFormatter; all three get the same
        // Calendar object, so any change one makes is seen by the next.
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() yields the instant the Calendar holds after the chain above, and the
        // "yyyy-MM-dd" pattern renders it as a four-digit year, two-digit month and two-digit day;
        // capital MM is month, not minutes.
        LogHelper.logMessage("govern", formatd.format(calendar.getTime()), "pragmatic");

        for(int i = 0; i < 22; i++) {

        }

        // The five strings are passed in the order shown, and the result is typed as
        // ArrayList<String>, which the cast below relies on.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convincing", "battle drainage assumption manifest tangled integrity craft abuse commission roam", "guarantee", "category", "lubricate");
        // The second argument is computed from the same list before shuffle begins, because Java
        // evaluates every argument before entering the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shatter", "refinery"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // a null result passes the cast and is handed to cddcd as is.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("resign diversion bourgeois refine designate lubricate specimen controversy repel confront");
    }

    /**
     * Works from the current date: it formats and logs it through LogHelper, then builds a
     * four-string list, passes it to dbdbcaa_2.caabbacacc with four more strings, shuffles it and
     * prints one picked element. Nothing is returned.
     */
    public void shuffleListAndLogDate() {
        for(int i = 0; i < 88; i++) {

        }

        // Calendar.getInstance gives a Calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("further", formatd.format(calendar.getTime()), "moderately");

        // System.out is passed first here, before the four strings, unlike createListWithValue,
        // which takes a number first.
        ArrayList<String> list = CollectionUtils.createList(System.out, "manifest decidedly exploration disappear initiative", "lack", "criticism", "cancel");
        dbdbcaa_2.caabbacacc(list, "vigorous", "registration", "violent", "discipline");
        // randomIndex receives the list and four strings and is evaluated fully before shuffle is
        // entered.
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "collide", "garlic", "vital", "pregnant"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list work comes before the date comparison here, so the printed random item always
     * appears before one of the three time messages.
     */
    public void compareDateAndShuffleList() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "refinery", "suppress location negotiate consultancy institution");
        int b = dbdbcaa_2.dbdbcaa(149);
        // Integer division truncates toward zero for negatives too: a = -7 and b = 2 give -14 -
        // (-3) = -11.
        ArrayList<String> list = CollectionUtils.createListWithValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "terrify", "handy");
        dbdbcaa_2.caabbacacc(list, "competent", "calculus", "cock", "excessively");
        // bdbaca takes the string first and the list second, the reverse of cdbdaaccac in main,
        // which takes the list first.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiate", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 8; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is passed between two fixed strings, and the long returned is
        // compared below against System.currentTimeMillis, which counts milliseconds since the
        // epoch.
        long targetTime = CollectionUtils.getTargetTime("motivation", formatd.format(calendar.getTime()), "disarm");
        // Each branch condition reads the clock anew, so exactly one of the three messages prints,
        // chosen from reads taken at slightly different moments.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cripple vulgar interaction");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("sorrowful foster nickname wither pulley");
        } else {
            System.out.println("reproduce receipt harness ingenuity contention bleach");
        }
    }

    /**
     * Returns the literal "objective" on every normal exit, whatever the helper calls print or
     * pick along the way.
     */
    public String shuffleAndReturnLabel() {
        for(int i = 0; i < 21; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // measureValue receives the formatted date as its third argument, so its result can depend
        // on the date the chain above produced.
        int measureValue = CollectionUtils.measureValue(152, "overestimate",
                formatd.format(calendar.getTime()), "dare");

        int b = dbdbcaa_2.dbdbcaa(169);
        // For example, measureValue = 20 and b = 6 give 120 - 3 = 117 as the first argument to
        // createListWithValue.
        ArrayList<String> list = CollectionUtils.createListWithValue(measureValue * b - (b == 0 ? 0 : measureValue / b), System.out, "Useless calculation: ", "tutor", "eccentric");
        dbdbcaa_2.caabbacacc(list, "marsh", "homely", "deduction", "representative");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("awful", list));
        // printWithLabel takes the same prefix, item and stream as cddcd, plus two more strings
        // after the stream.
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "validity", "innovation bushel ambient slim division haul overthrow hurl authorization");
        System.out.println("misfortune physically intensely adverse handy revive spacious");
        return "objective";
    }

    /**
     * Prints one time message, shuffles and samples a list, and then always throws a
     * RuntimeException. Callers must expect that exception, since the method never returns
     * normally.
     */
    public void compareDateThenThrow() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long targetTime = CollectionUtils.getTargetTime("excess", formatd.format(calendar.getTime()), "champion");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rate peer carpenter documentary intense novel convince monster hasten siren promote pickle fission assassinate");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("available immense retailer notion prospective");
        } else {
            System.out.println("literary injustice patrol");
        }

        ArrayList<String> list = CollectionUtils.createList(System.out, "scorch subordinate jealousy carry knight", "deliberate", "rapidity", "foreign");
        dbdbcaa_2.caabbacacc(list, "deprive", "disappearance", "tempt", "miniature");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("between", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for(int i = 0; i < 50; i++) {

        }
        // The checked Exception is caught and wrapped in an unchecked RuntimeException, so the
        // method needs no throws clause; its getCause() returns the original with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-element list and passes a plain new Random to shuffle, not a helper-derived
     * source, then returns the literal "appendix".
     */
    public String shuffleCopyAndReturnLabel() {
        ArrayList<String> list = CollectionUtils.createListOf("diagnose", "mature");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "appendix";
    }

    /**
     * Logs the current date through logDateAndMessage with four extra strings, then derives a
     * number, builds and shuffles a list from it, and prints a random element.
     */
    public void logDateAndShuffleList() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        CollectionUtils.logDateAndMessage("oyster", formatd.format(calendar.getTime()), "ambition", "validity", "platform resort consumption metallic bourgeois criminal coastal fell compression");

        // measureValueAndPrint gets the stream and a text, and its int result feeds the
        // calculation two lines below.
        int measureValue = CollectionUtils.measureValueAndPrint(176, System.out,
                "hydrocarbon feminine deficient costume");

        int b = dbdbcaa_2.dbdbcaa(175);
        // If b is 0, the guard avoids an ArithmeticException: the value becomes measureValue * 0 -
        // 0 = 0.
        ArrayList<String> list = CollectionUtils.createListWithValue(measureValue * b - (b == 0 ? 0 : measureValue / b), System.out, "Useless calculation: ", "motive", "intrinsic");
        dbdbcaa_2.caabbacacc(list, "flake", "circumstance", "lathe", "ethnic");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "undertake", "consistent", "criticism", "mansion"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints from a five-word list, logs a calculation, and then always ends with a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list = ListFactory.createList("regiment", "feminine", "outnumber", "whereas", "productivity");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "compact", "grind", "affection", "impart"));
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "reflective", "cavity flux correlation largely");
        for(int i = 0; i < 80; i++) {

        }

        int b = dbdbcaa_2.dbdbcaa(136);
        int c = dbdbcaa_2.dbdbcaa(79);
        // The product of b and c can overflow int silently. A zero c gives a quotient of 0.
        CollectionUtils.logCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        // Control always leaves through the rethrow in the catch block, so nothing after this try
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like main, this method takes its Calendar from calculateCalendar, so the target time
     * compared below comes from the helper result rather than from the current date.
     */
    public void compareDateAndShuffleItems() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "peculiarity", "notion notion principle collide incidence");
        int b = dbdbcaa_2.dbdbcaa(93);
        Calendar calendar = CollectionUtils.calculateCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The compared value is whatever long getTargetTime builds from the formatted date text
        // and its two surrounding strings.
        long targetTime = CollectionUtils.getTargetTime("alien", formatd.format(calendar.getTime()), "edit");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lengthen immersive duplication experimentation solution registration soften scheme blouse");
        } else if(System.currentTimeMillis() == targetTime) {
            System.out.println("adjacent episode");
        } else {
            System.out.println("excess enrich barren contribute debris precede practice splash pause reconcile equilibrium");
        }

        ArrayList<String> list = ListFactory.createList("circular", "reunion", "extraction", "vital", "rare");
        // shuffleSource gets the list and three strings, a different source helper from the
        // randomIndex and bdbaca calls used elsewhere.
        CollectionUtils.shuffle(list, CollectionUtils.shuffleSource(list, "robust", "elimination", "expenditure"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random item from a two-element list first, then derives a time value with
     * ListFactory.computeTime and prints one of three messages depending on how it compares with
     * the clock.
     */
    public void shuffleAndCompareElapsedTime() {
        ArrayList<String> list = CollectionUtils.createListOf("retail", "negotiate");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        int measureValue = CollectionUtils.measureValueAndPrint(17, System.out,
                "subdue intensely intertwine");

        int b = dbdbcaa_2.dbdbcaa(100);
        // computeTime gets the calculated int, the stream, the label and two more strings, and
        // returns a long.
        long computeTime = ListFactory.computeTime(measureValue * b - (b == 0 ? 0 : measureValue / b), System.out, "Useless calculation: ", "qualify", "subsequent recommendation antique migrate density pursuit therein finance");

        // The three branches compare computeTime with separate clock reads, so only one message
        // prints.
        if (System.currentTimeMillis() < computeTime) {
            System.out.println("bribe adore outlaw bribe handbook inversely nice distinct presentation fabrication ignore segregation violent");
        } else if(System.currentTimeMillis() == computeTime) {
            System.out.println("trick spiral visit shade liberation disturbance symmetry gorgeous sign municipal submit diet Buddhism reproduction strap");
        } else {
            System.out.println("melt chronicle distract evolution incorporate");
        }
    }

    /**
     * Prints one fixed line and then logs the formatted date through LogHelper; no list is built.
     */
    public void printAndLogDate() {
        System.out.println("presume peacock hasty needy greed");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("jack", formatd.format(calendar.getTime()), "incompetence");
    }

    /**
     * The date-derived measureValue feeds createListWithValue, so the list's first argument
     * depends on the Calendar chain.
     */
    public void shuffleListWithLoopAndLog() {
        System.out.println("assert");

        for(int i = 0; i < 35; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the third argument, between "reclaim" and "astronomical".
        int measureValue = CollectionUtils.measureValue(153, "reclaim",
                formatd.format(calendar.getTime()), "astronomical");

        int b = dbdbcaa_2.dbdbcaa(96);
        ArrayList<String> list = CollectionUtils.createListWithValue(measureValue * b - (b == 0 ? 0 : measureValue / b), System.out, "Useless calculation: ", "supervisor", "genuine");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "orientation", "priority", "estate", "incidentally"));
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "smart", "hitherto urbanization patrol surpass patent stride flock authorities offensive sincerity");
    }

    /**
     * Has a single effect: one fixed line printed to standard output.
     */
    public void printGreeting() {
        System.out.println("bipartisan sorrowful");
    }

    /**
     * Only formats and logs the date; the Calendar is local and is discarded when the method
     * returns.
     */
    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("transverse", formatd.format(calendar.getTime()), "summary");
    }

    /**
     * Order of effects: the calculation is logged, then a debug log is written, then a list built
     * from the formatted date is shuffled and one element is printed.
     */
    public void logAndShuffleList() {

        int a = dbdbcaa_2.dbdbcaa(160);
        int b = dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.logCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        for(int i = 0; i < 18; i++) {

        }

        // Log.d writes at debug priority under the tag "superiority"; it is an Android framework
        // call.
        Log.d("superiority", "magistrate notorious ideological deprive convert dim considerable integrate regularity consultation");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is the second of the five strings passed to createListFrom.
        ArrayList<String> list = CollectionUtils.createListFrom("consumption", formatd.format(calendar.getTime()), "handle", "metropolitan", "strip");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The long returned by aacd is compared with fresh clock reads, and one of three messages is
     * printed.
     */
    public void compareElapsedTimeAndPrint() {
        int measureValue = CollectionUtils.measureValueAndPrint(90, System.out,
                "plain vow edit nickname intermediate metallurgy");
        int b = dbdbcaa_2.dbdbcaa(166);
        long elapsed = androidx.constraintlayout.core.dbdbcaa_2.aacd(measureValue * b - (b == 0 ? 0 : measureValue / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("antique terrorist epidemic coke perish denationalize collide persist cripple illuminate customary nutritious");
        } else if(System.currentTimeMillis() == elapsed) {
            System.out.println("engage victim bid institute snobbish");
        } else {
            System.out.println("prior religion rhetorical mess competence");
        }
    }

    /**
     * Prints one of three time messages, logs a calculation and then always throws a
     * RuntimeException, so callers never get a normal return.
     */
    public void compareTimeThenThrow() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel mosque sentiment ware pickle fabrication bait alert confront trade-off cylinder presumably frame freshen");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("interpret");
        } else {
            System.out.println("comply irony allegedly legislation expel fuss doubtless support concern wither certification notorious");
        }
        int b = dbdbcaa_2.dbdbcaa(143);
        int c = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.logCalculation(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives measureValue from the formatted date, logs a calculation from it and ends with a
     * debug log under the tag "tangled".
     */
    public void logAndCalculate() {

        System.out.println("suit shower achieve neighbouring intelligent oxide stew");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int measureValue = CollectionUtils.measureValue(78, "circular",
                formatd.format(calendar.getTime()), "descriptive");
        int b = dbdbcaa_2.dbdbcaa(102);
        CollectionUtils.logCalculation(measureValue * b - (b == 0 ? 0 : measureValue / b), System.out, "Useless calculation: ");

        for(int i = 0; i < 98; i++) {

        }

        Log.d("tangled", "fascinate studio");
    }

    /**
     * Same pattern as shuffleCopyAndReturnLabel, with a different pair of words; it prints "badge"
     * after the picked item instead of returning a label.
     */
    public void shuffleAndPrintBadge() {
        ArrayList<String> list = CollectionUtils.createListOf("welfare", "obligation");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("badge");
    }

    /**
     * Prints one of three messages depending on clock reads and always returns "threshold",
     * whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful incompetence plot decisive");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("scheme refine productive conspicuous appoint expel abandonment");
        } else {
            System.out.println("circular combustion equivalent memorize perfection");
        }

        return "threshold";
    }

    /**
     * The long from printAndGetTime decides which message prints; the Date returned is a separate
     * object, created at return time.
     */
    public Date shuffleAndCompareNow() {

        ArrayList<String> list = ListFactory.createList("pickle", "adjacent", "dishonest", "vocational", "identification");
        dbdbcaa_2.caabbacacc(list, "abolish", "casualty", "dynamo", "wrinkle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "private", "chestnut"));
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace pattern vow memorize overwhelm vocational transverse fowl insignificant propulsion");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("outcome fission slumber ingredient attendant scare bacteria");
        } else {
            System.out.println("indispensable enthusiastic material battle operation paper drastically nut vowel deprivation dropout frequency impair grocery");
        }
        // new Date() captures the moment of return, which is later than every clock read above.
        return new Date();
    }

    /**
     * Prints a time message and logs the date, then builds a list from a derived number, shuffles
     * it and prints a labelled random item.
     */
    public void compareTimeAndShuffleList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("simple rap");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("resume standardize distract quantity fabric promotion specification ruthless nucleus bride vaccinate echo vicious affiliation");
        } else {
            System.out.println("allergic transverse plague fro");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("brace", formatd.format(calendar.getTime()), "destiny");

        int measureValue = CollectionUtils.measureValueAndPrint(78, System.out,
                "pious abolition snob vision monetary shrill sneak embassy mobility jail");
        int b = dbdbcaa_2.dbdbcaa(33);
        // For example, measureValue = 9 and b = 4 give 36 - 2 = 34.
        ArrayList<String> list = CollectionUtils.createListWithValue(measureValue * b - (b == 0 ? 0 : measureValue / b), System.out, "Useless calculation: ", "fill", "tease");
        CollectionUtils.shuffle(list, CollectionUtils.randomIndex(list, "endow", "capture", "vocational", "mourn"));
        CollectionUtils.printWithLabel(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, "detach", "wishful inflation recommend sharply massacre composition flock answer vault");
    }

    /**
     * Writes a debug log, prints a time message and a fixed line, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logAndThrowError() {

        Log.d("elevation", "virtual overwhelm reckon flux mobilize block wildlife obscurity");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detail courageous transaction author prominent misinterpret between whilst arm clasp");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("capture wharf junction");
        } else {
            System.out.println("tropical retailer irrelevant endurance");
        }
        System.out.println("counsel underlying justified manufacture pattern exceptional illiterate flock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only effect is one debug log under the tag "royalty".
     */
    public void logAndLoopCount() {

        Log.d("royalty", "philosophy deliberate astronomy correlation thereafter alien contrary");

        for(int i = 0; i < 15; i++) {

        }
    }

    /**
     * Writes a debug log, prints one of three time messages and returns "recognition" in every
     * case.
     */
    public String logAndCompareTimeReturnLabel() {
        Log.d("irrigation", "radical honorary");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resent gap composer cornerstone steady motel residual disadvantage duplicate morality confirmation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("intense fly ignite discrimination");
        } else {
            System.out.println("destructive manifest procedure worldwide guesstimate jewellery classify");
        }

        return "recognition";
    }

    /**
     * Writes a debug log and then logs the formatted date through LogHelper.
     */
    public void logAndLogDate() {
        Log.d("forsake", "counselor certification deny stuff circus number innovation mining");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logMessage("bypass", formatd.format(calendar.getTime()), "pilgrim");
    }

    /**
     * Shuffles a date-derived list and prints an item, then always throws, so the caller sees a
     * RuntimeException after that output.
     */
    public void shuffleListAndThrowError() {

        for(int i = 0; i < 70; i++) {

        }

        System.out.println("deafen wield frustrate");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = CollectionUtils.createListFrom("theorem", formatd.format(calendar.getTime()), "turtle", "irritate", "irrational");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("moor", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logged date comes from the Calendar returned by calculateCalendar, not from
     * Calendar.getInstance, and the method returns "activate".
     */
    public String calculateAndLogDateReturnLabel() {
        int measureValue = CollectionUtils.measureValueAndPrint(162, System.out,
                "category rapture craft standardize derive mischief index enforce predict");

        int b = dbdbcaa_2.dbdbcaa(107);
        // calculateCalendar receives measureValue * b - measureValue / b. For example, 5 * 107 - 0
        // = 535.
        Calendar calendar = CollectionUtils.calculateCalendar(measureValue * b - (b == 0 ? 0 : measureValue / b), System.out, "Useless calculation: ");
        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logMessage("microprocessor", formatd.format(calendar.getTime()), "nut");
        return "activate";
    }

    /**
     * Prints one time message based on computeTime, then shuffles a list. It returns whatever Date
     * ccacabcb gives back; the method creates no Date itself.
     */
    public Date shuffleAndReturnNow() {

        int b = dbdbcaa_2.dbdbcaa(41);
        int c = dbdbcaa_2.dbdbcaa(106);
        long computeTime = ListFactory.computeTime(b * c - (c == 0 ? 0 : b / c), System.out, "Useless calculation: ", "hurl", "inflation readjust oblige");

        if (System.currentTimeMillis() < computeTime) {
            System.out.println("hull frighten humanity therapy");
        } else if(System.currentTimeMillis() == computeTime) {
            System.out.println("rectify gown bug");
        } else {
            System.out.println("filter");
        }

        ArrayList<String> list = ListFactory.createList("perimeter", "owe", "decode", "scan", "oblige");
        dbdbcaa_2.caabbacacc(list, "insight", "radiant", "pledge", "branch");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flask", list));
        // The picked element and the prefix go to ccacabcb, and its result is returned directly to
        // the caller.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, writes a debug log, and finally logs the formatted date through LogHelper.
     */
    public void logAndLogDateLoop() {
        System.out.println("layout irrational forge concession exposition barely battle precedent");
        Log.d("diversion", "novel gust haul grasp release");
        for(int i = 0; i < 14; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatd = CollectionUtils.createFormatter(calendar, 5,
                CollectionUtils.adjustCalendar(calendar, 2,
                        CollectionUtils.pickYearValue(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("accuse", formatd.format(calendar.getTime()), "vocation");
    }
}
