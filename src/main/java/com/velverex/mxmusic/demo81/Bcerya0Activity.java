/*
 * Holds an Activity whose onCreate only inflates one layout, plus many public methods that share
 * no fields and never call one another. Each method strings together a few recurring steps: build
 * a list of words, shuffle it and print one element picked at random; compute an int from two
 * helper-supplied ints with a guarded division; format a Calendar as yyyy-MM-dd and hand the text
 * to a logging or list helper; or compare the wall clock against a timestamp and print one of
 * three messages. Results flow only from helper to helper within one method, never between
 * methods. Three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Bcerya0Activity extends Activity {
    /**
     * Builds a four-word list through a helper that is also given System.out, passes it to two
     * further helpers, shuffles it, prints a random element, and then prints an int expression
     * built from the number that the print helper returns.
     */
    public static void printRandomItemCalculation(String[] strings) {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "length superiority", "rigor", "prediction", "fowl");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "confrontational", "continental", "tasteless", "attorney");
        // The Random used for shuffling comes from randomForList, which receives the list and four
        // words. The pick on the next statement draws from a separate fresh Random over the
        // already shuffled order.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "vaccinate", "ingenuity", "collide", "kidnap"));
        PrintStream out = System.out;
        // The (String) cast requires the chosen element to be a String, because the list is a raw
        // ArrayList; any other element type fails here with ClassCastException. The int the helper
        // returns, with 98 passed in, becomes x.
        int x = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 98);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // Integer arithmetic: x / num truncates toward zero and gives 0 if num is 0, and x * num
        // can wrap past Integer.MAX_VALUE; for example x = 7 and num = 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(x * num - (num == 0 ? 0 : x / num), System.out, "Useless calculation: ", "fly",
                "materialize flat float");
        System.out.println("dysfunction descent numerical squalor distinct milestone indicative");
    }
    /**
     * Reads the wall clock once into counter and then again inside each condition. A later reading
     * is normally equal to or after the first, so the first branch runs only if the system clock
     * is set back between reads.
     */
    public static void printClockComparison(String[] None) {
        for (int i = 0; i < 11; i++) {
        }
        long counter = System.currentTimeMillis();
        // The else-if reads the clock a third time, so a reading that was not earlier can still be
        // followed by a later one that is not equal, which sends control to the final else.
        if (System.currentTimeMillis() < counter) {
            System.out.println("cast wonder coffin botanical misfortune politics applaud primitive esteem inherent terminal existence corrosion absolutely");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("endless fracture conservative counterpart underlying poultry reap colonial basin inflation");
        } else {
            System.out.println("negative troublesome persistence bald");
        }
        System.out.println("flame aid irritate manipulate limp");
    }
    /**
     * Formats a fresh Calendar as yyyy-MM-dd after three nested helpers have worked on it, and
     * passes the text between two words to LogHelper.logDate.
     */
    public static void printFormattedDate(String[] dessert) {
        System.out.println("interaction expectation continental");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndGetMonth runs, its result feeds
        // setMonthAndGetDay, and that result feeds setDayAndGetFormat. Only then is
        // calendar.getTime() evaluated, because a receiver is evaluated before its method's
        // arguments, so any change those helpers make to calendar shows up in the formatted date.
        LogHelper.logDate("pluck",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "costume");
        System.out.println("accomplish offset gradient hasty striking advertise recruit equivalent loosely");
    }
    /**
     * Computes an int from two helper values, gets a Calendar back from the helper that prints it,
     * turns that Calendar into a timestamp, and compares the clock to it. It then prints a random
     * element of a shuffled three-word list.
     */
    public static void printDateAndRandomItem(String[] resolve) {
        for (int i = 0; i < 96; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The second == 0 test stops first / second from throwing ArithmeticException. For first =
        // 12 and second = 5 the value is 60 - 2 = 58; for first = -7 and second = 2 it is -14 -
        // (-3) = -11, since int division truncates toward zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // getTimestamp receives the formatted date and four words. The long it returns is the
        // reference for the three-way clock comparison that follows.
        long counter = CollectionUtils.getTimestamp("trend",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "bleach", "mortality irrigation");
        // Which message prints depends on whether a fresh clock reading is before, equal to, or
        // after that timestamp. A timestamp in the future selects the first branch.
        if (System.currentTimeMillis() < counter) {
            System.out.println("intriguing");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("toss nut dioxide vaccinate panic shrill magnetism");
        } else {
            System.out.println("irony subtle panic violent roam plague interracial blue distortion supervisor metropolitan");
        }
        ArrayList monkey = CollectionUtils.listOfThree("everlasting", "schedule", "geographical");
        // This shuffle and the following random pick each use their own new Random, so neither is
        // repeatable between runs.
        CollectionUtils.shuffle(monkey, new Random());
        PrintStream out = System.out;
        // The prefix builder, the chosen item and out go to dbdbcaa_2.cddcd, and whatever it
        // returns is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(monkey, new Random()), out);
        System.out.println("mechanics snap decimal");
    }
    /**
     * Same date chain as printFormattedDate but with 36 as the first argument of the year helper
     * and different log words. It prints one fixed line afterwards.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aptly",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        System.out.println("Thanksgiving hack blue coach religion vehicle reluctance anode enhance symphony");
    }
    public static void logDateMessage(String[] jokes) {
        Calendar calendar = Calendar.getInstance();
        // Unlike the LogHelper calls elsewhere, this entry goes through
        // CollectionUtils.logDateEntry, which receives the formatted date and four more words.
        CollectionUtils.logDateEntry("squash",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate", "impair", "position clarity poetry");
        System.out.println("prominent shift concession");
        System.out.println("mighty impose");
    }


    /**
     * Derives x from bacbbdcb and num from dbdbcaa, gets a timestamp from aacd after it is handed
     * the combined value, and prints one of three messages by clock comparison. It then logs a
     * separately formatted date.
     */
    public void runCalculationAndDateCheck() {
        // bacbbdcb receives 28 and two strings and returns the int used as the left operand below.
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(28, "initiate", "superb attendant");

        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // The value passed in is x * num - x / num in int arithmetic, so a zero num gives a
        // quotient of 0, and the product can overflow silently.
        long counter = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * num - (num == 0 ? 0 : x / num), System.out,
                "Useless calculation: ");
        // counter comes from aacd rather than the clock, so any branch can run depending on the
        // value it returns.
        if (System.currentTimeMillis() < counter) {
            System.out.println("startle ambition nominate prairie resident rhetorical elimination nursery thrifty");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("superb switch nominate stain treasurer puppy hip prevail randomly exceptional banker purchase otherwise goddess");
        } else {
            System.out.println("collide dedicate nun cherish trick incense formerly botanical Christ hinge astonishment liability");
        }
        // This Calendar is fetched fresh and has no link to counter or the calculation above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("question",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "visa");
    }
    /**
     * Prints a random word from a shuffled five-word list and one fixed line, then always throws,
     * so no call returns normally.
     */
    public void printRandomItemAndFail() {
        ArrayList lol = ListFactory.listOfFive("whitewash", "petty", "scent", "deal", "absolutely");
        // createRandom receives the list and three words and supplies the Random for the shuffle.
        CollectionUtils.shuffle(lol, CollectionUtils.createRandom(lol, "abstract", "lipstick", "extravagant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(lol, new Random()), out);
        System.out.println("stiff gesture incidence politics historian vary guesstimate");
        // Callers receive a RuntimeException whose cause is a checked Exception with the message
        // "Failed". Any code after a call to this method is reached only through a catch.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes a debug log line, turns a formatted date into a timestamp through getDateTime, picks
     * a message by clock comparison, and ends by printing a guarded int calculation.
     */
    public void logDateAndCompare() {
        // Log.d writes at debug level under the tag "authority"; unlike the System.out lines, it
        // goes to the Android log.
        Log.d("authority", "household manufacture imbalance nap assert");
        Calendar calendar = Calendar.getInstance();
        long counter = CollectionUtils.getDateTime("rap",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pantry");
        if (System.currentTimeMillis() < counter) {
            System.out.println("formulation agreeable dismiss urban activate ecosystem detain thoughtless array prestige imperial strive forthcoming");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("interference outlive cigar chronicle emerge productivity adopt accomplish accurate pneumatic");
        } else {
            System.out.println("ideology memorize assassinate questionable cognitive quantitative float offense fluently corrupt depression facility sneak reflect integrity");
        }
        // first and second come from two separate dbdbcaa calls with different arguments, and
        // second is the divisor guarded on the next line.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Prints a calculation, builds a list from a formatted date, shuffles it and prints a random
     * element. The timestamp returned by that print step drives the final three-way clock
     * comparison.
     */
    public void printShuffledItemAndCompare() {
        int x = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(
                33,
                "hypothesis",
                "memorable interpret alien drift expel clarify"
        );
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculationResult(x * num - (num == 0 ? 0 : x / num), System.out, "Useless calculation: ");
        System.out.println("reed pasture consistent hurl derivation hollow portable ramble stall preach");
        Calendar calendar = Calendar.getInstance();
        // createDatedList receives the formatted date plus four words, and the list it returns is
        // what gets shuffled and sampled below.
        ArrayList list = CollectionUtils.createDatedList("identical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent", "ecological", "constrain");
        // caabbacacc is handed the list and four words, and its return value is ignored. Any
        // effect it has must act on the list itself.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensible", "cigar", "incur", "steal");
        // bdbaca, given a word and the list, supplies the second argument of shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("inversely", list));
        PrintStream out = System.out;
        // The long returned after printing the chosen item is the reference for the clock
        // comparison below.
        long counter = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < counter) {
            System.out.println("harbour");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("perspective orbit fighter mechanism contribution negative genuine outside displace execution duplicate dolphin");
        } else {
            System.out.println("symptom backup dessert");
        }
    }
    /**
     * Prints a guarded calculation, writes a debug line, runs a wall clock comparison, then prints
     * a random element from a shuffled five-word list.
     */
    public void printCalcAndRandomItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("materialize controversy blaze");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("aggravate", "subsequently olive piston initiate significant embroidery");
        // counter is read immediately before the comparisons, so the earlier branch needs the
        // clock to move backwards between two adjacent reads.
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("deficient urgent unfold prevalence majesty precede");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("apt implement handgun shrink suspect trolley filter pessimistic");
        } else {
            System.out.println("tower fort ass declaration simple chain corrosion");
        }
        // listOfFive returns the raw ArrayList that is shuffled with a fresh Random and then
        // sampled.
        ArrayList mail = ListFactory.listOfFive("interconnect", "conservation", "dismay", "dreadful", "property");
        CollectionUtils.shuffle(mail, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(mail, new Random()), out);
    }
    /**
     * Prints a guarded calculation and always returns the constant "resolute", whatever the
     * helpers produce.
     */
    public String printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "courtesy",
                "lathe qualitative peril burial lag ferrous souvenir nominate prophecy inescapable");
        return "resolute";
    }
    public void printShuffledRandomItem() {
        ArrayList girl = CollectionUtils.listOfThree("coke", "pants", "capacity");
        CollectionUtils.shuffle(girl, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(girl, new Random()),
                out, "intake", "mend extinguish haunt dealer administration wasp");
        for (int i = 0; i < 11; i++) {
        }
    }
    /**
     * Passes a guarded calculation from two dbdbcaa values to ListFactory and returns its Date.
     */
    public Date computeDateFromCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // With second = 0 and first = 20, the value passed on is 20 * 0 - 0 = 0, and no division
        // is attempted.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The returned Date is whatever the helper gives back after printing; first / second gives
        // 0 if second is 0.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug line, prints a calculation, then compares the clock against the timestamp that
     * getDateTime derives from a formatted date.
     */
    public void logDateAndCompareTime() {
        Log.d("particle", "negotiation priority");
        for (int i = 0; i < 94; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("vitamin hospitality");
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 14 here, while the other arguments match the other date chains.
        long counter = CollectionUtils.getDateTime("ventilate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "willow");
        if (System.currentTimeMillis() < counter) {
            System.out.println("inadequate scandal aid kidnap offence keen");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("satisfaction maid tensile rate distort deficiency mount mustard ideological target hop strike postal");
        } else {
            System.out.println("thresh collapse deposit sculpture kindle deprivation luxurious flexible squeeze insulate pacific collective");
        }
    }
    /**
     * Returns a new Date holding the time at construction, so every call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }
    /**
     * Logs a formatted date, shuffles and samples a five-word list, compares the clock against the
     * timestamp returned by the print step, and ends with a debug log line.
     */
    public void logDateAndRandomItemCompare() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accord",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList simplistic = ListFactory.listOfFive("buffalo", "disgrace", "qualification", "notoriously", "tension");
        // As elsewhere, caabbacacc receives the list and four words before the shuffle, so
        // anything it does to the list comes before the reordering.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(simplistic, "outlaw", "throne", "tape", "engagement");
        CollectionUtils.shuffle(simplistic, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commend", simplistic));
        PrintStream out = System.out;
        // farcical holds the long returned after printing, and it plays the role counter plays in
        // the other methods.
        long farcical = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(simplistic, new Random()), out);
        if (System.currentTimeMillis() < farcical) {
            System.out.println("pants astronomy deflection diminish");
        } else if (System.currentTimeMillis() == farcical) {
            System.out.println("simultaneous petty guarantee shrank tutor plastic pedestrian geology impact fabricate imitation over quota widen");
        } else {
            System.out.println("mount spot miser fracture hasten compensate construction collective artificial meditate offence precision");
        }
        Log.d("devotion", "vary subordinate deprive Buddhism courageous peel convey check");
    }
    /**
     * Prints one of three messages by comparing two clock reads and then returns "baffle" on every
     * path.
     */
    public String checkTimeAndReturnLabel() {
        long variable = System.currentTimeMillis();
        if (System.currentTimeMillis() < variable) {
            System.out.println("ridiculous");
        } else if (System.currentTimeMillis() == variable) {
            System.out.println("variation momentum experimentally overseas handout breed adjustable pregnant discipline periodic productivity achieve unlock");
        } else {
            System.out.println("divine closet rewarding commend southwards advantageous caution inaugurate skeptical bug entry negative switch preserve float");
        }
        for (int i = 0; i < 98; i++) {
        }
        return "baffle";
    }
    /**
     * Prints a guarded calculation and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // The guard matters here as well: without it a zero second would throw ArithmeticException
        // before the intended RuntimeException.
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Chains results through helpers. The calculation yields a list, the list is shuffled and
     * sampled, the print step yields a Calendar, and that Calendar's formatted date goes to
     * logDateEntry.
     */
    public void printRandomItemWithCalendar() {
        for (int i = 0; i < 84; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // printCalculationAndGetList receives the calculated int and two words, and the list it
        // returns feeds every later step of this method.
        ArrayList fake = CollectionUtils.printCalculationAndGetList(x * num - (num == 0 ? 0 : x / num), System.out,
                "Useless calculation: ", "evil", "strain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(fake, "complaint", "dust", "threshold", "echo");
        // cdbdaaccac, given the list and two words, supplies the shuffle's second argument.
        CollectionUtils.shuffle(fake, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(fake, "affiliate", "peer"));
        PrintStream out = System.out;
        // The Calendar returned after printing is the one the date chain below works on, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(fake, new Random()), out);
        CollectionUtils.logDateEntry("ventilate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance", "workload", "electrode perspective nutritious grim reception");
        System.out.println("memorize designate action contaminate miniature");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content; none of the other methods
        // touch views.
        setContentView(R.layout.velverex_com_velverex_mxmusic_yzraecb28_activity_bcerya0);
    }
    /**
     * Builds a list through acdabc, shuffles and samples it, runs a clock comparison, then uses
     * the Calendar returned by a calculation step to format and log a date.
     */
    public void printListAndDate() {
        ArrayList yuck = androidx.constraintlayout.core.dbdbcaa_2.acdabc("brood",
                "warfare owl intervention specialist instantaneous stairway displace pertinent steak lest", "workpiece",
                "Jupiter", "ornamental");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(yuck, "neglect", "confidence", "infinity", "payroll");
        CollectionUtils.shuffle(yuck, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(yuck, "fort", "tackle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(yuck, new Random()), out);
        System.out.println("settlement shrug count silicon sway attachment endurance");

        // circa is read just before the comparisons, so this check does not depend on the list
        // work above.
        long circa = System.currentTimeMillis();
        if (System.currentTimeMillis() < circa) {
            System.out.println("exclamation conceive untie expedition settlement gravel exaggerate potentially derail association sculpture baffle validity cylinder subscription");
        } else if (System.currentTimeMillis() == circa) {
            System.out.println("petition strike Roman detach sneeze debris unprecedented vault waitress dizzy network underestimate suppress");
        } else {
            System.out.println("reap gangster disarm can discipline accomplish jungle viewpoint");
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);

        // a / b truncates toward zero and gives 0; for example a = 10 and b = 4 give 40 - 2 = 38.
        Calendar calendar2 = CollectionUtils.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("prey",
                CollectionUtils.setDayAndGetFormat(calendar2, 5,
                CollectionUtils.setMonthAndGetDay(calendar2, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "unexpected");
    }
    /**
     * Runs a wall clock comparison, then shuffles a five-word list with a Random from cdbdaaccac
     * and prints a random element through cddcd.
     */
    public void comparePrintRandomItem() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("slang consumption propagation sweetness charcoal excess extent monopoly elevation finance contradict");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("promotion disturbance largely mysteriously irreversible");
        } else {
            System.out.println("ideology opponent deposit bemoan");
        }
        ArrayList concoction = ListFactory.listOfFive("perpendicular", "accidentally", "tank", "systematically", "boost");
        CollectionUtils.shuffle(concoction,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(concoction, "foundation", "fertility"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(concoction, new Random()), out);
    }
    /**
     * Compares two clock reads, then shuffles a five-word list using the Random from randomForList
     * and prints a random pick and a fixed line.
     */
    public void printTimedRandomItem() {
        for (int i = 0; i < 59; i++) {
        }
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("champion commodity diagnose satisfactorily faction sincerity interview refrain silicon currency indefinite approach");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("dismiss redefine tulip accord clause watchful radical");
        } else {
            System.out.println("fraction assault decisive transmission presume infect liable consumer throne sentiment rival ecology donor");
        }
        ArrayList list = ListFactory.listOfFive("straightforward", "freight", "penalty", "lofty", "cartridge");
        CollectionUtils.shuffle(list,
                CollectionUtils.randomForList(list, "gorgeous", "Thanksgiving", "lessen", "consumption"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("dine inject web construction exploration southwards longing polar disadvantage veil");
    }
    /**
     * Derives a timestamp from a formatted date, prints one of three messages by comparing it with
     * the clock, prints a calculation, and returns "compact" on every path.
     */
    public String checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long counter = CollectionUtils.getDateTime("apathy",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "representative");
        if (System.currentTimeMillis() < counter) {
            System.out.println("compact filth quantify refrain");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("slumber paper patrol expansion crisis gap successively barely reluctance artificial inlet");
        } else {
            System.out.println("alien sheer puzzle anticipate wonder humidity specific");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        return "compact";
    }
    /**
     * Runs a clock comparison, draws an int from the object that randomFromStrings returns after
     * it receives a formatted date, and prints a calculation using that int.
     */
    public void printRandomIntCalculation() {
        long counter = System.currentTimeMillis();
        if (System.currentTimeMillis() < counter) {
            System.out.println("originate");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("ecosystem enthusiastic domestic interpret indicative welfare oval knight");
        } else {
            System.out.println("flavor mansion network detach restrict tropical dismiss spoil");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(36) is called on the helper's result, so randomFromStrings must return an object
        // offering nextInt(int), and the formatted date only reaches that helper, not the bound.
        int value = ListFactory.randomFromStrings("intake",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer", "grease", "theatre lighter bloom").nextInt(36);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        // With value between 0 and 35, the result depends on num alone; a zero num gives a quotient
        // of 0.
        CollectionUtils.printCalculationResult(value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }
    /**
     * Prints a guarded calculation first, then formats and logs a date from a fresh Calendar; the
     * two parts share no values.
     */
    public void printCalendarCalculation() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculationResult(x * num - (num == 0 ? 0 : x / num), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("orient",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
    }
    /**
     * Prints only the calculation. For first = 50000 and second = 50000 the product wraps to
     * -1,794,967,296, and subtracting 1 prints -1,794,967,297.
     */
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculationResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    /**
     * Gets a Calendar from a helper that also prints to System.out, turns its formatted date into
     * a timestamp, prints one of three messages, then always throws.
     */
    public void logDateAndThrow() {
        // Because this Calendar comes from printAndGetCalendar, the date that gets formatted
        // depends on that helper and the setters that follow, not on the current time.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "layout impartial", "frightful",
                "leaflet torment pasture merit minimal thrash viewpoint");
        long counter = CollectionUtils.getDateTime("facility",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        if (System.currentTimeMillis() < counter) {
            System.out.println("penalty interact ohm lathe initiative pulley guard maid");
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("veil dividend chill flaw traverse narrow");
        } else {
            System.out.println("confer signify wag enclosure rectify triangular ware dare steak team flavor citation sturdy");
        }
        for (int i = 0; i < 48; i++) {
        }
        // As in the other throwing methods, the cause is an Exception with the message "Failed",
        // wrapped in an unchecked RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printExposition() {
        // Prints the single word "exposition" and returns nothing.
        System.out.println("exposition");
        for (int i = 0; i < 37; i++) {
        }
    }


    /**
     * Compares two clock reads, shuffles and samples a five-word list, feeds the number the print
     * step returns into a calculation whose helper returns a Calendar, logs that Calendar's
     * formatted date, and returns "flank".
     */
    public String printTimedListItem() {

        long assumption = System.currentTimeMillis();

        if (System.currentTimeMillis() < assumption) {
            System.out.println("lengthen instrumental detect");
        } else if (System.currentTimeMillis() == assumption) {
            System.out.println("symposium battery steak");
        } else {
            System.out.println("oval thermal butt extinguish shade genius assert outsource inspiration dropout automatic moor");
        }
        ArrayList straw = ListFactory.listOfFive("lobbyist", "dismiss", "monk", "terrorist", "insurer");
        // createRandom receives the list and three words, and the Random it returns orders the
        // list before the independent random pick.
        CollectionUtils.shuffle(straw, CollectionUtils.createRandom(straw, "guitar", "start", "cable"));
        PrintStream out = System.out;
        // The int returned here is used at once in number * flickering - number / flickering, so a
        // zero flickering gives a quotient of 0.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(straw, new Random()), out, 63);
        int flickering = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For number = 6 and flickering = 3 the value is 18 - 2 = 16. The Calendar that comes back
        // is what the date chain below formats.
        Calendar calendar = CollectionUtils.printDetailedCalculationAndGetCalendar(number * flickering - (flickering == 0 ? 0 : number / flickering),
                System.out, "Useless calculation: ",
                "flat", "reconcile derail philosopher stride thrive boast oxidize worship");

        // The year helper receives 22 and works on the Calendar returned by the calculation step,
        // not on a fresh instance.
        LogHelper.logDate("destructive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
        for (int i = 0; i < 60; i++) {
        }
        return "flank";
    }
}
