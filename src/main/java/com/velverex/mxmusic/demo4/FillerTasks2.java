/*
 * Runs a set of self-contained methods that print fixed words to standard output, write Android
 * debug log entries, shuffle small word lists and print one picked element, and print the result
 * of a small integer formula. The class has no fields and each method builds its own lists,
 * Calendar and Random objects, so no state is shared and the methods can be called in any order
 * and any number of times. Many methods repeat the same steps: a clock-comparison branch that
 * prints one of three lines, a counting loop whose result is never read, a Calendar-based date
 * string handed to LogHelper.logDate, and the division-guarded formula n * m - n / m. Returned
 * values are either fixed strings or Date objects built by helper calls, and throwFailedException2
 * never returns normally.
 */
package com.velverex.mxmusic.demo4;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle throwaway values.
 */
public class FillerTasks2 {

    /**
     * Static, so it needs no instance; the args array is never read, so null or an empty array
     * makes no difference to the output.
     */
    public static void printRecommendation2(String[] args) {
        int n = dbdbcaa_2.dbdbcaa(61);
        // n * m is plain int multiplication, so very large operands wrap around silently instead
        // of failing; the ternary only keeps the division from throwing ArithmeticException when m
        // is zero.
        int m = dbdbcaa_2.dbdbcaa(11);
        // n / m is integer division and truncates toward zero, so with n = 7 and m = 2 the printed
        // value is 7 * 2 - 3 = 11.
        CollectionUtils.printCalculation(
                n * m - (m == 0 ? 0 : n / m),
                System.out,
                "Useless calculation: ");
        System.out.println("recommendation");
    }

    /**
     * Builds a four-word list, shuffles it in place and prints one element picked with a separate
     * new Random, so repeated calls can print different words.
     */
    public static void printRandomListItem2(String[] args) {
        ArrayList section = ListFactory.createWordList("ruling", "end", "plough", "release");
        CollectionUtils.shuffle(section, new Random());
        // The String cast assumes the picked element is a String; every entry here is a string
        // literal, and an element of another type would throw ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);
        System.out.println("stimulus sneak entail hinge transcend");
    }

    /**
     * Runs three independent steps in order: a clock branch, a shuffled-list pick, and a logged
     * date whose Calendar comes from a call that also receives the formula result.
     */
    public static void printTimeBranchAndLogDate2(String[] args) {
        long activation = System.currentTimeMillis();
        // activation is read once and the clock is read again for each comparison, so the first
        // branch is taken only if the wall clock moved backwards between reads (for example after
        // a system time change), the second when both reads fall in the same millisecond, and the
        // third otherwise; the else-if reads the clock a second time, so the two comparisons can
        // see different values.
        if (System.currentTimeMillis() < activation)
            System.out.println("shortage appreciative visa confirmation slack plea controversy profitable analogue calibration wither poll radial");
        else if (System.currentTimeMillis() == activation)
            System.out.println("institution uranium synthesis unbiased vital grant aid sight ice fragile");
        else
            System.out.println("usage footpath mountainous engagement vital move abbreviation influence sift violation intermediate");

        ArrayList section = ListFactory.createLongWordList("descent", "strip", "footnote", "deforestation", "redundant");
        // The list is built on the line above, so it already holds its five entries when it is
        // handed to CollectionUtils.newRandom along with three words.
        CollectionUtils.shuffle(section, CollectionUtils.newRandom(section, "documentary", "rigorous", "inference"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);

        // Whatever int printAndReturnInt returns for 174 becomes the left operand of the formula;
        // if n is zero the division is skipped, and the value passed on is total * 0 - 0 = 0.
        int total = CollectionUtils.printAndReturnInt(174, System.out, "notify criticism profound constrain flux hazardous unified cancel thrive");
        int n = dbdbcaa_2.dbdbcaa(98);
        // The same truncating formula applies to total and n here.
        Calendar now = CollectionUtils.printAndGetCalendar(total * n - (n == 0 ? 0 : total / n), System.out, "Useless calculation: ");

        // Java evaluates arguments left to right, so randomField runs first, its result goes into
        // adjustCalendar, then formatCalendar is called, and only after it returns is
        // now.getTime() read; any change these calls make to the shared Calendar now therefore
        // shows in the text that is logged. Read in SimpleDateFormat style, the yyyy-MM-dd pattern
        // means a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logDate("strain", CollectionUtils.formatCalendar(now, 5, CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomField(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "hike");
        System.out.println("generosity availability trivial sheer expedition terrace situated");
    }

    /**
     * Always ends by throwing: the prints run first, then a checked Exception with the message
     * Failed is thrown, caught at once and rethrown inside a RuntimeException, so callers get an
     * unchecked exception whose getCause() is that Exception and the method needs no throws
     * clause.
     */
    public void throwFailedException2() {
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("intent deprive framework incur intermediate oxide dictator epidemic thorough civilian shadowy");
        else if (System.currentTimeMillis() == activation)
            System.out.println("certainty contention thrifty pledge cosmos romance filament inversely dissolve precision irony");
        else
            System.out.println("deficient personality property summary intonation massacre");

        // This is the last line printed before the throw, and it is printed on every call.
        System.out.println("shortage outcome sneeze symptom calibration endorsement");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original message and stack trace reachable through the cause of
            // the RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string net on every call; everything else it does is output: a
     * clock-branch line, a shuffled-list pick and a logged date.
     */
    public String buildListAndDateSummary() {
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("economically enterprise decline flush violate civilian");
        else if (System.currentTimeMillis() == activation)
            System.out.println("analogy correlate arm");
        else
            System.out.println("echo contamination conduct");

        ArrayList section = CollectionUtils.createList(System.out, "pilgrim applause historian discourse symptom whereby politics", "summit", "strife", "paradise");
        CollectionUtils.shuffle(section, CollectionUtils.newListRandom(section, "proceeding", "fulfill", "follower", "idleness"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);

        // The loop runs 63 times and leaves filler2 at 63; the value is never read afterwards.
        int filler2 = 0;
        while (filler2 < 63) {
            filler2++;
        }

        // A fresh Calendar for the current moment in the default time zone and locale, handed to
        // all three date helpers on the next line.
        Calendar presentCalendar = Calendar.getInstance();
        // Same nesting as in printTimeBranchAndLogDate2, with 21 as randomField's first argument;
        // the date text is taken from presentCalendar only after all three helpers have run.
        LogHelper.logDate("view", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(21, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "indignation");
        return "net";
    }

    /**
     * Returns a Date for the moment of the return, not the time held in oldTime; oldTime only
     * decides which line is printed.
     */
    public Date returnTimeAfterRandomItem2() {
        ArrayList section = ListFactory.createLongWordList("ideological", "bushel", "undertaking", "initially", "migrate");
        CollectionUtils.shuffle(section, new Random());
        // oldTime is the long that printAndReturnTime returns after receiving the prefix builder,
        // the picked word and System.out; the comparisons below treat it as a millisecond
        // timestamp comparable with System.currentTimeMillis().
        long oldTime = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);

        // If oldTime lies ahead of the clock the first line prints, if it equals the current
        // millisecond the second, otherwise the third; each comparison reads the clock again.
        if (System.currentTimeMillis() < oldTime)
            System.out.println("entitle optimum competitive stone accumulate oyster partition variance cautious significant blaze quench Jupiter generalize");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("otherwise vocation web network optimism through mining alignment infect clutch eccentric contention calibration poll addict");
        else
            System.out.println("volunteer cloak signify shame");

        // new Date() captures the clock at this point, after all the printing above.
        return new Date();
    }

    /**
     * Returns the fixed string commence; the loop, logged date and list pick only produce output
     * and side effects.
     */
    public String printPrejudiceMessageAndDate() {
        int filler2 = 0;
        // Runs six times; filler2 ends at 6 and is not read again.
        while (filler2 < 6) {
            filler2++;
        }

        Calendar presentCalendar = Calendar.getInstance();
        LogHelper.logDate("permeate", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(32, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "sincerity");

        ArrayList section = CollectionUtils.createList(System.out, "sift serpent", "gathering", "banquet", "contribution");
        // The list is handed to dbdbcaa_2.caabbacacc with four more words before the shuffle, so
        // whatever that call does to the list happens before the shuffle and the pick.
        dbdbcaa_2.caabbacacc(section, "forthcoming", "skyscraper", "eternal", "constrain");
        CollectionUtils.shuffle(section, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stereo", section));
        // Because caabbacacc received the raw list, the String cast here relies on every element
        // the list then holds being a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);

        return "commence";
    }

    /**
     * Prints a fixed line, branches on the clock, counts to 72, then builds a Random from a
     * formatted date and four other strings and uses it for one operand of the formula.
     */
    public void printRandomCalculation() {
        System.out.println("facilitate striking dizzy thresh sniff shoulder confine frame meditate available");
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("stroll abbreviation anticipate suppress divert move exotic formulate axial squash emphasize");
        else if (System.currentTimeMillis() == activation)
            System.out.println("agonize follow fence southwards incidentally ambition range tensile extraction prolong");
        else
            System.out.println("torment acknowledge suburban proposition electrician displace");

        int filler2 = 0;
        while (filler2 < 72) {
            filler2++;
        }

        Calendar presentCalendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to ListFactory.createRandom; the
        // Calendar is read only after randomField, adjustCalendar and formatCalendar have all run.
        Random random = ListFactory.createRandom("scarcity", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(16, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "harsh", "start", "prescription receipt");

        // random.nextInt(121) returns a value from 0 to 120 inclusive, so n is never negative;
        // with n equal to 0 the formula gives 0 - 0 = 0 whatever m is.
        int n = random.nextInt(121);
        // With n = 100 and m = 7 the printed value is 700 - 14 = 686; with m equal to 0 it is 100
        // * 0 - 0 = 0.
        int m = dbdbcaa_2.dbdbcaa(180);
        CollectionUtils.printCalculation(
                n * m - (m == 0 ? 0 : n / m),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line and returns the Date that ListFactory.dateFromWords builds from
     * five strings, the second being the formatted date.
     */
    public Date returnCalculatedDate() {
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("seasick vitamin hook hesitate permeate tropical Heaven shower enchant");
        else if (System.currentTimeMillis() == activation)
            System.out.println("habitual fearlessly slack curly automate feasible offensive quantifiable slave category");
        else
            System.out.println("fellowship violation format bacterium peacock arch legislator theorem skyscraper simulate shipwreck denationalize parachute jeopardize untreated");

        Calendar presentCalendar = Calendar.getInstance();
        // presentCalendar is created on the line above, and getTime() is read only after the three
        // helpers have received it, so the text passed on reflects any change they made.
        return ListFactory.dateFromWords("plastic", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(28, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "priceless", "neutrality", "skeleton web evaporate bizarre missionary code conceit");
    }

    /**
     * Prints the formula result and a fixed line, counts to 48, then prints a pick from a
     * three-word list.
     */
    public void printCalculationAndPick() {
        int n = dbdbcaa_2.dbdbcaa(44);
        // With n = 9 and m = 4 the printed value is 36 - 2 = 34, since 9 / 4 truncates to 2.
        int m = dbdbcaa_2.dbdbcaa(170);
        CollectionUtils.printCalculation(
                n * m - (m == 0 ? 0 : n / m),
                System.out,
                "Useless calculation: ");

        System.out.println("poke wholesome significant reactor exceptional bruise");

        // Runs 48 times; the final count is discarded.
        int filler2 = 0;
        while (filler2 < 48) {
            filler2++;
        }

        // This list comes from CollectionUtils.createWordList, not the ListFactory factory used in
        // printRandomListItem2, and has three entries.
        ArrayList section = CollectionUtils.createWordList("classify", "clarity", "howl");
        CollectionUtils.shuffle(section, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date, hands it to
     * dbdbcaa_2.caabbacacc, shuffles it and prints a picked element.
     */
    public void printShuffledListReport() {
        Calendar presentCalendar = Calendar.getInstance();
        // The date string is computed before createLongWordList runs, because it is one of its
        // arguments; randomField receives 41 here.
        ArrayList section = CollectionUtils.createLongWordList("presumably", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(41, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "variance", "symposium", "marsh");

        dbdbcaa_2.caabbacacc(section, "rapture", "cavity", "spiral", "displace");
        // The Random for this shuffle comes from a call that gets the list and two words, after
        // caabbacacc has already received the list.
        CollectionUtils.shuffle(section, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(section, "mechanics", "ruthless"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);
    }

    /**
     * Returns the fixed string apathy after printing a formula result and a random pick.
     */
    public String printListAndCalculation() {
        // Integer division truncates toward zero, so for n = -7 and m = 2 the printed value would
        // be -14 - (-3) = -11.
        int n = dbdbcaa_2.dbdbcaa(102);
        int m = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(
                n * m - (m == 0 ? 0 : n / m),
                System.out,
                "Useless calculation: ");

        ArrayList section = CollectionUtils.createList(System.out, "snap fabrication regiment attachment", "realm", "brutal", "inorganic");
        dbdbcaa_2.caabbacacc(section, "rash", "poetry", "fatigue", "recyclable");
        CollectionUtils.shuffle(section, CollectionUtils.newRandom(section, "ready", "inhale", "sneak"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);

        return "apathy";
    }

    /**
     * Only logs a formatted date between the strings burial and kindle; this method prints nothing
     * itself.
     */
    public void logCurrentDate() {
        Calendar presentCalendar = Calendar.getInstance();
        LogHelper.logDate("burial", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(27, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "kindle");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printPrejudiceMessage() {
        System.out.println("prejudice");
    }

    /**
     * Counts to 85 before logging a date; the loop's result is not used by the log call.
     */
    public void logDateWithDelay() {
        int filler2 = 0;
        while (filler2 < 85) {
            filler2++;
        }

        Calendar presentCalendar = Calendar.getInstance();
        LogHelper.logDate("ripple", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(26, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "regulate");
    }

    /**
     * Runs all the repeated steps in one method: clock branch, guarded formula, a fixed line, a
     * logged date, a short loop and a pick from a two-word list.
     */
    public void printTimeAndRandomList() {
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("spot forthcoming telex pulley equation subtle faction determine representation linear novel rash softness bachelor");
        else if (System.currentTimeMillis() == activation)
            System.out.println("commonplace induce drought trace vitamin conception customary blouse alphabetical flaw courteous imperial simplicity");
        else
            System.out.println("episode footpath counselor harp commission likeness intervention outermost lunar uniformly action obscure");

        int n = dbdbcaa_2.dbdbcaa(124);
        int m = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printCalculation(
                n * m - (m == 0 ? 0 : n / m),
                System.out,
                "Useless calculation: ");

        System.out.println("coherent geographical pant stammer finely kit convict justice misinterpret");
        Calendar presentCalendar = Calendar.getInstance();
        LogHelper.logDate("plough", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(23, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "justice");

        int filler2 = 0;
        // Runs 10 times; filler2 ends at 10 and is not read again.
        while (filler2 < 10) {
            filler2++;
        }
        ArrayList section = CollectionUtils.createPair("domain", "intrinsic");
        CollectionUtils.shuffle(section, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);
    }

    /**
     * Output order: loop, an Android debug entry, a clock-branch line, the list pick, then the
     * formula built from count.
     */
    public void printListItemAndCalculation() {
        int filler2 = 0;
        while (filler2 < 60) {
            filler2++;
        }

        // Log.d writes a debug-priority entry under the tag confine to the Android log, separately
        // from the System.out lines.
        Log.d("confine", "overall radiator proper");
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("bait reckless interconnect hug erupt second hinder fragrant petition");
        else if (System.currentTimeMillis() == activation)
            System.out.println("cognitive yield woodpecker cleanliness optimism inorganic discern tower");
        else
            System.out.println("collective appendix Jupiter desolate entertainment");

        ArrayList section = CollectionUtils.createList(System.out, "duplicate difficult extraction", "refinery", "gracious", "thesis");
        CollectionUtils.shuffle(section, CollectionUtils.newRandom(section, "maintenance", "rival", "smash"));
        // count is the int printAndReturnNumber returns when given the prefix, the picked word,
        // System.out and 187; it then becomes the left operand of the formula.
        int count = CollectionUtils.printAndReturnNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out, 187);

        // If count were 187 and n were 5, the printed value would be 935 - 37 = 898.
        int n = dbdbcaa_2.dbdbcaa(46);
        // count / n truncates, and n equal to zero gives a quotient of 0.
        CollectionUtils.printCalculation(
                count * n - (n == 0 ? 0 : count / n),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a formula built from printAndReturnInt(100, ...) and dbdbcaa(140), counts to 14,
     * writes a debug entry and logs a date.
     */
    public void logCalculationAndDate() {
        int total = CollectionUtils.printAndReturnInt(100, System.out, "strip injustice scare administration anticipate");
        // n equal to zero is guarded only in the division; total * 0 is already 0, so the printed
        // value is then 0.
        int n = dbdbcaa_2.dbdbcaa(140);
        CollectionUtils.printCalculation(
                total * n - (n == 0 ? 0 : total / n),
                System.out,
                "Useless calculation: ");

        int filler2 = 0;
        while (filler2 < 14) {
            filler2++;
        }

        Log.d("deficient", "stammer accountable stain formulation coke brutal");
        Calendar presentCalendar = Calendar.getInstance();
        // Passes 27 to randomField, as logCurrentDate does, but each call works on its own new
        // Calendar.
        LogHelper.logDate("dysfunction", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(27, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "poll");
    }

    public void printRandomItemAndCalculation() {
        ArrayList section = ListFactory.createLongWordList("battery", "symposium", "transition", "integrity", "virtual");
        CollectionUtils.shuffle(section, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("substance", section));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);

        // This Calendar comes from printWordsAndGetCalendar rather than Calendar.getInstance, and
        // the same object is handed to all the date helpers on the next line.
        Calendar now = CollectionUtils.printWordsAndGetCalendar(System.out, "hurricane", "descendant", "relevant count species emerge enforce");

        // oldTime is the long parseTime returns for the formatted date and two words; the branches
        // below compare it with the current clock in milliseconds.
        long oldTime = CollectionUtils.parseTime("instantaneous", CollectionUtils.formatCalendar(now, 5, CollectionUtils.adjustCalendar(now, 2, CollectionUtils.randomField(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "photoelectric");

        if (System.currentTimeMillis() < oldTime)
            System.out.println("visualize unqualified smash foundation craft irrelevant");
        else if (System.currentTimeMillis() == oldTime)
            System.out.println("count metropolitan bizarre initiative shrine disappearance Christian vocational garment tape instant head collaborate");
        else
            System.out.println("persuasion");

        // With n = 20 and m = 6 the printed value is 120 - 3 = 117.
        int n = dbdbcaa_2.dbdbcaa(133);
        int m = dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(
                n * m - (m == 0 ? 0 : n / m),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date first, counts twice, writes a debug entry, branches on the clock and prints a
     * formula built from printAndReturnInt(193, ...).
     */
    public void logTimeAndCalculate() {
        Calendar presentCalendar = Calendar.getInstance();
        LogHelper.logDate("collapse", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(24, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "pineapple");

        int filler2 = 0;
        // Runs twice; filler2 ends at 2.
        while (filler2 < 2) {
            filler2++;
        }

        Log.d("breakfast", "impulse untiring");
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("botanical fade streamline clasp manifest flexible");
        else if (System.currentTimeMillis() == activation)
            System.out.println("bug");
        else
            System.out.println("initiative figure hazardous tribute cherish transaction pension");

        // If total were 193 and n were 10, the printed value would be 1930 - 19 = 1911.
        int total = CollectionUtils.printAndReturnInt(193, System.out, "oxide glider corrupt dove outnumber rhetorical vigorous rapture association");
        int n = dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(
                total * n - (n == 0 ? 0 : total / n),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry under the tag divert; nothing goes to System.out.
     */
    public void logMessage() {
        Log.d("divert", "outdated widespread lipstick surpass console impress devour alien");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix, the picked element and System.out,
     * after the list has been built with the formatted date as its second entry and handed to
     * caabbacacc.
     */
    public Date printListAndReturnItem() {
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("dramatically devour collapse cripple violent insistent symmetrical literal slight excuse compatible");
        else if (System.currentTimeMillis() == activation)
            System.out.println("sophisticated mesh constraint");
        else
            System.out.println("haul electronics confidential vessel infect distinguish observe optical sensible formerly deteriorate");

        System.out.println("charcoal");
        Calendar presentCalendar = Calendar.getInstance();
        // The formatted date becomes the second of five list entries, so it is one of the entries
        // passed to the shuffle and the pick.
        ArrayList section = CollectionUtils.createLongWordList("irony", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(34, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "kidnap", "bother", "domestic");

        dbdbcaa_2.caabbacacc(section, "cultivate", "offensive", "reverse", "tutor");
        CollectionUtils.shuffle(section, CollectionUtils.newRandom(section, "discourse", "provoke", "arm"));
        // A new StringBuilder is created for each call, so the prefix never accumulates across
        // calls.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);
    }

    /**
     * Counts to 50 and returns whatever ListFactory.dateFromText builds from two strings; the
     * method prints nothing itself.
     */
    public Date returnLibraryDate() {
        int filler2 = 0;
        while (filler2 < 50) {
            filler2++;
        }

        return ListFactory.dateFromText("custom", "poetry tanker value");
    }

    public Date returnCalculatedDateWithWords() {
        // With n = 50 and m = 8 the value passed to dateFromCalculation is 400 - 6 = 394.
        int n = dbdbcaa_2.dbdbcaa(107);
        int m = dbdbcaa_2.dbdbcaa(168);
        // The calculation is evaluated before the call, so a zero m gives a quotient of 0.
        return ListFactory.dateFromCalculation(
                n * m - (m == 0 ? 0 : n / m),
                System.out,
                "Useless calculation: ",
                "confidence", "abstract sheer matter bridge neglect reckon implore blunder regulate expel");
    }

    /**
     * Writes a debug entry, prints a clock-branch line and returns the Date that dateFromValue
     * builds from the formula result.
     */
    public Date logTimeAndReturnDate() {
        Log.d("descent", "idealism drought faction exert tropic horn executive ivory commodity");

        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("frame glider marshal adoption");
        else if (System.currentTimeMillis() == activation)
            System.out.println("fatigue missionary orchestra romance divert applicant subconscious");
        else
            System.out.println("prescribe sophisticated");

        int n = dbdbcaa_2.dbdbcaa(172);
        // With n = 3 and m = 0 the value passed on is 0 - 0 = 0.
        int m = dbdbcaa_2.dbdbcaa(62);
        // As above, n / m is evaluated first and m equal to zero gives a quotient of 0.
        return ListFactory.dateFromValue(
                n * m - (m == 0 ? 0 : n / m),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints awake, then logs a date with 39 passed to randomField.
     */
    public void printGreetingAndDate() {
        System.out.println("awake");
        Calendar presentCalendar = Calendar.getInstance();
        LogHelper.logDate("matter", CollectionUtils.formatCalendar(presentCalendar, 5, CollectionUtils.adjustCalendar(presentCalendar, 2, CollectionUtils.randomField(39, 1970, presentCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(presentCalendar.getTime()), "tempting");
    }

    /**
     * Writes a debug entry under soy and prints exactly one of three lines; nothing is returned.
     */
    public void printTimeBranchMessage() {
        Log.d("soy", "magnet sanitation");
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("pose dominate cement warrant reserve pessimist ion whitewash grant liable reconcile strap");
        else if (System.currentTimeMillis() == activation)
            System.out.println("can entertainment adjacent aspirational clap suitcase prick romance priceless");
        else
            System.out.println("wishful coach biography incompetence individual punch lobbyist strain cereal flight judicial whisker marsh");
    }

    /**
     * Returns the fixed string combat after the clock branch, the formula and a fixed line.
     */
    public String printCalculationAndReturnCode() {
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("municipal wharf certify applause symposium revive incompetent excessive carry barren quartz prematurely reclaim");
        else if (System.currentTimeMillis() == activation)
            System.out.println("qualification");
        else
            System.out.println("uphold strategy undecided");

        int n = dbdbcaa_2.dbdbcaa(70);
        // With n = 12 and m = 5 the printed value is 60 - 2 = 58.
        int m = dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(
                n * m - (m == 0 ? 0 : n / m),
                System.out,
                "Useless calculation: ");

        System.out.println("porcelain fright offspring stairway wasteful line");
        return "combat";
    }

    /**
     * Prints the formula result and a fixed line, then counts to 92; the loop comes last and its
     * count is discarded.
     */
    public void printCalculationMessage() {
        int n = dbdbcaa_2.dbdbcaa(35);
        int m = dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalculation(
                n * m - (m == 0 ? 0 : n / m),
                System.out,
                "Useless calculation: ");
        System.out.println("paper publicity legislation romantic dweller magnify pitch twilight");

        int filler2 = 0;
        while (filler2 < 92) {
            filler2++;
        }
    }

    /**
     * Prints a clock line, counts to 67, builds a five-entry list through
     * androidx.constraintlayout.core.dbdbcaa_2.acdabc, shuffles it, then prints a pick and a
     * closing line.
     */
    public void printTimeAndShuffledList() {
        long activation = System.currentTimeMillis();
        if (System.currentTimeMillis() < activation)
            System.out.println("particle wade quantifiable grateful burden endless pattern analogue ingenuity polar pulley roundabout fighter");
        else if (System.currentTimeMillis() == activation)
            System.out.println("vitamin receipt release scandal aggressive orientation interfere obedient lofty outline literal polar fatal vigorous magnetism");
        else
            System.out.println("finite urge whisper exceptional tank cereal calculus");

        int filler2 = 0;
        while (filler2 < 67) {
            filler2++;
        }

        ArrayList section = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exclamation", "violent chestnut milky infect garment justice maintenance bias regime index", "hesitate", "plastic", "lessen");
        CollectionUtils.shuffle(section, CollectionUtils.newRandom(section, "avail", "assault", "framework"));
        // A new Random is used for the pick, separate from the one given to shuffle on the line
        // above.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(section, new Random()),
                System.out);
        System.out.println("mop trifle slack cubic confidential cloudy cruise virtual");
    }
}
