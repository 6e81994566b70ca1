/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, formats calendar
 * values with a yyyy-MM-dd pattern, and prints integer arithmetic results and clock comparisons to
 * standard output and the Android log. The class declares no fields, so each static and instance
 * method works only on locals it creates, such as a raw ArrayList, a Calendar or a pair of ints,
 * and no method needs another to have run first. A common path is: a helper builds or extends a
 * list, shuffle reorders it, pickRandom chooses one element that is cast to String and printed,
 * and a returned timestamp is compared with fresh clock reads to choose one of three messages. Two
 * methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state and declares no constructor, so the implicit public no-argument constructor is
 * the only way to get an instance for the non-static methods.
 */
public class RandomListDemo2 {

    /**
     * Runs each kind of step the class uses in one pass: arithmetic whose result goes to a helper
     * that returns a timestamp, a three-way clock test, list building and shuffling, and a random
     * pick whose helper also yields the Calendar used for the dated log entry.
     */
    public static void runDemo(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(140);
        int right = dbdbcaa_2.dbdbcaa(26);
        // In int arithmetic, left / right gives 0 when right is 0, and left * right wraps silently
        // on overflow.
        long timestamp1 = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // currentTimeMillis is read again for each test, so the two tests can see different
        // values; the first branch runs only when timestamp1 lies after the current wall-clock
        // time, the second only when they match to the millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("collaborative costume");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("resident resort");
        } else {
            System.out.println("squalor render rustle disorder undocumented rigid");
        }
        // The list is a raw ArrayList, so its elements are typed Object and every later pick needs
        // the String cast; a non-String element would fail at that cast with ClassCastException.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("telex", "vitamin conform", "dominant", "jungle", "precedent");
        dbdbcaa_2.caabbacacc(list, "arc", "greedy", "deputy", "hardship");
        // Arguments are evaluated left to right, so addThree runs on list before shuffle starts,
        // and its return value fills the place where other methods pass a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "subtle", "sweep", "amend"));
        PrintStream out = System.out;
        // Each pick gets a new unseeded Random, so separate runs can print different items; the
        // Calendar this helper returns is the one passed to every date helper on the next line.
        Calendar cal2 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: applyYear's result is an argument of applyMonth, whose
        // result is an argument of applyDay, and cal2.getTime() is read only after applyDay
        // returns because a method's receiver is evaluated before its argument, so the formatted
        // text reflects whatever these calls leave in cal2.
        LogHelper.logWithDate("bureaucracy", CollectionUtils.applyDay(cal2, 5, CollectionUtils.applyMonth(cal2, 2, CollectionUtils.applyYear(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "mysteriously");
        System.out.println("imperative carpentry quantifiable detached promotion kindle simultaneously");
        System.out.println("whoever");
    }

    /**
     * Writes one debug entry under the tag counsel to the Android log and then one line to
     * standard output, so the two messages land in separate streams.
     */
    public static void logAndWait(String[] args) {
        Log.d("counsel", "longing neutrality");
        for (int i = 0; i < 51; i++) {
            ;
        }
        System.out.println("rigorous generalize bleak thrilling underestimate murmur hack deem incorporate");
    }

    public static void printTimeComparison(String[] args) {
        // timestamp1 is taken just before the tests, so the first branch runs only if the wall
        // clock is set back between reads, the second when the reads fall in the same millisecond,
        // and the else branch once at least one millisecond has passed.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("honorary peacock prominent purchase initiate ponder between cheat mature ethnic ruling pressure systematically");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("seasick");
        } else {
            System.out.println("dove weaver thigh repel tuition Roman inference console quarterly bourgeois ballet gorilla custom garage");
        }
        System.out.println("strange physically yield feasible sovereign desperate consensus terrorist");
        for (int i = 0; i < 66; i++) {
            ;
        }
        int left = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(163, "productivity", "nap narration interpretation smart innovation modification propagation");
        int right = dbdbcaa_2.dbdbcaa(106);
        // The product-minus-quotient value is passed along with two words, and the raw list
        // returned here is what the next three statements extend, shuffle and pick from.
        ArrayList list3 = CollectionUtils.printCalcAndCreateList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "cock", "what");
        dbdbcaa_2.caabbacacc(list3, "winding", "mansion", "awful", "electronics");
        // addFour runs on list3 before shuffle is entered, so whatever it does to the list happens
        // before the reordering.
        CollectionUtils.shuffle(list3, CollectionUtils.addFour(list3, "whisper", "stockbroker", "puppy", "glory"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list3, new Random()), out);
        System.out.println("rival particle");
    }

    /**
     * Only the arithmetic result and one fixed line reach output; the method returns nothing.
     */
    public static void computeAndPrint(String[] args) {
        for (int i = 0; i < 5; i++) {
            ;
        }
        int left = dbdbcaa_2.dbdbcaa(117);
        int right = dbdbcaa_2.dbdbcaa(138);
        // When right is 0 both terms are 0, since left * 0 is 0 and the ternary yields 0, so
        // printCalculation receives 0 whatever left holds.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("commonsense soar");
    }

    public static void shuffleAndLogDate(String[] args) {
        ArrayList list5 = ListFactory.ofFive("geometrical", "confront", "row", "faculty", "stimulus");
        dbdbcaa_2.caabbacacc(list5, "collective", "barely", "track", "presume");
        // The second shuffle argument here comes from cdbdaaccac, called with the same list and
        // two words, and it finishes before shuffle begins.
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list5, "junction", "optical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list5, new Random()), out);
        for (int i = 0; (true) && (i < 98); i++) {
            ;
        }
        // As in printTimeComparison, the first branch needs the wall clock to move back after
        // timestamp6 is read; normally the else branch or, within one millisecond, the middle
        // branch runs.
        long timestamp6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp6) {
            System.out.println("intake capacitor drought melt initial mess trade-off literacy dim romance attendance propeller");
        } else if (System.currentTimeMillis() == timestamp6) {
            System.out.println("merchandise shadowy stationery corrosion consensus detach evaluate bugle");
        } else {
            System.out.println("largely fade clatter clarity automate evaluate lawn concession fly deem complicated inflation makeup");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and that starting value is what the applyYear, applyMonth and applyDay chain
        // receives.
        Calendar cal7 = Calendar.getInstance();
        LogHelper.logWithDate("gradient", CollectionUtils.applyDay(cal7, 5, CollectionUtils.applyMonth(cal7, 2, CollectionUtils.applyYear(21, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "incentive");
        System.out.println("impart mount bridle harmonious");
    }

    public static void pickRandomItem(String[] args) {
        ArrayList list10 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fluently", "perfection erroneous dome terrorist furious reflect minimize fabric puff attribute", "exclusive", "bitter", "overlap");
        CollectionUtils.shuffle(list10, CollectionUtils.addThree(list10, "rip", "masculine", "sight"));
        PrintStream out = System.out;
        // The timestamp tested below comes from the helper that prints the picked item, so which
        // branch runs depends on the value that helper returns rather than on a clock read taken
        // in this method.
        long timestamp11 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list10, new Random()), out);
        if (System.currentTimeMillis() < timestamp11) {
            System.out.println("essential hostile historic badge reproduction arc coincide campaign accustom windmill tangle strive lounge slightly");
        } else if (System.currentTimeMillis() == timestamp11) {
            System.out.println("drummer Thanksgiving constant conceive strait");
        } else {
            System.out.println("incidence buffalo hesitate bacterium pierce bother summit correspondence earnings remarkable conversion prevalence matter assert suffice");
        }
        System.out.println("stone");
    }

    /**
     * The formatted date is logged first and the list is built only afterwards, so the log entry
     * precedes the printed pick.
     */
    public void printDateAndRandomItem() {
        Calendar cal12 = Calendar.getInstance();
        LogHelper.logWithDate("authorization", CollectionUtils.applyDay(cal12, 5, CollectionUtils.applyMonth(cal12, 2, CollectionUtils.applyYear(17, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime()), "layman");
        // listWithOutput receives the stream and four strings; the list it returns is then
        // extended by addFour before shuffling.
        ArrayList list15 = CollectionUtils.listWithOutput(System.out, "merchandise split minimize lace constraint reside", "correlation", "passport", "deficit");
        CollectionUtils.shuffle(list15, CollectionUtils.addFour(list15, "ponder", "usage", "hit", "challenge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list15, new Random()), out);
    }

    /**
     * The printed message depends on timestamp17, but the return value is the constant possession
     * on every branch.
     */
    public String compareAndReturnWord() {
        ArrayList list16 = ListFactory.ofFive("shipment", "discourage", "abstract", "brilliant", "alert");
        CollectionUtils.shuffle(list16, CollectionUtils.addFour(list16, "primitive", "pertinent", "scorch", "subscribe"));
        PrintStream out = System.out;
        long timestamp17 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list16, new Random()), out);
        if (System.currentTimeMillis() < timestamp17) {
            System.out.println("refrain utilization evil");
        } else if (System.currentTimeMillis() == timestamp17) {
            System.out.println("dynamics suspend shower fellowship Thanksgiving premium harbour ivory retailer incentive bandit profitable kit");
        } else {
            System.out.println("fierce cherish widely overall");
        }
        return "possession";
    }

    public void runRandomCalc() {
        int left = dbdbcaa_2.dbdbcaa(172);
        int right = dbdbcaa_2.dbdbcaa(165);
        long timestamp19 = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp19) {
            System.out.println("exert oxidize idealism glossary affiliation");
        } else if (System.currentTimeMillis() == timestamp19) {
            System.out.println("tact alternate arc oval consultation turbulence");
        } else {
            System.out.println("approve versatile relieve jack assault detect assault disappear pants molecular threshold hostile intimate");
        }
        System.out.println("destructive jerk sophisticated");
        for (int i = 0; (true) && (i < 92); i++) {
            ;
        }
        ArrayList list20 = ListFactory.ofFive("privilege", "accessory", "distinction", "stiff", "tempting");
        // This list is shuffled with a plain new Random, with no words added first, so the pick
        // comes from the five original entries only.
        CollectionUtils.shuffle(list20, new Random());
        PrintStream out = System.out;
        // Unlike the other picks, two extra strings are passed after the stream to
        // printItemWithExtras.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list20, new Random()), out, "deposit", "estate plateau");
    }

    /**
     * Returns senseless after exactly one debug log entry and one printed line; there is no
     * branching.
     */
    public String logAndReturnWord() {
        Log.d("desperate", "outlet soothe desert extinguish fair detail");
        System.out.println("portray throne wrestle derivation ham");
        return "senseless";
    }

    public void shuffleAndCompute() {
        ArrayList list22 = ListFactory.ofFive("stuff", "suffice", "badge", "civilian", "cloudy");
        CollectionUtils.shuffle(list22, CollectionUtils.addFour(list22, "incidentally", "dishonest", "coherent", "facilitate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list22, new Random()), out);
        // left comes from printAndGetNumber given 38 and a word, so the arithmetic below depends
        // on that helper's return value rather than on dbdbcaa.
        int left = CollectionUtils.printAndGetNumber(38, System.out, "conceit");
        int right = dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result and a random pick, then cannot return normally: the checked
     * Exception thrown in the try is caught and rethrown wrapped, so callers receive a
     * RuntimeException whose cause carries the message Failed.
     */
    public void throwFailure() {
        int left = dbdbcaa_2.dbdbcaa(54);
        int right = dbdbcaa_2.dbdbcaa(105);
        CollectionUtils.printCalculationWithExtras(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "manual", "foundation log counsel barrier descriptive situated exemplify");
        for (int i = 0; (true) && (i < 87); i++) {
            ;
        }
        ArrayList list26 = ListFactory.ofFive("senseless", "displace", "grateful", "reserved", "faultless");
        CollectionUtils.shuffle(list26, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list26, "cutter", "conflict"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list26, new Random()), out);
        // Wrapping in RuntimeException, which is unchecked, lets the method propagate the failure
        // without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result, a fixed line and one clock-branch message before returning a
     * Date.
     */
    public Date timeAndReturnDate() {
        for (int i = 0; (true) && (i < 65); i++) {
            ;
        }
        int left = dbdbcaa_2.dbdbcaa(128);
        int right = dbdbcaa_2.dbdbcaa(41);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("exploration");
        long timestamp30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp30) {
            System.out.println("descendant stray deteriorate politics adverse trench");
        } else if (System.currentTimeMillis() == timestamp30) {
            System.out.println("grim log");
        } else {
            System.out.println("blueprint video interpretation fault ideally crank seaside resign quantifiable clutch");
        }
        // This Date is created at the return, after all output, so it holds the time the method
        // finished, not timestamp30.
        return new Date();
    }

    public Date formatAndReturnDate() {
        Calendar cal31 = Calendar.getInstance();
        // The formatted date string is the third argument of numberWithDate, whose int result
        // becomes left, so the whole date chain must finish before the arithmetic starts.
        int left = CollectionUtils.numberWithDate(104, "upgrade", CollectionUtils.applyDay(cal31, 5, CollectionUtils.applyMonth(cal31, 2, CollectionUtils.applyYear(44, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd").format(cal31.getTime()), "subsequent");
        int right = dbdbcaa_2.dbdbcaa(23);
        CollectionUtils.printCalculationWithExtras(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "ruthless", "denial fluctuate check rational wink conduct stove soften magician action");
        // The returned Date is whatever printAndGetDate yields for the stream and the word given;
        // the method builds none of its own.
        return CollectionUtils.printAndGetDate(System.out, "bachelor");
    }

    public void shuffleAndCompute2() {
        // ddbbcbd receives four words and its raw list is shuffled with a new Random, so the pick
        // comes from whatever entries that list holds.
        ArrayList list35 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("senseless", "deviate", "physically", "barren");
        CollectionUtils.shuffle(list35, new Random());
        PrintStream out = System.out;
        // The picked item is printed and the helper's int result, given 176, becomes left for the
        // calculation below.
        int left = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list35, new Random()), out, 176);
        int right = dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printCalculationWithExtras(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "cutter", "microprocessor lest commerce Islam profound quota elaborately industrious composite faultless");
    }

    public String logAndCompareDate() {
        Log.d("comprehensive", "religion challenge restructure incapable consultation");
        Calendar cal38 = Calendar.getInstance();
        // The timestamp comes from timeWithDate, which receives the formatted date between two
        // words, so the branch chosen depends on its returned value.
        long timestamp40 = CollectionUtils.timeWithDate("pierce", CollectionUtils.applyDay(cal38, 5, CollectionUtils.applyMonth(cal38, 2, CollectionUtils.applyYear(48, 1970, cal38, 1, 12), 28, 1), "yyyy-MM-dd").format(cal38.getTime()), "composition");
        if (System.currentTimeMillis() < timestamp40) {
            System.out.println("customary penalty harsh prescribe");
        } else if (System.currentTimeMillis() == timestamp40) {
            System.out.println("deprive ample plateau recommend ornamental maple intervention bridge cater sneak interact philosophy plastic");
        } else {
            System.out.println("decimal");
        }
        // With two entries, the pick below can only be one of those two words, whatever order
        // shuffle leaves.
        ArrayList list41 = CollectionUtils.listOfTwo("amateur", "brilliant");
        CollectionUtils.shuffle(list41, new Random());
        PrintStream out = System.out;
        int left = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list41, new Random()), out, 43);
        int right = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            ;
        }
        // The return value is the constant consumer regardless of the clock branch or the pick.
        return "consumer";
    }

    public void shuffleAndPrint() {
        Calendar cal44 = Calendar.getInstance();
        // The formatted date string is passed as the second of five values to listOfFive, so the
        // date chain runs before the list exists.
        ArrayList list46 = CollectionUtils.listOfFive("specification", CollectionUtils.applyDay(cal44, 5, CollectionUtils.applyMonth(cal44, 2, CollectionUtils.applyYear(43, 1970, cal44, 1, 12), 28, 1), "yyyy-MM-dd").format(cal44.getTime()), "split", "deprive", "thereof");
        // addThree runs before shuffle starts, and its return value takes the place of a Random
        // argument.
        CollectionUtils.shuffle(list46, CollectionUtils.addThree(list46, "antique", "persuasion", "execution"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list46, new Random()), out);
        System.out.println("ventilate fly initially initial deposition");
        // The first branch needs the wall clock to move back after timestamp47 is read; otherwise
        // the middle or else branch prints.
        long timestamp47 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp47) {
            System.out.println("expenditure amend generate gender");
        } else if (System.currentTimeMillis() == timestamp47) {
            System.out.println("pilgrim oxide calculus adaptation thrash ponder indicate");
        } else {
            System.out.println("vision infinite");
        }
        int left = dbdbcaa_2.dbdbcaa(129);
        int right = dbdbcaa_2.dbdbcaa(82);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            ;
        }
    }

    public void formatAndShuffle() {
        Calendar cal49 = Calendar.getInstance();
        // timeWithDate receives the formatted date between two words, and its return value decides
        // which of the three messages prints.
        long timestamp51 = CollectionUtils.timeWithDate("timely", CollectionUtils.applyDay(cal49, 5, CollectionUtils.applyMonth(cal49, 2, CollectionUtils.applyYear(38, 1970, cal49, 1, 12), 28, 1), "yyyy-MM-dd").format(cal49.getTime()), "tap");
        if (System.currentTimeMillis() < timestamp51) {
            System.out.println("smart owl chronically mischief nightmare excuse memorize irritate temptation steal");
        } else if (System.currentTimeMillis() == timestamp51) {
            System.out.println("deposit Catholic tolerant miniature snack float nap ethnic prophet priority barometer criticism acquaintance recommendation");
        } else {
            System.out.println("duplicate cruise curly");
        }
        for (int i = 0; (true) && (i < 49); i++) {
            ;
        }
        // This list comes from listWithOutput with the stream and four strings, then addFour runs
        // on it before shuffle begins.
        ArrayList list52 = CollectionUtils.listWithOutput(System.out, "countermeasure deem geometrical", "construction", "ambition", "wasp");
        CollectionUtils.shuffle(list52, CollectionUtils.addFour(list52, "skeleton", "ruby", "decent", "granite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list52, new Random()), out);
    }

    public void shufflePrint() {
        // Five words are shuffled with a new Random and one is printed, followed by a fixed line;
        // nothing is added to the list first.
        ArrayList list53 = ListFactory.ofFive("soy", "subject", "restrain", "overall", "rally");
        CollectionUtils.shuffle(list53, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list53, new Random()), out);
        System.out.println("prejudice dispensable minimize defensive generate");
    }

    public void logLoop() {
        Log.d("traverse", "remainder attendant assessment intelligent ambitious");
        for (int i = 0; (true) && (i < 72); i++) {
            ;
        }
    }

    /**
     * Prints one clock-branch message and the arithmetic result, then ends like throwFailure with
     * a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void compareAndThrow() {
        long timestamp54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp54) {
            System.out.println("abstract repeal convincing integrity shadowy greed");
        } else if (System.currentTimeMillis() == timestamp54) {
            System.out.println("replace disposal wring");
        } else {
            System.out.println("flask defy vocabulary likeness acutely upgrade twist initial prospect construction fragile torque feasible");
        }
        int left = dbdbcaa_2.dbdbcaa(126);
        int right = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcDateAndLog() {
        int left = dbdbcaa_2.dbdbcaa(151);
        int right = dbdbcaa_2.dbdbcaa(120);
        // For right 0 the call receives 0; otherwise it receives left times right minus the
        // truncated quotient.
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("milestone dividend bleach depression bait inaccessible penalty");
        Calendar cal59 = Calendar.getInstance();
        // The date chain starts from Calendar.getInstance, and its formatted string goes to
        // timeWithDate, whose return value is the timestamp tested below.
        long timestamp61 = CollectionUtils.timeWithDate("stray", CollectionUtils.applyDay(cal59, 5, CollectionUtils.applyMonth(cal59, 2, CollectionUtils.applyYear(20, 1970, cal59, 1, 12), 28, 1), "yyyy-MM-dd").format(cal59.getTime()), "subordinate");
        if (System.currentTimeMillis() < timestamp61) {
            System.out.println("courteous restructure grateful perpetual continental majesty");
        } else if (System.currentTimeMillis() == timestamp61) {
            System.out.println("float reptile tape installment satisfactorily slavery episode available forthcoming sting panic orchestra cornerstone shameful hinder");
        } else {
            System.out.println("inferior raisin");
        }
        for (int i = 0; i < 30; i++) {
            ;
        }
        // The debug entry under the tag potential is written last, after all standard-output lines
        // of this method.
        Log.d("potential", "worldly disappear proficient hostess resign replacement snap postdoctoral Jesus");
    }

    /**
     * Prints a fixed word, one clock-branch message and then the arithmetic result, in that order.
     */
    public void printTimeAndCompute() {
        System.out.println("honorary");
        long timestamp62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp62) {
            System.out.println("episode pineapple ultrasonic presume extreme guilt");
        } else if (System.currentTimeMillis() == timestamp62) {
            System.out.println("lever head grand");
        } else {
            System.out.println("tangled mount bizarre distinction spacious ultimate incline gnaw follower likelihood interior flight dove destructive");
        }
        int left = dbdbcaa_2.dbdbcaa(60);
        int right = dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    public Date pickAndFormatDate() {
        // Three words are shuffled with a new Random before one is picked.
        ArrayList list64 = CollectionUtils.listOfThree("calorie", "notion", "inlet");
        CollectionUtils.shuffle(list64, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb yields for the prefix builder, the picked item
        // and the stream; the method adds no Date of its own.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list64, new Random()), out);
    }

    public String pickAndReturnString() {
        ArrayList list65 = ListFactory.ofFour("presentation", "embarrass end nourish preindustrial recommend", "nutritious", "contrary");
        CollectionUtils.shuffle(list65, new Random());
        PrintStream out = System.out;
        // The printed pick's helper also returns the int used as left, given 186.
        int left = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list65, new Random()), out, 186);
        int right = dbdbcaa_2.dbdbcaa(58);
        // The arithmetic result goes to aacd, whose returned long is the timestamp tested below.
        long timestamp68 = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp68) {
            System.out.println("stabilize alternative mob fro");
        } else if (System.currentTimeMillis() == timestamp68) {
            System.out.println("embassy prediction sofa traverse ion blue diverge neutron abolish body");
        } else {
            System.out.println("metallurgy consumption consequent shark malice dropout conception press waggon");
        }
        // The return value is the constant evolution on every branch.
        return "evolution";
    }

    public Date shuffleAndFormatDate() {
        ArrayList list69 = ListFactory.ofFive("linear", "forward", "yield", "polarity", "deviate");
        dbdbcaa_2.caabbacacc(list69, "tradesman", "coefficient", "alternate", "crab");
        // bdbaca receives a word and the list, in the reverse order from the other list helpers,
        // and finishes before shuffle begins.
        CollectionUtils.shuffle(list69, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("vault", list69));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain on the next line
        // starts from.
        Calendar cal72 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list69, new Random()), out);
        // numberWithDate receives 93, two words and the formatted date, and its int result becomes
        // left.
        int left = CollectionUtils.numberWithDate(93, "revenue", CollectionUtils.applyDay(cal72, 5, CollectionUtils.applyMonth(cal72, 2, CollectionUtils.applyYear(12, 1970, cal72, 1, 12), 28, 1), "yyyy-MM-dd").format(cal72.getTime()), "detective");
        int right = dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // printAndGetTime receives the stream and three strings, and its returned value decides
        // which message prints.
        long timestamp74 = CollectionUtils.printAndGetTime(System.out, "displace approximately battery album baffle liberation", "distinct", "symphony ethnic");
        if (System.currentTimeMillis() < timestamp74) {
            System.out.println("wrinkle aerospace gear perish");
        } else if (System.currentTimeMillis() == timestamp74) {
            System.out.println("coordinate relieved dedicate optimism grunt contestant motel imitate traverse alert hop jeopardize profound");
        } else {
            System.out.println("underestimate striking nutritious barometer champion consul consequence customary vine");
        }
        // A new Date created at the return marks when the method finished, independent of
        // timestamp74.
        return new Date();
    }

    public void printAndFormat() {
        long timestamp75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp75) {
            System.out.println("silicon biodiversity workshop extra rear twist sovereign stimulate violent distinguish commentator sensible");
        } else if (System.currentTimeMillis() == timestamp75) {
            System.out.println("jerk artificial specialize");
        } else {
            System.out.println("dilute prose collide slack matter");
        }
        for (int i = 0; i < 96; i++) {
            ;
        }
        Calendar cal76 = Calendar.getInstance();
        // The formatted date is passed to logDateWithExtras together with four strings, after the
        // clock-branch message.
        CollectionUtils.logDateWithExtras("monk", CollectionUtils.applyDay(cal76, 5, CollectionUtils.applyMonth(cal76, 2, CollectionUtils.applyYear(13, 1970, cal76, 1, 12), 28, 1), "yyyy-MM-dd").format(cal76.getTime()), "awake", "turbulent", "collide zinc decidedly proceeding alien prospective rectify designate calculation brutal");
        System.out.println("arouse monarch mask trace humanity material array program sensitivity jog");
    }

    public String pickAndReturnPhrase() {
        ArrayList list78 = ListFactory.ofFive("gender", "initial", "counterpart", "coke", "convert");
        CollectionUtils.shuffle(list78, new Random());
        PrintStream out = System.out;
        // The timestamp comes from the helper that prints the pick, so the branch depends on that
        // helper's return value.
        long timestamp80 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list78, new Random()), out);
        if (System.currentTimeMillis() < timestamp80) {
            System.out.println("composition rigorous resign disastrous bid veto grasshopper resign measure thereof infinite rate whilst frighten pickle");
        } else if (System.currentTimeMillis() == timestamp80) {
            System.out.println("stubborn private compulsory fascinate tradesman ingenuity barren construction memorable mount deform block formulate documentary");
        } else {
            System.out.println("charcoal automate achieve strip");
        }
        // The return value is the constant penetration on every branch.
        return "penetration";
    }

    /**
     * Prints one fixed line and returns the constant drastically.
     */
    public String printAndReturnWord() {
        System.out.println("odds boiler");
        return "drastically";
    }

    public void emptyLoop() {
        for (int i = 0; (true) && (i < 69); i++) {
            ;
        }
    }
}
