package com.velverex.mxmusic.demo20;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and compute values without keeping any state.
 */
public class FillerRoutines2 {
    /**
     * Runs list building, shuffling, a random pick, date formatting and a time check in a fixed
     * order; each step feeds the next, so reordering the calls changes which values are printed.
     */
    public static void runFullDemo(String[] args) {
        ArrayList list = dbdbcaa_2.acdabc("stalk", "diverge inlet integral detain render quantitative carry", "poke",
                "overtake", "ideology");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impulse", "doctrine", "emerge", "watchful");
        // The Random handed to shuffle comes from a call that also receives the list, so that call
        // runs before the shuffle starts.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("inspector", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first, so setRandomYear runs before setFieldAndRandom,
        // then setFieldAndFormatter, and only then is the calendar's time formatted. In Calendar,
        // field 1 is YEAR, 2 is MONTH (zero-based) and 5 is DAY_OF_MONTH.
        int base = CollectionUtils.computeFromDate(53, "forsake",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "whisker");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        // This is int arithmetic: the product can overflow and wrap, and a factor of zero gives a
        // quotient of 0. For example, base 7 and factor 3 give 21 - 2 = 19.
        long compareTime = dbdbcaa_2.aacd(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each comparison, so the two readings can fall on
        // different sides of compareTime.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("puff untiring deny recall rate release markedly");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("yeast yolk triumphant rational glamorous elevation profound duplicate");
        } else {
            System.out.println("lipstick distract slang poetry pipe cock aspirational");
        }
        System.out.println("grease bureaucracy manifest standardize turtle admiration");
    }

    /**
     * Logs a formatted date built from the shared calendar chain, then prints a derived int. The
     * method keeps no state.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated in place by the nested calls before getTime() is read, so the
        // logged string shows the adjusted fields and not the current date.
        LogHelper.logDate("fair",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "discourse");
        int base = CollectionUtils.printAndReturn(16, System.out, "proposition battle ambition yolk dynamo");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // A factor of zero gives a quotient of 0; large values wrap silently.
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("severity monetary diplomatic contend");
    }

    /**
     * Builds a word list whose second entry is a formatted date string, extends it, shuffles it
     * and prints one random element.
     */
    public static void printRandomWordPick(String[] args) {
        // This loop body is empty and has no effect apart from iterating.
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newWordList("blue",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "capability", "priceless", "reimbursement");
        // Both extension calls run before the shuffle, so all added words take part in the random
        // pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resident", "cruise", "intent", "skyrocket");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "treasurer", "crash", "kit", "flee");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("marvel", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("blush hurrah reluctance subscript wag convert southwards premium cleanliness");
    }

    /**
     * Compares the current time against a value derived from a formatted date, then prints a
     * derived int.
     */
    public static void compareDateAndCalc(String[] args) {
        for (int i = 0; i < 32; i++) {}
        Log.d("fearless", "Christian destination liberation blouse exile embarrass virus haul trivial");
        System.out.println("vulgar yearn dust Catholic memorandum resume interfere democracy troublesome convert");
        Calendar calendar = Calendar.getInstance();
        long compareTime = CollectionUtils.timeFromDate("casualty",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "virus");
        // The branch taken depends on the relation between two separate clock readings and
        // compareTime; the equality branch needs a millisecond-exact match.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("specialize suspect uproar superficial adjoin preindustrial deflection forge quantitative originate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("reap inheritance trend assault");
        } else {
            System.out.println("controversy");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("humanistic questionable reel ornament shady junction soy bruise displace realistic");
    }

    /**
     * compareTime is read immediately before each comparison, so the later reading is normally
     * equal or larger. The "<" branch runs only if the wall clock steps backwards between the
     * reads.
     */
    public static void printTimeComparison(String[] args) {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("multitude tug gust retard loosely unrealistic receiver tackle firmness identical makeup publicize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("scorch clarity combat");
        } else {
            System.out.println("orientation modesty chew coordinate fossil impartial mixer gesture through");
        }
        System.out.println("ineffective activate clarify convert supervisor backup reject subscribe flexible");
    }

    /**
     * Same clock check as printTimeComparison, followed by a derived-int print.
     */
    public void printTimeCalc() {
        for (int i = 0; i < 99; i++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("transcend extent overwhelming genetic ornamental instructor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("grave tickle snob mirror handgun prohibition requisite filth legend urbanization modulate shoulder stride Automatically");
        } else {
            System.out.println("hover deem stiff tradesman adoption inflation row reflect slim stride breed earthenware trap household");
        }
        // base comes from an external helper; the expression below uses it both as a multiplicand
        // and as a dividend.
        int base = dbdbcaa_2.bacbbdcb(75, "stone", "incidentally circular monopoly pirate conformity");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("facilitate destructive modernize overseas");
    }

    /**
     * Logs a mutated date, picks and prints a random word, prints a derived int, and returns the
     * Date produced by printAndDate.
     */
    public Date logAndPickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rigorous",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "furious");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListFactory.listOf("sector", "sheer", "crank", "thereof", "correlate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "majority", "illusion", "fiscal", "liable");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("apologize", list));
        PrintStream out = System.out;
        // The final argument, 61, is passed alongside the picked item; the returned int becomes
        // base.
        int base = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 61);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out,
                "interact extinguish sample municipal sweetness watchful barley strange literacy irrelevant");
    }

    public void printStatusLine() {
        System.out.println("mirror location notion pasture bureaucracy stainless dim endure");
    }

    /**
     * Returns whatever Date the helper produces after printing a random item from the shuffled
     * five-word list.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.listOf("urge", "grave", "intercourse", "strip", "clue");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("ventilate", list));
        PrintStream out = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Same clock check, then a shuffle with a fresh Random and a random pick.
     */
    public void printRandomCalcSummary() {
        for (int i = 0; i < 38; i++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("penalty negotiate mob pronoun episode outside hack eloquence successively classic");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("consequent thorough interpret pasture petty crew membership commence");
        } else {
            System.out.println("absorption");
        }
        ArrayList list = ListFactory.listOf("adversity", "currently", "territory", "lounge", "forsake");
        // The list is shuffled and then picked with a second, independent Random, so the pick does
        // not depend on the shuffle order.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 89);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    public void printRandomItemWithLog() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fertility destine wither rash smuggle handy intervene manipulate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("gust offense suspicious overwhelming homogeneous nightmare indicative");
        } else {
            System.out.println("virtually ware");
        }
        // The list here comes from an external builder with four words; pickRandom's cast assumes
        // String elements.
        ArrayList list = dbdbcaa_2.ddbbcbd("script", "stammer", "vine", "flaw");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 169);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Log.d("precision", "concrete assimilate");
    }

    public void printShuffledWords() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("graphite pause distinctive stalk stockbroker denounce slang spice prestige nice melt");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pessimist attendance bipartisan chop satellite fierce sector predominant bump thoughtless forsake");
        } else {
            System.out.println("romantic landmark matter entrepreneurship readjust gratitude dentist shrewd");
        }
        ArrayList list = ListFactory.listOf("thicken", "pledge", "microscopic", "irrational", "flavour");
        // addAllAndRandom is evaluated as the second argument, so the four extra words are already
        // in the list when shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "intonation", "promotion", "backup", "temptation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        Log.d("sensible", "endless brightness determine photoelectric yacht");
    }

    /**
     * Prints a derived int and always returns the literal "anxiety", whatever was computed.
     */
    public String computeCalcLabel() {
        Calendar calendar = Calendar.getInstance();
        int base = CollectionUtils.computeFromDate(13, "guard",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mighty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        return "anxiety";
    }

    /**
     * Always returns "perpetual"; everything before the return only prints, logs or mutates local
     * objects.
     */
    public String buildShuffledReport() {
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The list is created only after the int expression is evaluated, so a zero factor gives a
        // quotient of 0.
        ArrayList list = CollectionUtils.printValueAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "perfect", "private");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inference", "industrious", "bourgeois", "reception");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "landscape", "confrontational"));
        PrintStream out = System.out;
        // The Calendar returned here is the one later mutated by the date chain and read by
        // timeFromDate.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long compareTime = CollectionUtils.timeFromDate("waver",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tact");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("wharf combustion cater mosque coherent cartoon plateau finely");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("descriptive alien sting needle");
        } else {
            System.out.println("deputy responsible acknowledge yearn prolong validation");
        }
        return "perpetual";
    }

    /**
     * Shuffles and logs a random word, prints a derived int, then logs a date built from the
     * Calendar returned by printValueAndCalendar.
     */
    public void printShuffledWithDate() {
        ArrayList list = ListFactory.listOf("conduct", "elliptical", "assimilate", "bleak", "inversely");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("scratch", list));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "microwave",
                "wildlife overwhelm membership");
        int base = CollectionUtils.printAndReturn(109, System.out, "dove interactive interfere mobility diplomatic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        // This Calendar is mutated by the nested calls below, so the logged date reflects those
        // changes.
        Calendar calendar = CollectionUtils.printValueAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("lodging",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bushel");
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Logs first, then runs the clock check, then prints a derived int.
     */
    public void logTimeAndCalc() {
        Log.d("indefinite", "complication mistress dimension proceeding ingenuity");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("sculpture bed bitter plague urban guitar coffin advantageous neglect");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("donor craft concern");
        } else {
            System.out.println("opposition initiative spatial tanker");
        }
        int base = CollectionUtils.printAndReturn(12, System.out,
                "deliberate marvel subconscious conviction adoption even moor recommendation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Same clock check and derived-int print as logTimeAndCalc, without the log line.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 70; i++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("handgun feminine interference reclaim excessively straightforward representative awesome extinguish fellowship sorrowful decent dove");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("smash proposition crash");
        } else {
            System.out.println("tease nice notion orient length garage unintentionally tuberculosis incur reserve miser throne");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word, then compares the clock against a date-derived time. Every branch
     * returns, so no code may follow the if chain.
     */
    public void printWordsAndDate() {
        Log.d("fascinate", "mount testify incense scent suffice");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = ListFactory.listOf("monopolize", "head", "restrain", "tuberculosis", "crew");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "portable", "prudent"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ideally inexhaustible mute Jupiter outperform position cater grunt specification");
        Calendar calendar = Calendar.getInstance();
        long compareTime = CollectionUtils.timeFromDate("illustrate",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regain");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("perpendicular ideology consensus vice conception derivation infinite controversy purify southwards readjust terrify");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("derive coefficient");
            return;
        } else {
            System.out.println("grunt controversy jack composer foster numerical organic superficial mechanism property");
            return;
        }
    }

    /**
     * The time used for comparison is returned by the helper that prints the random pick, so the
     * print happens before the comparison.
     */
    public void printRandomWithCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.newWordList("breed",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oxidize", "jelly", "homely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fright", "sweeten", "dominate", "Mars");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "precedent", "strap"));
        PrintStream out = System.out;
        long compareTime = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bureaucracy", "roundabout coverage");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("minimize manual budget reproduce trait modernize diversion principally reed");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("heighten quench row trend sophisticated duplicate cement handgun format entry");
            return;
        } else {
            System.out.println("mend apologize yearn disorder specialist");
            return;
        }
    }

    /**
     * The random pick is printed before the clock check; each branch ends the method.
     */
    public void printShuffledTimeCheck() {
        ArrayList list = ListFactory.listOf("quantitative", "denounce", "way", "membership", "momentary");
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "barley", "precedent", "negative", "industrious"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("permanent dove");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("polar");
            return;
        } else {
            System.out.println("contrary");
            return;
        }
    }

    /**
     * The clock check runs first, and its printed line always appears before the random pick.
     */
    public void printShuffledSequence() {
        for (int i = 0; i < 54; i++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("module administration applaud trap subsequent enterprise romantic questionnaire appreciable coefficient ankle gust diminish arm exert");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bewilder number endanger roller considerable confidence countermeasure encounter overload propeller deforestation deficient masculine conqueror");
        } else {
            System.out.println("apt previous seaport coach assert jerk lease track grip nose furnish subordinate nourishment conservative ridiculous");
        }
        // The second argument holds two words in one string, so it is a single list element.
        ArrayList list = dbdbcaa_2.acdabc("aerospace", "biochemistry snob", "terrorist", "incidence", "inflation");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("response", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived int before the date comparison; every branch returns.
     */
    public void printCalcAndDateCheck() {
        int base = dbdbcaa_2.bacbbdcb(76, "rigid", "henceforth outermost replacement overestimate extent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("grateful assimilate deforestation proposition denial attendant");
        Calendar calendar = Calendar.getInstance();
        long compareTime = CollectionUtils.timeFromDate("indispensable",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "blame");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("approach greedy polymer vicious bait");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("conflict plague nice apologize consequence hostility consistent incidence fitting repeal emission impact reflective severity");
            return;
        } else {
            System.out.println("hijack fertility dominate apt reveal appreciable widen inferior revenue sheer");
            return;
        }
    }

    /**
     * With a two-element list, the random pick is one of the two words with equal probability,
     * assuming pickRandom is uniform.
     */
    public void printShuffledShort() {
        ArrayList list = CollectionUtils.pairList("incentive", "rhythm");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("urban complication eradicate abstract dizzy");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("shade");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("mirror");
        } else {
            System.out.println("lighter alien resident designate");
        }
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("controversy",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "numerical");
        ArrayList list = CollectionUtils.printAndList(System.out,
                "detail compartment furious hardship relay wield accumulate", "utterly", "hamper", "engage");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fatigue", "circumstance", "elite", "thigh");
        CollectionUtils.shuffle(list, CollectionUtils.addAndRandom(list, "discourage", "fresh", "resultant"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int expression is evaluated first and passed to the list builder, followed by the two
     * words.
     */
    public void printRandomSample() {
        System.out.println("ruthless neighbouring outlaw");
        Log.d("combustion", "vector perpendicular trivial bother nominate dim quest");
        for (int i = 0; i < 95; i++) {}
        int base = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        ArrayList list = CollectionUtils.printValueAndList(base * factor - (factor == 0 ? 0 : base / factor), System.out,
                "Useless calculation: ", "lag", "spatial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Exactly one of the three messages prints, then the method returns.
     */
    public void printTimeCheck() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hack jean album necessity shell video contrary drought");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("nominate opposition carpentry dominate reckon burden fraction reservation demonstration beetle");
            return;
        } else {
            System.out.println("garlic adhere genuine radiator lawsuit arc slit incline nursery orchard melt");
            return;
        }
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed", after
     * all prints and the log. Callers must expect the exception on every call.
     */
    public void printRandomAndThrow() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("overwhelming scarlet glamorous compression subscript ample charter utterly symmetry pacific sight cancel");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("host undertaking scaffolding");
        } else {
            System.out.println("release marvel tensile soy prescription chop slit");
        }
        ArrayList list = ListFactory.listOf("entrepreneur", "fatal", "bid", "content", "extraction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int base = CollectionUtils.printAndReturn(155, System.out,
                "mountainous modesty fuss trigger persistent strike");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        Log.d("masculine", "watt suicide uncertain yacht imminent expedition germ boom mechanism");
        // A checked Exception is thrown and caught at once, so only the unchecked wrapper leaves
        // the method and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only logs the mutated date; the calendar is local and is discarded afterwards.
     */
    public void logDateOnly() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("species",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abandonment");
    }

    /**
     * Like printRandomAndThrow, this always throws RuntimeException after printing and logging.
     */
    public void printDateCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long compareTime = CollectionUtils.timeFromDate("initiative",
                CollectionUtils.setFieldAndFormatter(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boast");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("anonymous hop crisp mop predominantly straightforward bureaucracy deem leakage repel simultaneously soften derail guarantee");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("bait metallic intermediate dorm");
        } else {
            System.out.println("gratitude conservative negligible scrap correlation conserve possession filament narration municipal tough Mars flame");
        }
        System.out.println("perception axis tank deem qualification enrich preside evolution genuine");
        Log.d("resolute", "dynamics segregation mess basement substantial adverse charter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as the other methods, followed by a single debug log.
     */
    public void printTimeLog() {
        for (int i = 0; i < 23; i++) {}
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("division contrary uneven barely perpendicular");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("cloak");
        } else {
            System.out.println("shame wasp sodium scandal diagnose extinguish deviate indicative");
        }
        Log.d("mixer", "backup limestone wharf thoughtless virtual nut reckless missionary humanity");
    }

}
