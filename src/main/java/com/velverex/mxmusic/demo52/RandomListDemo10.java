/*
 * Builds small word lists, adds more words to them, and prints one element picked at random to
 * standard output. Around that it writes debug log lines, fixed printed text, date strings and a
 * printed integer result. The class has no fields, so every method keeps its state in local
 * variables and the methods can be called in any order or repeatedly. A recurring pattern stores
 * System.currentTimeMillis() once and compares later clock reads with it to choose one of three
 * lines to print. Date strings are built by chaining yearStep, monthStep and dayFormat on one
 * Calendar, and several methods finish by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.util.Log;

import support.DateTextHandler;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor beyond the default one, so an instance carries no state
 * and the instance methods act the same on whichever instance they are called.
 */
public class RandomListDemo10 {
    /**
     * Prints a clock-dependent line, then builds a five-word list whose second element is a date
     * string. It appends more words derived from that list and prints one element chosen at
     * random.
     */
    public static void printRandomDateItem(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock steps back after now was taken. The second runs when the new read lands in the
        // same millisecond as now, and otherwise the third line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("immense fly reef administration cruise branch overflow distort quarterly integrity executive howl clause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("punch battery possession species aerospace");
        } else {
            System.out.println("alongside frustrate resignation successor fearlessly property apparent watchful documentary replacement workshop symmetry sector");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so yearStep runs before monthStep, which runs
        // before dayFormat, and calendar.getTime() is read only after dayFormat returns. The
        // formatted text therefore reflects any change those three calls make to the shared
        // calendar.
        ArrayList<String> demoList = CollectionUtils.listOfFive("fury",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy", "pipe", "acquaintance");
        // extraItems is evaluated before addItems starts, so it sees only the five words already
        // in demoList. The words it returns are then appended to that same list.
        CollectionUtils.addItems(demoList, CollectionUtils.extraItems(demoList, "jungle", "abolish", "strive"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ on every call.
        // The cast throws ClassCastException if the returned element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        System.out.println("migration radiator outsource gamble regime practicable inaction");
    }

    /**
     * Logs a debug line, prints a clock-dependent line, shuffles a three-word list and prints a
     * random pick. It then derives an integer from a date string and prints a calculation built on
     * it.
     */
    public static void printModuleCalculation(String[] args) {
        Log.d("module", "gap currently");
        System.out.println("glue theme clasp sequence undertaking unprecedented grand");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blush tickle length private germ periodical abnormally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolonged approach agony manipulate foresee neutron violate");
        } else {
            System.out.println("stimulus instructor vary offer hurt provoke faculty resign fission mess");
        }
        ArrayList<String> demoList = CollectionUtils.listOfThree("orient", "battery", "slightly");
        // The list is reordered in place with one Random, and the pick below uses a second,
        // independent Random.
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string comes back from printItemThenCalendar instead of
        // Calendar.getInstance(), so the date text depends on the state that call leaves it in.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        // The formatted date is the third argument to mixedValue, between two fixed words, and its
        // int result becomes the left operand of the calculation.
        int v1 = CollectionUtils.mixedValue(115, "prestige",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // This is int arithmetic. v1 / v2 truncates toward zero and gives 0 when v2 is 0, and v1 *
        // v2 wraps silently on overflow. Example: v1 = 7, v2 = 2 gives 14 -
        // 3 = 11.
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        System.out.println("sensible flee promptly domain network blacksmith aggravate majority stone");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads with an earlier one, then
     * always prints the same closing word.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reliable interpret tension humanistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pious urbanization prolong vocational hydrocarbon immensely specific legalize gust poll consent bleak token recurrence");
        } else {
            System.out.println("formidable concession confront correlation perimeter receipt signal maintenance simple determine denial");
        }
        System.out.println("fly");
    }

    /**
     * Writes a debug message under the tag awesome, runs a loop whose empty body changes no state,
     * and prints a fixed line.
     */
    public static void logAndLoop(String[] args) {
        Log.d("awesome", "agenda");
        for (int i = 0; i < 18; i++) {}
        System.out.println("luminous dust ideological");
    }

    /**
     * Computes an integer, builds a list from it, lets two helpers add words and prints a random
     * pick. It then formats a date from the Calendar that the print call returns and ends with a
     * clock-dependent line.
     */
    public void printListAndCompareTime() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The ternary keeps the division away from a zero divisor: v1 = 5 and v2 = 0 give 0 - 0 =
        // 0. With v1 = -7 and v2 = 2 the result is -14 - (-3) = -11, because int division
        // truncates toward zero.
        ArrayList<String> demoList = CollectionUtils.printCalculationThenList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ", "brand", "silicon specialize brutal");
        // caabbacacc runs on demoList before moreItems reads it, so anything it changes in the
        // list is visible to moreItems and to the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "terminal", "grim", "markedly", "noted");
        CollectionUtils.addItems(demoList, CollectionUtils.moreItems(demoList, "content", "acutely", "jerk", "initial"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        DateTextHandler.handle("reckless",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recommend");
        for (int i = 0; i < 76; i++) {}
        // This comparison uses early returns instead of else-if, with the same effect: exactly one
        // of the three lines is printed before the method ends.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row directory modification");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("aspirational charm");
            return;
        }
        System.out.println("outperform Roman axial decline milestone polarity withdraw drastic cover aerial property mess");
    }

    /**
     * Computes an integer and hands it to aacd. The long that call returns is the reference time
     * for the three-way clock comparison, after which a date string is formatted and handled.
     */
    public void compareCalculationTime() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ");
        // The reference here is the value returned by aacd, not a local clock read, so the branch
        // depends on that value. Any value ahead of the current clock selects the first line.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline graphite badge sift contamination prose cradle peripheral endless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionnaire");
        } else {
            System.out.println("tranquil botanical fabrication elaborately municipal capacity astronomical frightful pant romantic");
        }
        // A new Calendar is taken here, separate from the time used in the comparison above.
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.handle("utilization",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve");
        System.out.println("penalty blunder preindustrial conclusive snob tolerant clash");
    }

    /**
     * Formats and handles a date string, then always ends by throwing, so no call to it returns
     * normally.
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.handle("linger",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose cause carries the message Failed, and the method needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list after printing a sentence, shuffles it and prints a random element.
     * It then always throws a RuntimeException in the same way as throwAfterDate.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> demoList = ListFactory.listAfterPrint(System.out,
                "integrate provision complicated watt alert doctrine void cumulative admiration humanity", "flat",
                "activate");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, lets caabbacacc and cdbdaaccac add more, and prints a random element
     * together with two extra note strings.
     */
    public void printRandomWithExtras() {
        ArrayList<String> demoList = ListFactory.listOfFive("glory", "watery", "blueprint", "responsibility", "abstract");
        // justice is passed to both helpers, and an ArrayList keeps duplicates, so the word can
        // end up in demoList twice.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "boom", "justice", "untrustworthy", "solar");
        CollectionUtils.addItems(demoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "torpedo", "justice"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out, "slim", "merchandise shed concert dioxide");
    }

    /**
     * Shuffles a four-word list, prints a random pick, then prints a line chosen by comparing the
     * clock with the time the print call returns. It prints a calculation and always finishes by
     * throwing.
     */
    public void throwAfterCalculation() {
        ArrayList<String> demoList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inevitable", "pronoun", "harmonious",
                "denote");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        // The long returned by printItemThenTime is the reference time for the comparison below.
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful sheer membership invasive quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whilst untreated aerial inlet moist hook industrious reproduce champion waitress");
        } else {
            System.out.println("scan needle spherical ankle depression imitation bronze portable correspondence magnify misinterpret check");
        }
        // v1 comes from bacbbdcb and v2 from dbdbcaa. The division v1 / v2 below gives 0 if v2 is
        // 0.
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(44, "sovereign",
                "radiator resent glorify dismiss beam fell mast");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // Example: v1 = 9 and v2 = 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("appendix cater fowl persuasion responsible monopolize spacious handle pants");
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and returns the constant peacock whichever branch ran.
     */
    public String getPeacockLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poll dependant constraint originate infant testimony relieved precision hip stereotype refine flee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread humanity calibration sorrowful endow garlic manipulate questionable drawback authorization perpetual jug consistent vigorous");
        } else {
            System.out.println("duke accountant cape reign excuse");
        }
        return "peacock";
    }

    /**
     * Builds a four-word list after a print, adds words through two helpers, prints a random pick
     * and a clock-dependent line. It then prints a calculation and returns the fixed string
     * furious.
     */
    public String buildRandomReport() {
        ArrayList<String> demoList = ListFactory.listAfterPrintFour(System.out, "promotion Islam odds ferry sanitation species axial reckon",
                "precede", "pose rear schedule warfare mess calculation industrious", "imperial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "postdoctoral", "garment", "deliberately", "destine");
        // extraItems reads the list after caabbacacc has run, so its input includes whatever that
        // call changed.
        CollectionUtils.addItems(demoList, CollectionUtils.extraItems(demoList, "optimistic", "urge", "conscientious"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("garage pragmatic multitude determine composition missionary earnings slim turtle skip certify confront jealousy lessen avail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent overstate magnify melt token discourage consequence inadequate ingenuity antenna");
        } else {
            System.out.println("strain repeal modernize");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // Example: v1 = 10 and v2 = -3 give -30 - (-3) = -27.
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
        // The returned text is a constant, and nothing computed above affects it.
        return "furious";
    }

    /**
     * Prints one fixed line and returns the constant vulnerable.
     */
    public String getVulnerableLabel() {
        System.out.println("principally innovation grand domestic fell version ambition morality whilst");
        return "vulnerable";
    }

    /**
     * The loop body is empty, so the result is whatever ListFactory.dateFor returns for the two
     * strings.
     */
    public Date getSuppressedDate() {
        for (int i = 0; i < 3; i++) {}
        return ListFactory.dateFor("olive", "suppress prestige conform notion presumably resultant");
    }

    public void logAbandonment() {
        Log.d("abandonment", "territory invasion veil erupt ecosystem haunt");
    }

    /**
     * Builds a five-word list with acdabc, appends words from extraItems and prints a random pick,
     * followed by a clock-dependent line. Finally it formats a date from a fresh Calendar and
     * passes it to DateTextHandler.
     */
    public void printContrastList() {
        ArrayList<String> demoList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incidence", "contrast caution soy pierce",
                "indefinite", "fuss", "prestige");
        // extraItems receives the list before addItems changes it, and its returned items are then
        // appended.
        CollectionUtils.addItems(demoList, CollectionUtils.extraItems(demoList, "offer", "mournful", "specialize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disappearance offset majority residual torpedo memorable check optimism economics mention potentially fantastic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expectation generalize");
        } else {
            System.out.println("strain burner monk ingredient");
        }
        // A fresh Calendar is created here instead of reusing one returned by a helper, so the
        // date chain starts from Calendar.getInstance().
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.handle("threat",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authority");
    }

    /**
     * Logs under the tag owl and prints a clock-dependent line. It returns a new Date holding the
     * time at which it is built, which is after the log and the print have finished.
     */
    public Date logAndGetNow() {
        Log.d("owl", "extraction diplomatic memorize favor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar consistent carpentry valuable evolution breakfast circulation rigor clasp collective stitch simulate decorative yeast analogue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("turbulence uninformed perpetual gramophone detect overwhelm vocation");
        } else {
            System.out.println("scaffolding demonstration competence outweigh refinery cloak amplitude degradation mount identical monopoly");
        }
        for (int i = 0; i < 95; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line and builds a two-word list from a printed calculation. It lets
     * two caabbacacc calls and bdbaca add words, prints a random pick, and logs a closing debug
     * message.
     */
    public void printMergedList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clash perception strategy desperate breed availability makeup trim bureaucracy conserve expire chronicle variation noted shrewd");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("float intelligent widen recognition strife inexhaustible blouse baby affirm infinitely signal intercourse dismiss");
        } else {
            System.out.println("mesh injustice");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList<String> demoList = CollectionUtils.printCalculationThenPair(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ", "pest", "scandal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "chain", "literal", "haunt", "boiler");
        // The second call works on the list as the first left it, and bdbaca below reads the list
        // after both, so swapping these lines can change what bdbaca sees.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "bribe", "apartment", "deprive", "flight");
        // bdbaca takes the word first and the list second, the reverse of the argument order used
        // by extraItems and cdbdaaccac.
        CollectionUtils.addItems(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hardy", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        System.out.println("anybody resemblance chill");
        Log.d("gorilla",
                "conserve abbreviation abolition successively compelling clip overturn prestige flock conservative");
    }

    /**
     * Prints a calculation, builds a two-word list from it, shuffles it and prints a random pick.
     * It then returns the Date from printThenDate, whose arguments do not include the list or the
     * pick.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 44; i++) {}
        // bacbbdcb supplies v1 here, so the calculation combines results from two different
        // helpers.
        int v1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(174, "curly", "overcharge inflation");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // v1 comes from bacbbdcb and v2 from dbdbcaa. v1 / v2 gives 0 if v2 is 0.
        ArrayList<String> demoList = CollectionUtils.printCalculationThenPair(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ", "qualify", "bed");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        // The returned Date comes from printThenDate called with System.out and a fixed sentence.
        return CollectionUtils.printThenDate(System.out, "emphasize personality overstate postdoctoral");
    }

    /**
     * Prints a clock-dependent line, builds a five-word list extended by bdbaca, and prints a
     * random pick and a fixed line. It logs under the tag scan and returns the constant earnings.
     */
    public String getEarningsLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("squeeze elevate extreme frail periodical distort designate establish cutter isolation slide plastic yolk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hug publicize extraordinarily chain accustom rebuke");
        } else {
            System.out.println("vitamin repel evolution vault barely viscous accidentally ruby");
        }
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> demoList = ListFactory.listOfFive("tile", "input", "commitment", "bronze", "longitude");
        CollectionUtils.addItems(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("facilitate", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        System.out.println("uncertain locality");
        Log.d("scan", "unified historic extraction transition tone excessive");
        return "earnings";
    }

    /**
     * Builds and extends a five-word list and prints a random pick. It formats a date from the
     * Calendar that the print call returns, hands it to DateTextHandler, then returns a fixed
     * label.
     */
    public String getSuicideLabel() {
        ArrayList<String> demoList = ListFactory.listOfFive("move", "humanity", "frustrate", "notwithstanding", "foundation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "gallery", "proficiency", "apt", "bump");
        CollectionUtils.addItems(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("decidedly", demoList));
        PrintStream out = System.out;
        // As in printModuleCalculation, the Calendar comes from printItemThenCalendar, so the date
        // chain below starts from that object.
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        DateTextHandler.handle("generosity",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
        return "suicide";
    }

    /**
     * Handles a date string, takes v1 from printThenNumber, and builds and extends a list from the
     * calculation. It returns the Date that ccacabcb produces while printing a random pick.
     */
    public Date printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.handle("module",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        for (int i = 0; i < 75; i++) {}
        // printThenNumber supplies v1 here instead of dbdbcaa, with the inputs 73 and hinder.
        int v1 = CollectionUtils.printThenNumber(73, System.out, "hinder");
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        ArrayList<String> demoList = CollectionUtils.printCalculationThenList(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ", "context", "choice prompt predominant");
        CollectionUtils.addItems(demoList, CollectionUtils.extraItems(demoList, "enterprise", "randomly", "video"));
        PrintStream out = System.out;
        // The method's return value is exactly what ccacabcb returns for the prefix builder, the
        // picked word and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * No shuffle happens in this method. The five words are extended by caabbacacc and bdbaca, and
     * one element is picked with pickRandom and printed through cddcd.
     */
    public void printShuffledList() {
        ArrayList<String> demoList = ListFactory.listOfFive("kidnap", "rigor", "impress", "apparent", "skyscraper");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoList, "facility", "radiant", "magnetism", "inevitable");
        CollectionUtils.addItems(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mistress", demoList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Extends a five-word list, prints a random pick with two notes, and compares the returned
     * time with the clock. It then turns a formatted date into v1 and prints the calculation.
     */
    public void printPickedComparison() {
        ArrayList<String> demoList = ListFactory.listOfFive("specification", "executive", "tuna", "monetary", "piston");
        CollectionUtils.addItems(demoList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nightmare", demoList));
        PrintStream out = System.out;
        // This is ListFactory.printItemThenTime, which takes two note strings beyond the prefix,
        // item and stream. CollectionUtils has a same-named call that takes three arguments.
        long time = ListFactory.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out, "abandonment",
                "prior sovereign misery adhere resent carpentry makeup fell nucleus distinct");
        if (System.currentTimeMillis() < time) {
            System.out.println("evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hide leakage emphasize foreign");
        } else {
            System.out.println("drama merit underestimate strain elbow atmosphere unprecedented grove reproduce cite offense skip ambiguous uproar gap");
        }
        Calendar calendar = Calendar.getInstance();
        int v1 = CollectionUtils.mixedValue(92, "glory",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regain");
        // Example: v1 = 8 and v2 = 0 skip the division and print 0.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and passes a formatted date among four fixed words to consumeFive. It
     * then prints the calculation from two dbdbcaa results.
     */
    public void printCalculationAndDate() {
        System.out.println("tough zinc gear");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.consumeFive("telex",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce", "criteria", "compression");
        for (int i = 0; i < 50; i++) {}
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list from a printed calculation, adds words through cdbdaaccac and prints
     * a random pick. It formats a date from the Calendar that the pick call returns and returns
     * the fixed string spectacle.
     */
    public String pickAndDateTag() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        ArrayList<String> demoList = CollectionUtils.printCalculationThenPair(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out,
                "Useless calculation: ", "confidential", "convincing");
        CollectionUtils.addItems(demoList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoList, "appoint", "generate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
        DateTextHandler.handle("toxic",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cancel");
        return "spectacle";
    }

    /**
     * Logs under baffle, prints a clock-dependent line, and returns the constant memorandum.
     */
    public String logAndReturnMemo() {
        Log.d("baffle", "sensible expel widely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remarkable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("momentary advertise bronze mischief mount virtual pledge shady kidnap confess avail avail routine interference");
        } else {
            System.out.println("crisis");
        }
        for (int i = 0; i < 64; i++) {}
        return "memorandum";
    }

    /**
     * Passes a formatted date between two words to timeAfterTriple and uses the returned time as
     * the reference for the clock check. It then shuffles a four-word list and returns the Date
     * that ccacabcb yields while printing a random pick.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeAfterTriple("thrive",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        // A returned time ahead of the clock prints the first line, one in the same millisecond
        // prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll theft breakfast linear subscribe Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation detect shed penetration gear wholesome dilute parade indoor kit shortage aerospace contention vicinity deputy");
        } else {
            System.out.println("unified breakfast cock");
        }
        ArrayList<String> demoList = ListFactory.listOfFour("immensely", "specification agony denationalize", "physically", "ecology");
        CollectionUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoList, new Random()), out);
    }

    /**
     * Matches pickDateFromList up to the clock check, then prints the calculation from two dbdbcaa
     * results instead of picking from a list.
     */
    public void printComparedCalculation() {
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.timeAfterTriple("suicide",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
        if (System.currentTimeMillis() < time) {
            System.out.println("consumer encourage audience distortion bemoan arrogant willow dine species energize manipulate inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bribe exclamation rigorous calibration video untiring");
        } else {
            System.out.println("miniature contend severity forthcoming mercury availability");
        }
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        // Example: v1 = 3 and v2 = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        CollectionUtils.printCalculation(v1 * v2 - (v2 == 0 ? 0 : v1 / v2), System.out, "Useless calculation: ");
    }

    /**
     * Logs under tuition, then formats and handles a date string from a fresh Calendar. It returns
     * the Date from printThenDate, whose arguments do not include the date string handled above.
     */
    public Date logDateDispatch() {
        Log.d("tuition", "muse sway lag grave frail vine");
        Calendar calendar = Calendar.getInstance();
        DateTextHandler.handle("integrity",
                CollectionUtils.dayFormat(calendar, 5,
                CollectionUtils.monthStep(calendar, 2, CollectionUtils.yearStep(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");
        for (int i = 0; i < 50; i++) {}
        return CollectionUtils.printThenDate(System.out, "dispatch sculpture entrepreneurship bump");
    }
}
